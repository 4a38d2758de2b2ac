/*
 * Converts the network LiquidationModel and the database LiquidationEntity into LiquidationDomain,
 * copying the shared fields one to one. Both mappers always leave listClient null. The JvmName
 * annotation fixes the Java class name that holds these functions.
 */
@file:JvmName("LiquidationDomainKt")

package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation.LiquidationEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.LiquidationModel

/**
 * Keeps the model's rutaCodigoNavigation. fechaSincronizacion is not passed, so it takes its null
 * default.
 */
fun LiquidationModel.toDomain(): LiquidationDomain {
    return LiquidationDomain(
        id = id,
        ciaCodigo = ciaCodigo,
        fechaCreacion = fechaCreacion,
        fechaInicio = fechaInicio,
        idRepartidor = idRepartidor,
        rutaCodigo = rutaCodigo,
        estado = estado,
        cxcRelacionCobroId = cxcRelacionCobroId,
        facturaPacklistId = facturaPacklistId,
        rutaCodigoNavigation = rutaCodigoNavigation,
        enviada = enviada,
        listClient = null
    )
}

/**
 * The entity supplies fechaSincronizacion but no route navigation, so rutaCodigoNavigation is
 * always null in the result.
 */
fun LiquidationEntity.toDomain(): LiquidationDomain {
    return LiquidationDomain(
        id = id,
        ciaCodigo = ciaCodigo,
        fechaCreacion = fechaCreacion,
        fechaInicio = fechaInicio,
        idRepartidor = idRepartidor,
        rutaCodigo = rutaCodigo,
        estado = estado,
        cxcRelacionCobroId = cxcRelacionCobroId,
        facturaPacklistId = facturaPacklistId,
        rutaCodigoNavigation = null,
        enviada = enviada,
        listClient = null,
        fechaSincronizacion = fechaSincronizacion
    )
}
