/*
 * Defines the Room row for the liquidation table, holding company, dates, delivery person, route,
 * status, optional collection and pack-list links, and send and sync markers.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The caller supplies the id rather than Room. enviada defaults to false, and fecha_sincronizacion
 * defaults to null when omitted.
 */
@Entity(tableName = "liquidation")
data class LiquidationEntity(
    @ColumnInfo(name = "id") @PrimaryKey(autoGenerate = false)val id: Int,
    @ColumnInfo(name = "cia_codigo")val ciaCodigo: String,
    @ColumnInfo(name = "fecha_creacion")val fechaCreacion: String,
    @ColumnInfo(name = "fecha_inicio")val fechaInicio: String,
    @ColumnInfo(name = "id_repartidor") val idRepartidor: Int,
    @ColumnInfo(name = "ruta_codigo")val rutaCodigo: Int,
    @ColumnInfo(name = "estado")val estado: String,
    @ColumnInfo(name = "id_relacion_cobro") val cxcRelacionCobroId: Int?,
    @ColumnInfo(name = "factura_pack_list_id") val facturaPacklistId: Int?,
    @ColumnInfo(name = "enviada") val enviada: Boolean = false,
    @ColumnInfo(name = "fecha_sincronizacion") val fechaSincronizacion: String? = null
)
