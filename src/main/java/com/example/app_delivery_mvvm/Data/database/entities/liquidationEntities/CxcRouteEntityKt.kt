/*
 * Converts a CxcRouteDomain into a cxc_route row. It copies the four route fields unchanged and
 * adds a sync timestamp.
 */
@file:JvmName("CxcRouteEntityKt")

package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.Data.database.utils.getCurrentDateTime
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcRouteDomain

/**
 * Convierte Domain → Database Entity
 */
fun CxcRouteDomain.toDatabase(): CxcRouteEntity {
    // The sync date comes from getCurrentDateTime at conversion time, not from the domain object.
    return CxcRouteEntity(
        ciaCodigo = this.ciaCodigo,
        rutaCodigo = this.rutaCodigo,
        rutaNombre = this.rutaNombre,
        rutaOrden = this.rutaOrden,
        fechaSincronizacion = getCurrentDateTime()
    )
}
