package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CustomerUpdateLocationEntity

// ========== EXTENSION FUNCTIONS PARA MAPPING ==========

/**
 * Convierte CustomerUpdateLocationEntity (Data) a CustomerUpdateLocationDomain (Domain)
 */
fun CustomerUpdateLocationEntity.toDomain(): CustomerUpdateLocationDomain =
    CustomerUpdateLocationDomain(
        id = this.id,
        ciaCodigo = this.ciaCodigo,
        clieCode = this.clieCodigo,
        latitud = this.latitud,
        longitud = this.longitud,
        fechaActualizacion = this.fechaActualizacion,
        fechaSincronizacion = this.fechaSincronizacion
    )
