/*
 * Maps collector records from the Room entity and from the API model into CxcCollectorDomain by
 * copying each field by name. The JvmName annotation fixes the class name that Java callers see
 * for these top-level functions.
 */
@file:JvmName("CxcCollectorDomainKt")

package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcCollectorEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.CxcCollectorModel

/**
 * Copies all thirteen fields, including fechaSincronizacion, so a collector read from Room keeps
 * its stored sync date.
 */
fun CxcCollectorEntity.toDomain(): CxcCollectorDomain = CxcCollectorDomain(
    ciaCodigo           = ciaCodigo,
    cobrCodigo          = cobrCodigo,
    cobrNombre          = cobrNombre,
    cobrDireccion       = cobrDireccion,
    cobrTelefono        = cobrTelefono,
    cobrBeeper          = cobrBeeper,
    cobrComision        = cobrComision,
    usuario             = usuario,
    usuaFecha           = usuaFecha,
    cobrEstado          = cobrEstado,
    empCod              = empCod,
    idParametrocomision = idParametrocomision,
    fechaSincronizacion = fechaSincronizacion
)

/**
 * Passes no fechaSincronizacion, so collectors built from API data get null there through the
 * constructor default.
 */
fun CxcCollectorModel.toDomain() = CxcCollectorDomain(
    ciaCodigo           = ciaCodigo,
    cobrCodigo          = cobrCodigo,
    cobrNombre          = cobrNombre,
    cobrDireccion       = cobrDireccion,
    cobrTelefono        = cobrTelefono,
    cobrBeeper          = cobrBeeper,
    cobrComision        = cobrComision,
    usuario             = usuario,
    usuaFecha           = usuaFecha,
    cobrEstado          = cobrEstado,
    empCod              = empCod,
    idParametrocomision = idParametrocomision
)
