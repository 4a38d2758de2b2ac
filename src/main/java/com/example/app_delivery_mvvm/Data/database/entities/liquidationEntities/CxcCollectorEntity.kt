/*
 * Declares the Room table "cxc_collector", where each instance is one row. Each property is stored
 * under the snake_case column name given in its ColumnInfo, and every row is keyed by a code that
 * the caller supplies.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The primary key is the clie_codigo column, exposed as ciaCodigo, and it is not generated, so
 * every insert must carry its own key. cobrEstado and fechaSincronizacion are the only nullable
 * columns, and fechaSincronizacion defaults to null.
 */
@Entity(tableName = "cxc_collector")
data class CxcCollectorEntity(
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "clie_codigo")
    val ciaCodigo: String,
    
    @ColumnInfo(name = "cobr_codigo")
    val cobrCodigo: String,
    
    @ColumnInfo(name = "cobr_nombre")
    val cobrNombre: String,
    
    @ColumnInfo(name = "cobr_direccion")
    val cobrDireccion: String,
    
    @ColumnInfo(name = "cobr_telefono")
    val cobrTelefono: String,
    
    @ColumnInfo(name = "cobr_beeper")
    val cobrBeeper: String,
    
    @ColumnInfo(name = "cobr_comision")
    val cobrComision: Double,
    
    @ColumnInfo(name = "usuario")
    val usuario: String,
    
    @ColumnInfo(name = "usua_fecha")
    val usuaFecha: String,
    
    @ColumnInfo(name = "cobr_estado")
    val cobrEstado: Int?,
    
    @ColumnInfo(name = "emp_cod")
    val empCod: String,
    
    @ColumnInfo(name = "id_parametrocomision")
    val idParametrocomision: Int,
    
    @ColumnInfo(name = "fecha_sincronizacion")
    val fechaSincronizacion: String? = null
)
