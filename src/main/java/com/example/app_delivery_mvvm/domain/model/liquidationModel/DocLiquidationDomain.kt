/*
 * Represents a liquidation document with deliver and collect flags, converting paged responses,
 * network models and database entities into domain objects.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation.DocLiquidationEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.DocLiquidacionModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.DocLiquidationResponce
import kotlinx.serialization.Serializable

@Serializable
data class DocLiquidationDomain (
    val id:Int,
    val idLiquidacion:Int,
    val entregar:Boolean,
    val cobrar:Boolean,
    val codigoDocumento:String,
    val tipoDocumento:String,
    val fechaSincronizacion: String? = null
):java.io.Serializable

/**
 * Positional arguments must follow the constructor order; data passes through unconverted.
 */
fun DocLiquidationResponce.toDomain()=DocLiquidationResponceDomain(countAll,pageRegisterCount,pageNumber,data)
/**
 * Omits fechaSincronizacion, so it falls back to null; only the entity mapper keeps it.
 */
fun DocLiquidacionModel.toDomain()= DocLiquidationDomain(id, idLiquidacion, entregar, cobrar, codigoDocumento, tipoDocumento)
fun DocLiquidationEntity.toDomain()= DocLiquidationDomain(id, idLiquidacion, entregar, cobrar, codigoDocumento, tipoDocumento,fechaSincronizacion)
