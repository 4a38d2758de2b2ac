/*
 * Defines the Room table delivery_invoice, with one row per invoice delivered within a
 * liquidation. Each row holds customer and company codes, a signature, the date and time,
 * coordinates, the total, and printed, cancelled and sent flags. A row is identified by its
 * movement sequence together with its liquidation id.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The key is composite, so the same mov_secuencia may appear once in each liquidation. For
 * example, (5, 1) and (5, 2) are two separate rows.
 */
@Entity(
    tableName = "delivery_invoice",
    primaryKeys = ["mov_secuencia", "id_liquidacion"]
)
/**
 * If omitted, impreso and cancelada start false and fechaSincronizacion starts null. Coordinates,
 * date and time are stored as text.
 */
data class DeliveryInvoiceEntity(
    @ColumnInfo("mov_secuencia") val movSecuencia: Int,
    @ColumnInfo(name = "id_liquidacion") val idLiquidacion: Int,
    @ColumnInfo(name = "unique_id") val uniqueId: String,
    @ColumnInfo(name = "cia_codigo") val ciaCodigo: String,
    @ColumnInfo("clie_codigo") val clieCodigo: String,
    @ColumnInfo(name = "signature") val signature: String,
    @ColumnInfo(name = "enviado") val enviado: Boolean,
    @ColumnInfo(name = "fecha") val fecha: String,
    @ColumnInfo(name = "hora") val hora: String,
    @ColumnInfo(name = "latitud") val latitud: String,
    @ColumnInfo(name = "longitud") val longitud: String,
    @ColumnInfo(name = "id_delivery") val idDelivery: Int,
    @ColumnInfo("total_amount") val totalAmount : Double,
    @ColumnInfo(name = "impreso") val impreso: Boolean = false,
    @ColumnInfo(name = "cancelada") val cancelada: Boolean = false,
    @ColumnInfo(name = "fecha_sincronizacion") val fechaSincronizacion: String? = null
)
