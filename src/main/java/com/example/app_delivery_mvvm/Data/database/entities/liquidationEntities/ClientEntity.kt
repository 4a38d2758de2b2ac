/*
 * Declares the Room table client_invoice, with each property bound to a snake_case column through
 * ColumnInfo. Room builds and reads rows through this data class, so changing a name inside
 * ColumnInfo changes the stored schema, while renaming only the Kotlin property does not. Only
 * status and fechaSincronizacion have defaults, true and null, so every other field must be passed
 * when an instance is created.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Because autoGenerate is false, Room does not assign clieCodigo; the value on the object is the
 * key, and two objects with the same code refer to one row. Properties typed without a question
 * mark become NOT NULL columns, and Room stores the Boolean fields as integers 0 and 1 in SQLite.
 */
@Entity(tableName = "client_invoice")
data class ClientEntity(
    @PrimaryKey (autoGenerate = false)
    @ColumnInfo(name = "clie_codigo") val clieCodigo: String,
    @ColumnInfo(name = "cia_codigo") val ciaCodigo: String,
    @ColumnInfo(name = "clie_nombre") val clieNombre: String,
    @ColumnInfo(name = "clie_cedula") val clieCedula: String?,
    @ColumnInfo(name = "clie_direccion") val clieDireccion: String,
    @ColumnInfo(name = "clie_ciudad") val clieCiudad: String?,
    @ColumnInfo(name = "clie_mail") val clieMail: String?,
    @ColumnInfo(name = "clie_telefonos") val clieTelefonos: String?,
    @ColumnInfo(name = "clie_celular") val clieCelular: String?,
    @ColumnInfo(name = "clie_precio") val cliePrecio: String,
    @ColumnInfo(name = "zona_codigo") val zonaCodigo: String,
    @ColumnInfo(name = "clie_subzon") val clieSubzon: String?,
    @ColumnInfo(name = "vend_codigo") val vendCodigo: String,
    @ColumnInfo(name = "cobr_codigo") val cobrCodigo: String,
    @ColumnInfo(name = "clie_contacto") val clieContacto: String?,
    @ColumnInfo(name = "clie_credito") val clieCredito: String,
    @ColumnInfo(name = "clie_itbis") val clieItbis: String,
    @ColumnInfo(name = "clie_status") val clieStatus: String,
    @ColumnInfo(name = "clie_balance") val clieBalance: Double,
    @ColumnInfo(name = "clie_cheque") val clieCheque: String,
    @ColumnInfo(name = "clie_provincia") val clieProvincia: String,
    @ColumnInfo(name = "clie_sector") val clieSector: String?,
    @ColumnInfo(name = "clie_datacredito") val clieDatacredito: Int,
    @ColumnInfo(name = "clie_empcod") val clieEmpcod: String?,
    @ColumnInfo(name = "clie_visita") val clieVisita: String?,
    @ColumnInfo(name = "clie_orden") val clieOrden: Int,
    @ColumnInfo(name = "cant_fact_pendiente") val cantFactPendiente: Int,
    @ColumnInfo(name = "clie_latitud") val clieLatitud: String?,
    @ColumnInfo(name = "clie_longitud") val clieLongitud: String?,
    @ColumnInfo(name = "clie_tipo_venta") val clieTipoVenta: Int,
    @ColumnInfo(name = "clie_propietario") val cliePropietario: String?,
    @ColumnInfo(name = "orden_ruta") val ordenRuta: Int,
    @ColumnInfo(name = "clie_ckfuturista") val clieCkfuturista: Boolean,
    @ColumnInfo(name = "status") var status: Boolean = true,
    @ColumnInfo(name = "fecha_sincronizacion")val fechaSincronizacion: String? = null
)
