/*
 * Builds TypeReasonReturnDomain from either the database entity or the data-layer model, keeping
 * id, description and status.
 */
@file:JvmName("TypeReasonReturnDomainKt")

package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.TypeReasonReturnEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.TypeReasonReturnModel

fun TypeReasonReturnEntity.toDomain() = TypeReasonReturnDomain(
    id, descripcion, estado, fechaSincronizacion
)

/**
 * The sync date is always null here, the same as the domain default.
 */
fun TypeReasonReturnModel.toDomain() = TypeReasonReturnDomain(
    id, descripcion, estado, null
)
