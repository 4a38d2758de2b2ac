package com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions

/**
 * Calcular posición para alineación a la derecha
 */
fun getRightAlignedPosition(text: String, fontSize: Int = 18, labelWidth: Int): Int {
    // Aproximadamente 11 píxeles por carácter para fuente tamaño 18
    val charWidth = when (fontSize) {
        // Unlisted sizes fall back to the size 18 width, so they are misestimated rather than
        // rejected.
        18 -> 11
        20 -> 12
        25 -> 15
        30 -> 18
        else -> 11
    }
    // Text of 20 chars on a 576 px label starts at 576 - 220 - 30 = 326; very long text can yield
    // a negative x.
    return labelWidth - (text.length * charWidth) - 30 // 30 píxeles de margen
}
