/*
 * Converts an invoice from either its network model or its database entity into a CxcInvoiceDomain
 * by copying every field by name, with no calculation, filtering or validation. Both mappers pass
 * the same list of invoice and movement fields in the same order. Only the entity mapper also
 * passes fechaSincronizacion. The model mapper leaves that field to whatever default
 * CxcInvoiceDomain declares, which must exist for this call to compile. Totals such as factMonto
 * and factBalance pass through as they are, so any nulls or inconsistent amounts in the source
 * reach the domain object unchanged.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcInvoiceEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.CxcInvoiceModel

/**
 * Conversión de DTO (CxcInvoiceModel) a modelo de dominio (CxcInvoiceDomain)
 */
fun CxcInvoiceModel.toDomain(): CxcInvoiceDomain {
    // The first block of arguments is written as this.x and the later ones, from factFecdep on, as
    // bare names. Kotlin resolves bare names through the implicit receiver first, so both styles
    // read this model's own properties. fechaSincronizacion is not passed here, so an invoice
    // built from the network model gets CxcInvoiceDomain's default for that field rather than a
    // sync date from the source.
    return CxcInvoiceDomain(
        ciaCodigo = this.ciaCodigo,
        factTipo = this.factTipo,
        factCodigo = this.factCodigo,
        factPagare = this.factPagare,
        factComprobante = this.factComprobante,
        clieCodigo = this.clieCodigo,
        clieNombre = this.clieNombre,
        factBruto = this.factBruto,
        factItbis = this.factItbis,
        factDescuento = this.factDescuento,
        factAvance = this.factAvance,
        factMonto = this.factMonto,
        factBalance = this.factBalance,
        factCondiciones = this.factCondiciones,
        factItbisincl = this.factItbisincl,
        factFecha = this.factFecha,
        factVence = this.factVence,
        vendCodigo = this.vendCodigo,
        cobrCodigo = this.cobrCodigo,
        factStatus = this.factStatus,
        factDescPago = this.factDescPago,
        factFecdep = factFecdep,
        factNumdep = factNumdep,
        factEstdep = factEstdep,
        movPagare = movPagare,
        movTotbruto = movTotbruto,
        movTotneto = movTotneto,
        movOrden = movOrden,
        movBruto = movBruto,
        movNeto = movNeto,
        movMarcada = movMarcada,
        factSecuencia = factSecuencia,
        exento = exento,
        factBali = factBali,
        factBalc = factBalc,
        bancCodigo = bancCodigo,
        movMonto = movMonto,
        movEfectivo = movEfectivo,
        movTarjeta = movTarjeta,
        movCheque = movCheque,
        movEnviado = movEnviado,
        numcen = numcen,
        movBanco = movBanco,
        idMoneda = idMoneda,
        movTasa = movTasa,
        factNcf = factNcf,
        factEntregada = factEntregada,
        factTasainteres = factTasainteres,
        factEsprestamo = factEsprestamo,
        factPrestamoefectivo = factPrestamoefectivo,
        codigoCaja = codigoCaja,
        factNumegreso = factNumegreso,
        movSecuencia = movSecuencia


    )
}

fun CxcInvoiceEntity.toDomain(): CxcInvoiceDomain {
    // This call matches the model mapper argument for argument and adds fechaSincronizacion at the
    // end, so a stored invoice keeps its sync date in the domain object. Any field added to
    // CxcInvoiceDomain without a default has to be passed in both mappers, or the code will not
    // compile.
    return CxcInvoiceDomain(
        ciaCodigo = this.ciaCodigo,
        factTipo = this.factTipo,
        factCodigo = this.factCodigo,
        factPagare = this.factPagare,
        factComprobante = this.factComprobante,
        clieCodigo = this.clieCodigo,
        clieNombre = this.clieNombre,
        factBruto = this.factBruto,
        factItbis = this.factItbis,
        factDescuento = this.factDescuento,
        factAvance = this.factAvance,
        factMonto = this.factMonto,
        factBalance = this.factBalance,
        factCondiciones = this.factCondiciones,
        factItbisincl = this.factItbisincl,
        factFecha = this.factFecha,
        factVence = this.factVence,
        vendCodigo = this.vendCodigo,
        cobrCodigo = this.cobrCodigo,
        factStatus = this.factStatus,
        factDescPago = this.factDescPago,
        factFecdep = factFecdep,
        factNumdep = factNumdep,
        factEstdep = factEstdep,
        movPagare = movPagare,
        movTotbruto = movTotbruto,
        movTotneto = movTotneto,
        movOrden = movOrden,
        movBruto = movBruto,
        movNeto = movNeto,
        movMarcada = movMarcada,
        factSecuencia = factSecuencia,
        exento = exento,
        factBali = factBali,
        factBalc = factBalc,
        bancCodigo = bancCodigo,
        movMonto = movMonto,
        movEfectivo = movEfectivo,
        movTarjeta = movTarjeta,
        movCheque = movCheque,
        movEnviado = movEnviado,
        numcen = numcen,
        movBanco = movBanco,
        idMoneda = idMoneda,
        movTasa = movTasa,
        factNcf = factNcf,
        factEntregada = factEntregada,
        factTasainteres = factTasainteres,
        factEsprestamo = factEsprestamo,
        factPrestamoefectivo = factPrestamoefectivo,
        codigoCaja = codigoCaja,
        factNumegreso = factNumegreso,
        movSecuencia = movSecuencia,
        fechaSincronizacion = fechaSincronizacion
    )
}
