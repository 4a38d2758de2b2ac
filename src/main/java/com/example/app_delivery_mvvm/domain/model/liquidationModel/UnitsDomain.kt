/*
 * Domain unit record; the sync date stays null unless a caller supplies it.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class UnitsDomain(
    val unidNombre: String,
    val idUnidad: Int,
    val codequivalenteFe: Int?,
    val fechaSincronizacion: String? = null
)
