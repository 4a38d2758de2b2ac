/*
 * Declares the Room entity behind the voucher_invoices table, where each row is one voucher linked
 * to a liquidation by idLiquidacion. Every property is stored in the column named by its
 * ColumnInfo annotation, and Room builds the table schema from these annotations.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room treats an id of 0 as unset, so inserting an entity with id = 0 lets SQLite assign the next
 * key, while a nonzero id targets that exact row. fechaSincronizacion is the only nullable column.
 * Every other column is NOT NULL and must be supplied, except enviada, impreso and cancelada,
 * which default to false. Room stores the Boolean columns as INTEGER 0 or 1, and monto and
 * descuento as REAL.
 */
@Entity(tableName = "voucher_invoices")
data class VoucherInvoicesEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id")
    val id: Int = 0,
    @ColumnInfo(name = "unique_id")
    val uniqueId: String,
    @ColumnInfo(name = "cia_codigo")
    val ciaCodigo: String,
    @ColumnInfo(name = "id_liquidacion")
    val idLiquidacion: Int,
    @ColumnInfo(name = "numcen")
    val numcen: String,
    @ColumnInfo(name = "clie_codigo")
    val clieCodigo: String,
    @ColumnInfo(name = "clie_nombre")
    val clieNombre: String,
    @ColumnInfo(name = "clie_direccion")
    val clieDireccion: String,
    @ColumnInfo(name = "clie_telefono")
    val clieTelefono: String,
    @ColumnInfo(name = "vend_codigo")
    val vendCodigo: String,
    @ColumnInfo(name = "vend_nombre")
    val vendNombre: String,
    @ColumnInfo(name = "cobr_codigo")
    val cobrCodigo: String,
    @ColumnInfo(name = "fecha")
    val fecha: String,
    @ColumnInfo(name = "hora")
    val hora: String,
    @ColumnInfo(name = "monto")
    val monto: Double,
    @ColumnInfo(name = "descuento")
    val descuento: Double,
    @ColumnInfo(name = "formas_pago")
    val formasPago: String,
    @ColumnInfo(name = "estado")
    val estado: Boolean,
    @ColumnInfo(name = "nota")
    val nota: String,
    @ColumnInfo(name = "fecha_envio")
    val fechaEnvio: String,
    @ColumnInfo(name = "latitud")
    val latitud: String,
    @ColumnInfo(name = "longitud")
    val longitud: String,
    @ColumnInfo(name = "enviada")
    val enviada: Boolean = false,
    @ColumnInfo(name = "impreso")
    val impreso: Boolean = false,
    @ColumnInfo(name = "cancelada")
    val cancelada: Boolean = false,
    @ColumnInfo(name = "fecha_sincronizacion")
    val fechaSincronizacion: String? = null
)
