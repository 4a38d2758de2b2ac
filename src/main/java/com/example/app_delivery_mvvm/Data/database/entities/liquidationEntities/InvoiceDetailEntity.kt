/*
 * Maps each invoice line item to one row of the Room table detail_invoice_liquidation, turning
 * every constructor property into the column named in its annotation and every nullable Kotlin
 * type into a nullable column.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Entidad de Detalles de Factura para Liquidaci√≥n
 */
@Entity(
    tableName = "detail_invoice_liquidation",
    primaryKeys = ["item_serial", "cia_codigo"]
)
/**
 * A row is identified by the pair itemSerial plus ciaCodigo, so one serial can appear once under
 * each company code but never twice under the same one. The defaultValue of "0" on
 * cantidadDevolver and cantidadEntregada exists only in the SQL schema, so Kotlin callers must
 * still pass both values. Devolucion, devolucionCompleta and fechaSincronizacion work the other
 * way, with Kotlin defaults but no column defaults. Room stores the Boolean fields as the integers
 * 0 and 1. Because this is a data class, two instances are equal only when every field matches,
 * and copy() builds a changed instance that keeps the key unless it is overridden.
 */
data class InvoiceDetailEntity(
    @ColumnInfo(name = "item_serial")
    val itemSerial: Int,

    @ColumnInfo(name = "cia_codigo")
    val ciaCodigo: String,

    @ColumnInfo(name = "mov_transaccion")
    val movTransaccion: String,

    @ColumnInfo(name = "mov_codigo")
    val movCodigo: String,

    @ColumnInfo(name = "prod_referencia")
    val prodReferencia: String,

    @ColumnInfo(name = "recno")
    val recno: Int,

    @ColumnInfo(name = "item_cantidad")
    val itemCantidad: Double,

    @ColumnInfo(name = "item_rebajar")
    val itemRebajar: Double,

    @ColumnInfo(name = "item_precio")
    val itemPrecio: Double,

    @ColumnInfo(name = "item_recibida")
    val itemRecibida: Double,

    @ColumnInfo(name = "item_fecha")
    val itemFecha: String?,

    @ColumnInfo(name = "item_mitbis")
    val itemMitbis: String,

    @ColumnInfo(name = "item_itbis")
    val itemItbis: Double,

    @ColumnInfo(name = "item_descuento")
    val itemDescuento: Double,

    @ColumnInfo(name = "item_descuentov")
    val itemDescuentov: Double,

    @ColumnInfo(name = "item_nombre")
    val itemNombre: String,

    @ColumnInfo(name = "item_netcos")
    val itemNetcos: Double,

    @ColumnInfo(name = "item_status")
    val itemStatus: String,

    @ColumnInfo(name = "alma_codigo")
    val almaCodigo: String,

    @ColumnInfo(name = "prod_precio")
    val prodPrecio: Double?,

    @ColumnInfo(name = "item_cancelada")
    val itemCancelada: String?,

    @ColumnInfo(name = "item_unidad")
    val itemUnidad: String?,

    @ColumnInfo(name = "item_preciov")
    val itemPreciov: Double?,

    @ColumnInfo(name = "item_impuesto")
    val itemImpuesto: Double?,

    @ColumnInfo(name = "prod_empaque")
    val prodEmpaque: Int?,

    @ColumnInfo(name = "numcen")
    val numcen: String,

    @ColumnInfo(name = "id_unidad")
    val idUnidad: Int,

    @ColumnInfo(name = "prod_con_descuento")
    val prodConDescuento: Boolean,

    @ColumnInfo(name = "item_itbisp")
    val itemItbisp: Double,

    @ColumnInfo(name = "mov_secuencia")
    val movSecuencia: Int?,

    @ColumnInfo(name = "item_serial_pedido")
    val itemSerialPedido: String?,

    @ColumnInfo(name = "cantidad_devolver", defaultValue = "0")
    val cantidadDevolver: Double,

    @ColumnInfo(name = "cantidad_entregada", defaultValue = "0")
    val cantidadEntregada: Double,

    @ColumnInfo(name = "devolucion")
    val devolucion: Boolean = false,

    @ColumnInfo(name = "devolucion_completa")
    val devolucionCompleta: Boolean = false,

    @ColumnInfo(name = "fecha_sincronizacion")
    val fechaSincronizacion: String? = null
)
