/*
 * Groups four string fields into one request value, and only movTransaccion may be null.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class RequestInvoiceDataDomain(
    val movCodigo: String,
    val movTransaccion: String?,
    val ciaCodigo: String,
    val numcen: String,
)
