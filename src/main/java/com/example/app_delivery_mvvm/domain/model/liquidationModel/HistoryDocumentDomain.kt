/*
 * Domain record of an action taken on a document within a visit and a liquidation, built from its
 * database entity.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.HistoryDocumentEntity

data class HistoryDocumentDomain(
    val id: Int,
    val idVisita:Int,
    val idLiquidacion:Int,
    val ciaCodigo: String,
    val docCodigo: String,
    val docTransaccion: String?,
    val accion: String,
    val fecha: String,
    val estado: String,
    val idChofer: Int,
    val identificador:Int,
    val cancelada:Boolean=false,
    val fechaCancelacion:String?=null,
    var print:Boolean=false,
    val fechaSincronizacion:String?=null
)
/**
 * Fields are passed by position up to fechaCancelacion and print is skipped, so print always
 * starts false and fechaSincronizacion has to be passed by name.
 */
fun HistoryDocumentEntity.toDomain()=
    HistoryDocumentDomain(id, idVisita, idLiquidacion,  ciaCodigo, docCodigo, docTransaccion,  accion, fecha, estado, idChofer,identificador,cancelada,fechaCancelacion, fechaSincronizacion = fechaSincronizacion)
