/*
 * Stores one invoice detail line of a delivery liquidation as a row in a Room table, and converts
 * the domain model into that row. The extension mapper copies every field from the domain object
 * except the sync date, which it fills with the result of getCurrentDateTime() at the moment of
 * mapping. So converting the same domain object twice can yield rows that differ only in
 * fecha_sincronizacion.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.example.app_delivery_mvvm.Data.database.utils.getCurrentDateTime
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DetailDeliveryInvoiceDomain

/**
 * The composite key means rows with the same mov_secuencia, id_liquidacion and item_serial collide
 * on insert, even when their unique_id values differ. unique_id is not part of the key.
 */
@Entity(tableName = "detail_delivery_invoice", primaryKeys = ["mov_secuencia", "id_liquidacion", "item_serial"])
data class DetailDeliveryInvoiceEntity(

    @ColumnInfo(name = "unique_id")
    val uniqueId: String,

    @ColumnInfo(name = "mov_secuencia")
    val movSecuencia: Int,

    @ColumnInfo(name = "id_liquidacion")
    val idLiquidacion: Int,

    @ColumnInfo(name = "cia_codigo")
    val ciaCodigo: String,

    @ColumnInfo(name = "mov_codigo")
    val movCodigo: String,

    @ColumnInfo(name = "item_serial")
    val itemSerial: Int,

    @ColumnInfo(name = "prod_codigo")
    val prodCodigo: String,

    @ColumnInfo(name = "cantidad")
    val cantidad: Double,

    @ColumnInfo(name = "item_precio")
    val itemPrecio: Double,

    @ColumnInfo(name = "item_itbis")
    val itemItbis: Double,

    @ColumnInfo(name = "item_unidad")
    val itemUnidad: String,

    @ColumnInfo(name = "id_unidad") //Id Unidad
    val idUnidad: Int,

    @ColumnInfo(name = "fecha_sincronizacion")
    val fechaSincronizacion: String? = null
)

/*EXTENSION PARA MAPEAR*/
fun DetailDeliveryInvoiceDomain.toDatabase(): DetailDeliveryInvoiceEntity = DetailDeliveryInvoiceEntity(
    uniqueId = uniqueId,
    movSecuencia = movSecuencia,
    idLiquidacion = idLiquidacion,
    ciaCodigo = ciaCodigo,
    movCodigo = movCodigo,
    itemSerial = itemSerial,
    prodCodigo = prodCodigo,
    cantidad = cantidad,
    itemPrecio = itemPrecio,
    itemItbis = itemItbis,
    itemUnidad = itemUnidad,
    idUnidad = idUnidad,
    fechaSincronizacion = getCurrentDateTime()
)
