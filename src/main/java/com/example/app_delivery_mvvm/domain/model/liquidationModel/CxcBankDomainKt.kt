@file:JvmName("CxcBankDomainKt")

package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcBankEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.CxcBankModel

/**
 * Función de extensión para convertir CxcBankEntity a CxcBankDomain (Room → Domain).
 * Convierte el tipo de entidad de base de datos a tipo de dominio.
 */
fun CxcBankEntity.toDomain(): CxcBankDomain = CxcBankDomain(
    ciaCodigo           = ciaCodigo,
    bancCodigo          = bancCodigo,
    bancNombre          = bancNombre,
    usuario             = usuario,
    usuaFecha           = usuaFecha,
    bancComision        = bancComision,
    idBanco             = idBanco,
    bancDigito          = bancDigito,
    fechaSincronizacion = fechaSincronizacion
)

/**
 * Función de extensión para convertir CxcBankModel a CxcBankDomain (API → Domain).
 * Convierte el tipo de modelo de API a tipo de dominio.
 */
fun CxcBankModel.toDomain() = CxcBankDomain(
    ciaCodigo    = ciaCodigo,
    bancCodigo   = bancCodigo,
    bancNombre   = bancNombre,
    usuario      = usuario,
    usuaFecha    = usuaFecha,
    bancComision = bancComision,
    idBanco      = idBanco,
    bancDigito   = bancDigito
)
