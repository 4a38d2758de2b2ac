package com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions

/**
 * Calcular el número de líneas que ocupará un texto
 */
fun calculateTextLinesSimple(text: String, maxWidth: Int, fontSize: Int): Int {
    if (text.isBlank()) return 1

    val avgCharWidth = fontSize * 0.6 // Estimación

    // With fontSize 18 each char is about 10.8 px, so a maxWidth of 540 gives 50 chars per line; a
    // zero or tiny fontSize can make the ratio infinite, hence the guard below.
    val charsPerLine = (maxWidth / avgCharWidth).toInt()

    return if (charsPerLine > 0) {
        // Integer division counts full lines, so exactly 50 chars yields 2 lines, not 1.
        1 + (text.length / charsPerLine)
    } else {
        1
    }
}
