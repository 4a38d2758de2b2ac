/*
 * Converts a domain return reason into its Room row, copying the four reason fields unchanged and
 * stamping the sync column.
 */
@file:JvmName("ReasonReturnEntityKt")

package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.Data.database.utils.getCurrentDateTime
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReasonReturnDomain

fun ReasonReturnDomain.toDatabase(): ReasonReturnEntity {
    // Each call stamps the current time, so mapping the same reason twice yields rows that differ
    // only in fechaSincronizacion.
    return ReasonReturnEntity(
        tipoDevId = this.tipoDevId,
        tipoDevNombre = this.tipoDevNombre,
        tipoDevFecha = this.tipoDevFecha,
        tipoDevNota = this.tipoDevNota,
        fechaSincronizacion =getCurrentDateTime()
    )
}
