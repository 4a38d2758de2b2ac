/*
 * Holds one route of a company, with an optional sync date that stays null unless a caller sets
 * it.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class CxcRouteDomain(
    val ciaCodigo: String,
    val rutaCodigo: Int,
    val rutaNombre: String,
    val rutaOrden: Int,
    val fechaSincronizacion: String? = null
)
