package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only printerName and fechaSincronizacion accept null; fechaSincronizacion defaults to null, so
 * rows built without a mapper carry no sync time.
 */
@Entity(tableName = "user_app")
data class UserEntity(
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "usua_item")
    val usuaItem: Int,
    @ColumnInfo(name = "usua_fecha")
    val usuaFecha: String,
    @ColumnInfo(name = "usua_tipo")
    val usuaTipo: Int,
    @ColumnInfo(name = "usua_login")
    val usuaLogin: String,
    @ColumnInfo(name = "usua_clave")
    val usuaClave: String,
    @ColumnInfo(name = "usua_nombre")
    val usuaNombre: String,
    @ColumnInfo(name = "user_imagen")
    val userImagen: String,
    @ColumnInfo(name = "printer_name")
    val printerName: String?,
    @ColumnInfo(name = "fecha_sincronizacion")
    val fechaSincronizacion: String? = null,
)
