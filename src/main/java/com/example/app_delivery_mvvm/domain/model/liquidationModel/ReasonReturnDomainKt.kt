/*
 * Converts the entity form and the model form of a return reason into ReasonReturnDomain, passing
 * fields by position in constructor order.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ReasonReturnEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ReasonReturnModel

fun ReasonReturnEntity.toDomain() = ReasonReturnDomain(
    tipoDevId,
    tipoDevNombre,
    tipoDevFecha,
    tipoDevNota,
    fechaSincronizacion
)

/**
 * No sync date is passed here, so fechaSincronizacion takes its null default.
 */
fun ReasonReturnModel.toDomain() = ReasonReturnDomain(
    tipoDevId,
    tipoDevNombre,
    tipoDevFecha,
    tipoDevNota,
)
