package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Entidad Room que representa una actualización de ubicación de un cliente en la base de datos local.
 */
@Entity(tableName = "customer_update_location")
data class CustomerUpdateLocationEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    val ciaCodigo: String,
    val clieCodigo: String,
    val latitud: Double,
    val longitud: Double,
    val fechaActualizacion: String,
    val fechaSincronizacion: String? = null
)
