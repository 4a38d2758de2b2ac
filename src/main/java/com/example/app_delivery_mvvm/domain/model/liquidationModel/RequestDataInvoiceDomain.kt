/*
 * Pairs IdLiquidacion with CiaCodigo in one immutable request value.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class RequestDataInvoiceDomain(
    val IdLiquidacion: Int,
    val CiaCodigo: String
)
