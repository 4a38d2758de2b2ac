package com.example.app_delivery_mvvm.domain.model.liquidationModel

/**
 * Domain Model: CustomerUpdateLocationDomain
 * Representa una actualización de ubicación de cliente
 */
data class CustomerUpdateLocationDomain(
    val id: Int = 0,
    val ciaCodigo: String,
    val clieCode: String,
    val latitud: Double,
    val longitud: Double,
    val fechaActualizacion: String,
    val fechaSincronizacion: String? = null
)
