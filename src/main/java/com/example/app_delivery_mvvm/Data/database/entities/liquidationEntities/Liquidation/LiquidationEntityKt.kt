/*
 * Converts a LiquidationDomain into its Room entity before storage.
 */
@file:JvmName("LiquidationEntityKt")

package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation

import com.example.app_delivery_mvvm.Data.database.utils.getCurrentDateTime
import com.example.app_delivery_mvvm.domain.model.liquidationModel.LiquidationDomain

/**
 * Fields pass by position, so reordering the constructor could silently swap same-typed strings
 * such as fechaCreacion and fechaInicio; the sync time always comes from getCurrentDateTime().
 */
fun LiquidationDomain.toDatabase()= LiquidationEntity(
    id, ciaCodigo, fechaCreacion, fechaInicio, idRepartidor, rutaCodigo, estado, cxcRelacionCobroId, facturaPacklistId, enviada, getCurrentDateTime()
)
