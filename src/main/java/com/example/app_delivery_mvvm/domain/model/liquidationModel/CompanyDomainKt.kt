package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CompanyEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.CompanyModel

// ========== EXTENSION FUNCTIONS PARA MAPPING ==========

/**
 * Convierte CompanyModel (Data) a CompanyDomain (Domain)
 */
fun CompanyModel.toDomain(): CompanyDomain = CompanyDomain(
    ciaCodigo = this.ciaCodigo,
    ciaNombre = this.ciaNombre,
    ciaDireccion = this.ciaDireccion,
    ciaCiudad = this.ciaCiudad,
    ciaTelefonos = this.ciaTelefonos,
    ciaPropietario = this.ciaPropietario,
    ciaRdatos = this.ciaRdatos,
    ciaRcxc = this.ciaRcxc
)

/**
 * Convierte CompanyEntity (Data/Database) a CompanyDomain (Domain)
 */
fun CompanyEntity.toDomain(): CompanyDomain = CompanyDomain(
    ciaCodigo = this.ciaCodigo,
    ciaNombre = this.ciaNombre,
    ciaDireccion = this.ciaDireccion,
    ciaCiudad = this.ciaCiudad,
    ciaTelefonos = this.ciaTelefonos,
    ciaPropietario = this.ciaPropietario,
    ciaRdatos = this.ciaRdatos,
    ciaRcxc = this.ciaRcxc,
    fechaSincronizacion = this.fechaSincronizacion
)
