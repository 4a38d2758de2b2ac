/*
 * Adapts an Android Bitmap to the escpos CoffeeImage interface so the printer library can read its
 * size and pixels. Sub-images are cropped copies wrapped the same way.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel

import android.graphics.Bitmap
import com.github.anastaciocintra.escpos.image.CoffeeImage

class CoffeeImageBitmap(private val bitmap: Bitmap) : CoffeeImage {
    override fun getHeight(): Int {
        return bitmap.height
    }

    /**
     * Returns the pixel as a packed ARGB int.
     */
    override fun getRGB(x: Int, y: Int): Int {
        return bitmap.getPixel(x, y)
    }

    override fun getSubimage(x: Int, y: Int, width: Int, height: Int): CoffeeImage {
        return CoffeeImageBitmap(Bitmap.createBitmap(bitmap, x, y, width, height))
    }

    override fun getWidth(): Int {
        return bitmap.width
    }
}
