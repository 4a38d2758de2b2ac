/*
 * Defines the Room table seller_liquidation, which holds one row per seller, keyed by the seller
 * code. Domain sellers reach it through SellerDomain.toDatabase() in the mapper file, which fills
 * every column and stamps the sync time.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "seller_liquidation")
data class SellerEntity(
    @ColumnInfo(name ="vend_codigo")
    @PrimaryKey(autoGenerate = false)
    val vendCodigo:String,
    @ColumnInfo(name ="cia_codigo")
    val ciaCodigo:String,
    @ColumnInfo(name ="vend_nombre")
    val vendNombre:String,
    @ColumnInfo(name ="vend_direccion")
    val vendDireccion:String="",
    @ColumnInfo(name ="vend_telefono")
    val vendTelefono:String,
    @ColumnInfo(name ="vend_beeper")
    val vendBeeper:String,
    @ColumnInfo(name ="vend_comision")
    val vendComision:Double,
    @ColumnInfo(name ="usuario")
    val usuario:String,
    @ColumnInfo(name ="usua_fecha")
    val usuaFecha:String,
    @ColumnInfo(name ="vend_estado")
    val vendEstado:Int,
    @ColumnInfo(name ="vend_tipo")
    val vendTipo:Int?,
    @ColumnInfo(name = "vend_pormayor")
    val vendPormayor:Boolean?,
    @ColumnInfo(name ="vend_descuento")
    val vendDescuento:Int,
    @ColumnInfo(name ="vend_tipoventa")
    val vendTipoventa:Int,
    @ColumnInfo(name = "alma_codigo")
    val almaCodigo:String?,
    @ColumnInfo(name = "fecha_sincronizacion")
    val fechaSincronizacion: String? = null

)
