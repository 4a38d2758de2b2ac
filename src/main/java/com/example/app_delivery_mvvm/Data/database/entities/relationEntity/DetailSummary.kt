/*
 * Annotation-free copy of one invoice detail line, with its delivered and returned quantities and
 * return flags.
 */
package com.example.app_delivery_mvvm.Data.database.entities.relationEntity

data class DetailSummary(
    val itemSerial:Int,
    val ciaCodigo:String,
    val movCodigo:String,
    val prodReferencia:String,
    val cantidadDevolver:Double,
    val cantidadEntregada:Double,
    val devolucion:Boolean,
    val devolucionCompleta: Boolean,
)
