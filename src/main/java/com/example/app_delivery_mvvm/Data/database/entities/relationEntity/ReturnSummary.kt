/*
 * Groups a return's header data, such as total, location and reason, with its detail lines.
 */
package com.example.app_delivery_mvvm.Data.database.entities.relationEntity

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.DetailReturnEntity

/**
 * Only id has a default (0); latitud, longitud, otroMotivo and imgMotivo are the sole nullable
 * fields.
 */
data class ReturnSummary(
    val id: Int = 0,
    val uniqueId: String,
    val docSecuencia: Int,
    val idLiquidacion: Int,
    val ciaCodigo: String,
    val estado: String,
    val idRepartidor: Int,
    val total: Double,
    val fecha: String,
    val hora: String,
    val latitud: String?,
    val longitud: String?,
    val firma: String,
    val idMotivo: Int,
    val otroMotivo: String?,
    val imgMotivo: String?,
    val completa: Boolean,
    val details: List<DetailReturnEntity>
)
