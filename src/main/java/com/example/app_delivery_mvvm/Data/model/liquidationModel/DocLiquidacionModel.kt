/*
 * One document row tied to a liquidation through idLiquidacion, carrying the entregar and cobrar
 * flags.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class DocLiquidacionModel(
    val id: Int,
    val idLiquidacion: Int,
    val entregar: Boolean,
    val cobrar: Boolean,
    val codigoDocumento: String,
    val tipoDocumento: String,
)
