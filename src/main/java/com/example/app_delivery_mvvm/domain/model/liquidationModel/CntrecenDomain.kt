/*
 * Plain domain record of a cntrecen row, with a sync timestamp that defaults to null.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class CntrecenDomain(
    val ciaCodigo: String,
    val numecen: String,
    val desccen: String,
    val estacen: String,
    val estado:String,
    val fechaSincronizacion: String? = null
)
