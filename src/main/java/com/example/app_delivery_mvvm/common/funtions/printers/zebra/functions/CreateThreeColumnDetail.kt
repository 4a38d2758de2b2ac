package com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions

//Detalle de 3 columnas
fun createThreeColumnDetail(
    left: String,
    center: String,
    right: String,
    yPos: Int,
    labelWidth: Int
): String {
    // Coordenadas
    val leftX = 10
    // Long center text can make this negative, placing the field left of the label edge.
    val centerX =
        (labelWidth / 2) - (center.length * 9 / 2) // Centrado aproximado considerando letras de  9 píxeles
    // The extra 20 px shifts the right column past the header's position, so detail and header
    // right columns do not line up exactly.
    val rightX = getRightAlignedPosition(right, 18, labelWidth) + 20


    return buildString {
        // Columna izquierda
        append("^FO$leftX,$yPos^A0N,18,18^FD$left^FS")

        // Columna central
        append("^FO$centerX,$yPos^A0N,18,18^FD$center^FS")

        // Columna derecha
        append("^FO$rightX,$yPos^A0N,18,18^FD$right^FS")
    }
}

//Formato usado para 80mm
fun createThreeColumnDetail80mmFixed(
    left: String,
    center: String,
    right: String,
    yPos: Int,
    labelWidth: Int
): String {
    val leftX = 15
    val columnWidth = 120
    val fontHeight = 18
    val fontWidth = 18

    return buildString {
        // Columna izquierda - Alineado a la izquierda
        append("^FO$leftX,$yPos")
        append("^A0N,$fontHeight,$fontWidth")
        append("^FD$left")
        append("^FS")

        // Columna central - Centrado en su área fija
        val centerAreaStart = labelWidth / 2 - (columnWidth / 2)
        append("^FO$centerAreaStart,$yPos")
        // Each block is limited to one line of 120 px, so longer text is cut off instead of
        // overlapping the neighbouring column.
        append("^FB$columnWidth,1,0,C,0") // ^FB = Field Block, C = center
        append("^A0N,$fontHeight,$fontWidth")
        append("^FD$center")
        append("^FS")

        // Columna derecha - Alineado a la derecha en su área fija
        val rightAreaStart = labelWidth - columnWidth - 15
        append("^FO$rightAreaStart,$yPos")
        append("^FB$columnWidth,1,0,R,0") // R = right
        append("^A0N,$fontHeight,$fontWidth")
        append("^FD$right")
        append("^FS")
    }
}
