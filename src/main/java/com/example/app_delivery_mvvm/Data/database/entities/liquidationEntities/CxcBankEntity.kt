package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Entidad Room que representa un banco de la tabla cxc_bank.
 */
@Entity(tableName = "cxc_bank", primaryKeys = ["cia_codigo", "banc_codigo"])
data class CxcBankEntity(
    @ColumnInfo(name = "cia_codigo")
    val ciaCodigo: String,

    @ColumnInfo(name = "banc_codigo")
    val bancCodigo: String,

    @ColumnInfo(name = "banc_nombre")
    val bancNombre: String,

    @ColumnInfo(name = "usuario")
    val usuario: String,

    @ColumnInfo(name = "usua_fecha")
    val usuaFecha: String,

    @ColumnInfo(name = "banc_comision")
    val bancComision: Double?,

    @ColumnInfo(name = "id_banco")
    val idBanco: Int,

    @ColumnInfo(name = "banc_digito")
    val bancDigito: String,

    @ColumnInfo(name = "fecha_sincronizacion")
    val fechaSincronizacion: String? = null
)
