/*
 * A return reason with id, description and status flag. Its sync date is optional and null by
 * default.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class TypeReasonReturnDomain(
    val id: Int,
    val descripcion: String,
    val estado: Boolean,
    val fechaSincronizacion: String? = null
)
