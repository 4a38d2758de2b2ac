/*
 * Builds the ZPL for one header row of three 18-dot fields: left text at x 10, center text roughly
 * centered at 9 dots per character, right text placed by getRightAlignedPosition.
 */
package com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions

fun createThreeColumnHeader(
    left: String,
    center: String,
    right: String,
    yPos: Int,
    labelWidth: Int
): String {
    // Coordenadas
    val leftX = 10
    val centerX =
        (labelWidth / 2) - (center.length * 9 / 2) // Centrado considerando letras de  9 píxeles
    // No +20 offset is added here, unlike createThreeColumnDetail.
    val rightX = getRightAlignedPosition(right, 18, labelWidth)

    return buildString {
        // Columna izquierda
        append("^FO$leftX,$yPos^A0N,18,18^FD$left^FS")

        // Columna central
        append("^FO$centerX,$yPos^A0N,18,18^FD$center^FS")

        // Columna derecha
        append("^FO$rightX,$yPos^A0N,18,18^FD$right^FS")
    }
}
