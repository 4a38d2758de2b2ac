package com.example.app_delivery_mvvm.Data.model.liquidationModel

import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain

/**
 * Positional like the detail mapper; a null factCodigo becomes an empty string, and the last two
 * model fields are always set to null here.
 */
fun InvoiceDomain.toModel()= InvoiceModel(ciaCodigo,movTransaccion,movCodigo,movFecha,movCliesupl,movCliesupln,movCliesupld,movPedido,vendCodigo,cajeCodigo,movBruto,movItbis,movItbisret,movItbisp,movDescuento,movDescuentop,movMonto,movOtros,movCrecon,movMoncxp,factCodigo ?: "",movEfectivo,movTarjeta,movTarjetan,movBonos,movDevolucion,movDevolucionn,movCheque,movChequen,movCredito,movDevuelta,movAnticipo,movCantimp,movMontous,movTasa,movDatetime,notaCredito,movTotbruto,movTotneto,movNcf,movNcftp,movSecuencia,movBalance,movFacturado,numcen,movCobrada,movSecuenciaPedido,cxcVendedore,null,null)
