/*
 * Builds a CntrecenDomain from either a stored entity or a CntrecenModel; only the entity path
 * passes fechaSincronizacion.
 */
@file:JvmName("CntrecenDomainKt")

package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CntrecenEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.CntrecenModel

/**
 * Copies all six fields, including the stored sync timestamp.
 */
fun CntrecenEntity.toDomain(): CntrecenDomain {
    return CntrecenDomain(
        ciaCodigo = this.ciaCodigo,
        numecen = this.numecen,
        desccen = this.desccen,
        estacen = this.estacen,
        estado = this.estado,
        fechaSincronizacion = this.fechaSincronizacion
    )
}

/**
 * No sync timestamp is passed here, so fechaSincronizacion stays null.
 */
fun CntrecenModel.toDomain(): CntrecenDomain {
    return CntrecenDomain(
        ciaCodigo = ciaCodigo,
        numecen = numecen,
        desccen = desccen,
        estacen = estacen,
        estado = estado
    )
}
