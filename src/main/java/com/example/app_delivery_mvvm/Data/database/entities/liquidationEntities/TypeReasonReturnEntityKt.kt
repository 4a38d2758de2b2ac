/*
 * Converts the domain return-reason model into its Room entity for storage.
 */
@file:JvmName("TypeReasonReturnEntityKt")

package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.Data.database.utils.getCurrentDateTime
import com.example.app_delivery_mvvm.domain.model.liquidationModel.TypeReasonReturnDomain

/**
 * Copies id, descripcion and estado unchanged, but stamps the sync time from getCurrentDateTime at
 * each call.
 */
fun TypeReasonReturnDomain.toDatabase() =   TypeReasonReturnEntity(
    id = id,
    descripcion = descripcion,
    estado = estado,
    fechaSincronizacion = getCurrentDateTime()
)
