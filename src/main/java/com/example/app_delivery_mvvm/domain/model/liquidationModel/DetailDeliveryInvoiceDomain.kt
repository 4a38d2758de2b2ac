package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice.DetailDeliveryInvoiceEntity

/**
 * Representa una línea de detalle de una factura ([DeliveryInvoiceDomain]).
 *
 * Puede contener un objeto [InvoiceDetailDomain] con la información
 * del producto que fue entregado.
 */
data class DetailDeliveryInvoiceDomain(
    val uniqueId: String,
    val movSecuencia: Int,
    val idLiquidacion: Int,
    val ciaCodigo: String,
    val movCodigo: String,
    val itemSerial: Int,
    val prodCodigo: String,
    val cantidad: Double,
    val itemPrecio: Double,
    val itemItbis: Double,
    val itemUnidad: String,
    val idUnidad: Int,
    // Se puebla más adelante con los detalles del producto.
    var productInvoice: InvoiceDetailDomain?,
    val fechaSincronizacion: String? = null // Heredado del Entity
)

/**
 * Maps one detail line field by field and always leaves productInvoice null, so callers must
 * assign it afterwards; until then a line carries only product code, quantity, price and tax with
 * no product details. The entity's fechaSincronizacion passes through unchanged, so null stays
 * null.
 */
fun DetailDeliveryInvoiceEntity.toDomain() = DetailDeliveryInvoiceDomain(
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
    productInvoice = null,
    fechaSincronizacion = fechaSincronizacion
)
