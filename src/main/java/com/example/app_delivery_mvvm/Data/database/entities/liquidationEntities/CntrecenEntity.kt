/*
 * Maps the cntrecen table to a Room row that is keyed by company code plus numecen.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity

//ENTITY
@Entity(tableName = "cntrecen",
    primaryKeys = ["cia_codigo", "numecen"])
/**
 * Two rows clash only when both cia_codigo and numecen match. fechaSincronizacion defaults to null
 * when it is not given.
 */
data class CntrecenEntity(
    @ColumnInfo(name = "cia_codigo") val ciaCodigo: String,
    @ColumnInfo(name = "numecen") val numecen: String,
    @ColumnInfo(name = "desccen") val desccen: String,
    @ColumnInfo(name = "estacen") val estacen: String,
    @ColumnInfo(name = "estado") val estado: String,
    @ColumnInfo(name = "fecha_sincronizacion") val fechaSincronizacion:String? = null
)
