/*
 * Converts a UnitDetailDomain into the Room row for the unit_detail table. Every column is copied
 * by name from the domain object except the sync date, which is stamped when the conversion runs.
 */
@file:JvmName("UnitDetailEntityKt")

package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.Data.database.utils.getCurrentDateTime
import com.example.app_delivery_mvvm.domain.model.liquidationModel.UnitDetailDomain

/**
 * Extensiones para conversión de UnitDetail Domain → Entity
 */

/**
 * Convierte Domain Model → Entity
 */
fun UnitDetailDomain.toDatabase(): UnitDetailEntity {
    // fechaSincronizacion comes from getCurrentDateTime() and not from the domain object, so two
    // conversions of the same object can differ only in that column. The composite key (ciaCodigo,
    // prodReferencia, idUnidad) is copied unchanged.
    return UnitDetailEntity(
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
        fechaSincronizacion = getCurrentDateTime()
    )
}
