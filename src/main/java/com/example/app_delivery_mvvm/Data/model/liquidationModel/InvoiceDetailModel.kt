/*
 * Converts an InvoiceDetailDomain into the data-layer InvoiceDetailModel, a flat record for one
 * invoice line. The extension copies each domain property straight into the constructor with no
 * computation.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain

/**
 * Arguments are positional, so they must follow the constructor's parameter order exactly;
 * reordering fields of the same type in either class would swap values without a compile error.
 * devolucion and devolucionCompleta are passed explicitly, so the domain values always replace the
 * false defaults.
 */
fun InvoiceDetailDomain.toModel() = InvoiceDetailModel(ciaCodigo,movTransaccion,movCodigo,prodReferencia,recno,itemCantidad,itemRebajar,itemPrecio,itemRecibida,itemFecha,itemMitbis,itemItbis,itemDescuento,itemDescuentov,itemNombre,itemNetcos,itemStatus,almaCodigo,prodPrecio,itemCancelada,itemUnidad,itemPreciov,itemSerial,itemImpuesto,prodEmpaque,numcen,idUnidad,prodConDescuento,itemItbisp,movSecuencia,itemSerialPedido,cantidadDevolver,cantidadEntregada,devolucion,devolucionCompleta)

data class InvoiceDetailModel(
    val ciaCodigo: String,
    val movTransaccion: String,
    val movCodigo: String,
    val prodReferencia: String,
    val recno: Int,
    val itemCantidad: Double,
    val itemRebajar: Double,
    val itemPrecio: Double,
    val itemRecibida: Double,
    val itemFecha: String?,
    val itemMitbis: String,
    val itemItbis: Double,
    val itemDescuento: Double,
    val itemDescuentov: Double,
    val itemNombre: String,
    val itemNetcos: Double,
    val itemStatus: String,
    val almaCodigo: String,
    val prodPrecio: Double?,
    val itemCancelada: String?,
    val itemUnidad: String?,
    val itemPreciov: Double?,
    val itemSerial: Int,
    val itemImpuesto: Double?,
    val prodEmpaque: Int?,
    val numcen: String,
    val idUnidad: Int,
    val prodConDescuento: Boolean,
    val itemItbisp: Double,
    val movSecuencia: Int?,
    val itemSerialPedido: String?,

    val cantidadDevolver: Double,
    val cantidadEntrega: Double,
//extras -------------------------------------
    val devolucion: Boolean = false,
    val devolucionCompleta: Boolean = false
)
