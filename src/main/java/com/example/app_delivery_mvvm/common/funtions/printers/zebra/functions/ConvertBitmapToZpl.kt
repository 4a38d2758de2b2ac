/*
 * Turns a bitmap into a ZPL ^GFA graphic command by averaging each pixel's RGB to gray, marking
 * values below 128 as dots (bit 1), and packing eight pixels per byte as uppercase hex, most
 * significant bit first.
 */
package com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions

import android.graphics.Bitmap
import android.graphics.Color

fun convertBitmapToZpl(bitmap: Bitmap, imageName: String): String {
    val width = bitmap.width
    val height = bitmap.height
    val data = StringBuilder()

    // Rows are padded to whole bytes: a 10-pixel row gives (10+7)/8 = 2 bytes, and the partial
    // second byte is written when x reaches the last column.
    val bytesPerRow = (width + 7) / 8
    for (y in 0 until height) {
        var currentByte = 0
        var bitPosition = 7

        for (x in 0 until width) {
            val pixel = bitmap.getPixel(x, y)
            val red = Color.red(pixel)
            val green = Color.green(pixel)
            val blue = Color.blue(pixel)

            val grayValue = (red + green + blue) / 3
            val bit = if (grayValue < 128) 1 else 0

            currentByte = currentByte or (bit shl bitPosition)
            bitPosition--

            if (bitPosition < 0 || x == width - 1) {
                data.append(String.format("%02X", currentByte))
                currentByte = 0
                bitPosition = 7
            }
        }
    }

    val totalBytes = bytesPerRow * height
    return "^GFA,$totalBytes,$totalBytes,${bytesPerRow},${data}"
}
