/*
 * Immutable data holder for two strings, an Int sequence, two more strings and seven Double
 * amounts; being a data class, it gets value equality, copy() and toString().
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class DetailForVoucher(
    val movCodigo: String,
    val movSecuencia: Int,
    val numcen: String,
    val pagare: String,
    val balance: Double,
    val montoPago: Double,
    val montoDescuento: Double,
    val porcientoDescuento: Double,
    val balanceAnterior: Double,
    val nuevoBalance: Double,
    val montoFactura: Double
)
