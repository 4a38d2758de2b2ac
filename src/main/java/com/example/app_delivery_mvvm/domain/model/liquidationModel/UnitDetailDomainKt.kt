/*
 * Converts the entity and the model forms of a unit record into UnitDetailDomain by copying each
 * property by name. The JvmName annotation sets the class name Java callers see to
 * UnitDetailDomainKt. The two mappers differ only in the sync timestamp: the entity mapper passes
 * it through, while the model mapper leaves it out.
 */
@file:JvmName("UnitDetailDomainKt")

package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.UnitDetailEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.UnitDetailModel

/**
 * Passes fechaSincronizacion through, so domain objects built from the database entity keep its
 * sync value, null included.
 */
fun UnitDetailEntity.toDomain() : UnitDetailDomain = UnitDetailDomain(
    ciaCodigo = ciaCodigo,
    prodReferencia = prodReferencia,
    idUnidad = idUnidad,
    unidCodigo = unidCodigo,
    unidBarra = unidBarra,
    unidFactor = unidFactor,
    unidPrecio = unidPrecio,
    unidPrecio1 = unidPrecio1,
    unidPrecio2 = unidPrecio2,
    unidPrecio3 = unidPrecio3,
    unidPrecio4 = unidPrecio4,
    unidSumaresta = unidSumaresta,
    unidBenef1 = unidBenef1,
    unidBenef2 = unidBenef2,
    unidBenef3 = unidBenef3,
    unidBenef4 = unidBenef4,
    unidDefectoventa = unidDefectoventa,
    unidDefectocompra = unidDefectocompra,
    unidActiva = unidActiva,
    unidNogeneraPuntos = unidNogeneraPuntos,
    unidFraccionada = unidFraccionada,
    fechaSincronizacion = fechaSincronizacion
)

/**
 * No fechaSincronizacion argument is given, so every result holds the constructor default of null.
 * A new required property in UnitDetailDomain needs matching edits in both mappers, unless it has
 * a default.
 */
fun UnitDetailModel.toDomain(): UnitDetailDomain = UnitDetailDomain(
    ciaCodigo = ciaCodigo,
    prodReferencia = prodReferencia,
    idUnidad = idUnidad,
    unidCodigo = unidCodigo,
    unidBarra = unidBarra,
    unidFactor = unidFactor,
    unidPrecio = unidPrecio,
    unidPrecio1 = unidPrecio1,
    unidPrecio2 = unidPrecio2,
    unidPrecio3 = unidPrecio3,
    unidPrecio4 = unidPrecio4,
    unidSumaresta = unidSumaresta,
    unidBenef1 = unidBenef1,
    unidBenef2 = unidBenef2,
    unidBenef3 = unidBenef3,
    unidBenef4 = unidBenef4,
    unidDefectoventa = unidDefectoventa,
    unidDefectocompra = unidDefectocompra,
    unidActiva = unidActiva,
    unidNogeneraPuntos = unidNogeneraPuntos,
    unidFraccionada = unidFraccionada
)
