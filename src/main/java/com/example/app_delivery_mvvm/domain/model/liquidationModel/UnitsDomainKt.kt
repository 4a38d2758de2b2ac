/*
 * Maps unit database entities and data models onto UnitsDomain, copying each matching field one to
 * one under the same name.
 */
@file:JvmName("UnitsDomainKt")

package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.UnitsEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.UnitsModel

fun UnitsEntity.toDomain(): UnitsDomain {
    return UnitsDomain(
        unidNombre = this.unidNombre,
        idUnidad = this.idUnidad,
        codequivalenteFe = this.codequivalenteFe,
        fechaSincronizacion = this.fechaSincronizacion
    )
}

/**
 * This path passes no sync date, so the result keeps fechaSincronizacion at its default of null.
 */
fun UnitsModel.toDomain(): UnitsDomain{
    return UnitsDomain(
        unidNombre = this.unidNombre,
        idUnidad = this.idUnidad,
        codequivalenteFe = this.codequivalenteFe
    )
}
