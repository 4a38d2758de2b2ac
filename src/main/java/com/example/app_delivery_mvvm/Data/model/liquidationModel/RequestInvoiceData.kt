/*
 * Carries four strings, of which only movTransaccion may be null.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class RequestInvoiceData(
    val movCodigo: String,
    val movTransaccion: String?,
    val ciaCodigo: String,
    val numcen: String
)
