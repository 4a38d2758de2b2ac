/*
 * Stores one client visit row linked to a liquidation through id_liquidacion and to idRepartidor.
 * Each row has a start time, an optional end time and elapsed time, the inicioFin flag, and an
 * enviada flag that starts false.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * id has no default, so callers must pass 0 to have Room generate it. horaFinal and
 * tiempoTranscurrido are nullable, so a row can exist with only horaInicio set.
 */
@Entity(tableName = "client_visit")
data class ClientVisitEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Int,
    @ColumnInfo(name = "id_liquidacion")
    val id_liquidacion: Int,
    @ColumnInfo(name = "cia_codigo")
    val ciaCodigo: String,
    @ColumnInfo(name = "clie_codigo")
    val clieCodigo: String,
    @ColumnInfo(name = "fecha")
    val fecha: String,
    @ColumnInfo(name = "hora_inicio")
    val horaInicio: String,
    @ColumnInfo(name = "hora_fin")
    val horaFinal: String?,
    @ColumnInfo(name = "tiempo_transcurrido")
    val tiempoTranscurrido: String?,
    @ColumnInfo(name = "inicio_fin")
    val inicioFin: Boolean,
    @ColumnInfo(name = "id_repartidor")
    val idRepartidor: Int,
    @ColumnInfo(name = "enviada")
    val enviada: Boolean = false,
    @ColumnInfo(name = "fecha_sincronizacion")
    val fechaSincronizacion: String? = null

)
