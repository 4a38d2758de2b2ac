/*
 * Domain user record; printerName may be null and the sync date defaults to null when omitted.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class UserDomain(
    val usuaItem: Int,
    val usuaFecha: String,
    val usuaTipo: Int,
    val usuaLogin: String,
    val usuaClave: String,
    val usuaNombre: String,
    val userImagen: String,
    val printerName: String?,
    val fechaSincronizacion: String? = null
)
