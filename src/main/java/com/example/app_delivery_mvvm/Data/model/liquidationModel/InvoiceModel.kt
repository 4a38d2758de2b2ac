/*
 * Converts an InvoiceDomain into the data-layer InvoiceModel, an invoice header holding totals,
 * payment amounts and nullable nested seller, receivable and detail data. The conversion copies
 * the header fields by position and leaves both nested lists null. Because detailInvoice is a var,
 * the line details can be assigned after conversion.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain

/**
 * Arguments are positional and must follow the constructor order. A null factCodigo becomes an
 * empty string because the model field is non-null. cxcFacturas and detailInvoice are always
 * passed as null, so a freshly mapped invoice carries no receivables and no line details.
 */
fun InvoiceDomain.toModel()= InvoiceModel(ciaCodigo,movTransaccion,movCodigo,movFecha,movCliesupl,movCliesupln,movCliesupld,movPedido,vendCodigo,cajeCodigo,movBruto,movItbis,movItbisret,movItbisp,movDescuento,movDescuentop,movMonto,movOtros,movCrecon,movMoncxp,factCodigo ?: "",movEfectivo,movTarjeta,movTarjetan,movBonos,movDevolucion,movDevolucionn,movCheque,movChequen,movCredito,movDevuelta,movAnticipo,movCantimp,movMontous,movTasa,movDatetime,notaCredito,movTotbruto,movTotneto,movNcf,movNcftp,movSecuencia,movBalance,movFacturado,numcen,movCobrada,movSecuenciaPedido,cxcVendedore,null,null)

/**
 * Only detailInvoice is a var, so detail lines can be set on an existing instance. cxcFacturas
 * keeps whatever value the constructor received.
 */
data class InvoiceModel(
    val ciaCodigo: String,
    val movTransaccion: String?,
    val movCodigo: String,
    val movFecha: String?,
    val movCliesupl: String,
    val movCliesupln: String,
    val movCliesupld: String,
    val movPedido: String,
    val vendCodigo: String,
    val cajeCodigo: String,
    val movBruto: Double,
    val movItbis: Double,
    val movItbisret: Double,
    val movItbisp: Double,
    val movDescuento: Double,
    val movDescuentop: Double,
    val movMonto: Double,
    val movOtros: Double?,
    val movCrecon: String?,
    val movMoncxp: Double?,
    val factCodigo: String,
    val movEfectivo: Double?,
    val movTarjeta: Double?,
    val movTarjetan: String?,
    val movBonos: Double?,
    val movDevolucion: Double?,
    val movDevolucionn: String?,
    val movCheque: Double?,
    val movChequen: String?,
    val movCredito: Double?,
    val movDevuelta: Double?,
    val movAnticipo: Double?,
    val movCantimp: Int,
    val movMontous: Double,
    val movTasa: Double,
    val movDatetime: String,
    val notaCredito: String,
    val movTotbruto: Double,
    val movTotneto: Double,
    val movNcf: String,
    val movNcftp: String,
    val movSecuencia: Int,
    val movBalance: Double?,
    val movFacturado: Boolean?,
    val numcen: String,
    val movCobrada: String?,
    val movSecuenciaPedido: Int?,
    val cxcVendedore: SellerModel?,
    val cxcFacturas: List<CxcInvoiceModel>?,
    var detailInvoice: List<InvoiceDetailModel>?
)
