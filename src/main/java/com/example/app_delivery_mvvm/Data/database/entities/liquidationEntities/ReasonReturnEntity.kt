/*
 * Defines the Room table of return reasons, one row per reason, keyed by an id the caller
 * supplies. The sync timestamp column is nullable and starts as null.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "reason_return_document")
data class ReasonReturnEntity(

    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "tipo_dev_id")
    val tipoDevId: Int,

    @ColumnInfo(name = "tipo_dev_nombre")
    val tipoDevNombre: String,

    @ColumnInfo(name = "tipo_dev_fecha")
    val tipoDevFecha: String,

    @ColumnInfo(name = "tipo_dev_nota")
    val tipoDevNota: String,

    @ColumnInfo(name ="fecha_sincronizacion")
    val fechaSincronizacion:String?= null
)
