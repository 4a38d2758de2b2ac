/*
 * Immutable domain value holding identifier, code and sequence fields plus Double amounts,
 * discount figures and balances, built from the stored entity by the mapper in this package.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

/**
 * Only fechaSincronizacion is nullable and defaults to null, so callers may leave it out when
 * constructing.
 */
data class VoucherDetailDomain(
    val idRecibo: Int,
    val uniqueId: String,
    val idLiquidacion: Int,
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
    val montoFactura: Double,
    val fechaSincronizacion: String? = null
)
