/*
 * Maps a Room invoice-with-details result into the summary classes by copying fields. JvmName
 * gives Java callers the class name InvoiceWithDetailKt.
 */
@file:JvmName("InvoiceWithDetailKt")

package com.example.app_delivery_mvvm.Data.database.entities.relationEntity

/**
 * Details are mapped one to one in list order, so an invoice with no details gives an empty
 * summary list.
 */
fun InvoiceWithDetail.toInvoiceSummary(): InvoiceSummary {
    return InvoiceSummary(
        movSecuencia = invoiceEntity.movSecuencia,
        ciaCodigo = invoiceEntity.ciaCodigo,
        movCodigo = invoiceEntity.movCodigo,
        entrega = invoiceEntity.entrega,
        devolucion = invoiceEntity.devolucion,
        details = this.details.map { detail ->
            DetailSummary(
                itemSerial = detail.itemSerial,
                ciaCodigo = detail.ciaCodigo,
                movCodigo = detail.movCodigo,
                prodReferencia = detail.prodReferencia,
                cantidadDevolver = detail.cantidadDevolver,
                cantidadEntregada = detail.cantidadEntregada,
                devolucion = detail.devolucion,
                devolucionCompleta = detail.devolucionCompleta
            )
        }
    )
}
