/*
 * Defines the Room table voucher_detail, with one row per detail line of an id_recibo. Each row
 * holds a payment amount, a discount amount and percent, the balance before and after, and the
 * invoice amount, plus an optional sync timestamp string.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The key combines id_recibo, mov_codigo and pagare, so one id_recibo can hold several rows that
 * differ in either of the other two; unique_id and id_liquidacion may repeat.
 */
@Entity(
    tableName = "voucher_detail",
    primaryKeys = ["id_recibo", "mov_codigo","pagare"]
)
/**
 * fecha_sincronizacion is the only nullable column and is null when a caller omits it.
 */
data class VoucherDetailEntity(
    @ColumnInfo(name = "id_recibo")
    val idRecibo: Int,
    @ColumnInfo(name = "unique_id")
    val uniqueId: String,
    @ColumnInfo(name = "id_liquidacion")
    val idLiquidacion: Int,
    @ColumnInfo(name = "mov_codigo")
    val movCodigo: String,
    @ColumnInfo(name = "mov_secuencia")
    val movSecuencia: Int,
    @ColumnInfo(name = "numcen")
    val numcen: String,
    @ColumnInfo(name = "pagare")
    val pagare: String,
    @ColumnInfo(name = "balance")
    val balance: Double,
    @ColumnInfo(name = "monto_pago")
    val montoPago: Double,
    @ColumnInfo(name = "monto_descuento")
    val montoDescuento: Double,
    @ColumnInfo(name = "porciento_descuento")
    val porcientoDescuento: Double,
    @ColumnInfo(name = "balance_anterior")
    val balanceAnterior: Double,
    @ColumnInfo(name = "nuevo_balance")
    val nuevoBalance: Double,
    @ColumnInfo(name = "monto_factura")
    val montoFactura: Double,
    @ColumnInfo(name = "fecha_sincronizacion")
    val fechaSincronizacion: String? = null,
)
