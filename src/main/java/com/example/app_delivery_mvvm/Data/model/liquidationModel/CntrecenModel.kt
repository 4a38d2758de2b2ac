/*
 * Immutable record of five strings: ciaCodigo, numecen, desccen, estacen and estado; equality
 * compares every field.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class CntrecenModel(
    val ciaCodigo: String,
    val numecen: String,
    val desccen: String,
    val estacen: String,
    val estado: String
)
