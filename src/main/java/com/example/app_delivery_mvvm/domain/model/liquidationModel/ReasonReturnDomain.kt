/*
 * Holds one return reason as a value that both kotlinx serialization and Java serialization can
 * handle; fechaSincronizacion defaults to null.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import kotlinx.serialization.Serializable

@Serializable
data class ReasonReturnDomain(
    val tipoDevId: Int,
    val tipoDevNombre: String,
    val tipoDevFecha: String,
    val tipoDevNota: String,
    val fechaSincronizacion: String?=null
) : java.io.Serializable
