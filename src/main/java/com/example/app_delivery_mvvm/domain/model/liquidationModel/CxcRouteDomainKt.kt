/*
 * Maps network route models and stored route entities to the domain route; only the entity mapping
 * carries the sync date.
 */
@file:JvmName("CxcRouteDomainKt")

package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcRouteEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.CxcRouteModel

/**
 * The sync date is not copied, so the result always has it null.
 */
fun CxcRouteModel.toDomain(): CxcRouteDomain = CxcRouteDomain(
    ciaCodigo = ciaCodigo,
    rutaCodigo = rutaCodigo,
    rutaNombre = rutaNombre,
    rutaOrden = rutaOrden
)

fun CxcRouteEntity.toDomain(): CxcRouteDomain = CxcRouteDomain(
    ciaCodigo = ciaCodigo,
    rutaCodigo = rutaCodigo,
    rutaNombre = rutaNombre,
    rutaOrden = rutaOrden,
    fechaSincronizacion = fechaSincronizacion
)
