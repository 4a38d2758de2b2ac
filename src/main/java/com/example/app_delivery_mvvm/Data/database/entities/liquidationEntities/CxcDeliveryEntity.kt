/*
 * Declares the Room table "cxc_delivery" for delivery records, one row per instance. Each row
 * holds a cia code and a rep code and name, plus optional user, collector and seller codes.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "cxc_delivery")
data class CxcDeliveryEntity(
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "id")
    val id: Int,
    
    @ColumnInfo(name = "cia_codigo")
    val ciaCodigo: String,
    
    @ColumnInfo(name = "rep_codigo")
    val repCodigo: String,
    
    @ColumnInfo(name = "rep_nombre")
    val repNombre: String,
    
    @ColumnInfo(name = "rep_estado")
    val repEstado: Int?,
    
    @ColumnInfo(name = "usuario_id")
    val usuarioId: Int?,
    
    @ColumnInfo(name = "cobrador_codigo")
    val cobradorCodigo: String?,
    
    @ColumnInfo(name = "vendedor_codigo")
    val vendedorCodigo: String?,
    
    @ColumnInfo(name = "fecha_sincronizacion")
    val fechaSincronizacion: String? = null
)
