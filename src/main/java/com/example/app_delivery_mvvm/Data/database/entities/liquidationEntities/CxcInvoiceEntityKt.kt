/*
 * Maps a CxcInvoiceDomain onto a CxcInvoiceEntity so it can be stored in the cxc_invoice table.
 * The field values pass through unchanged, and only the sync timestamp is produced here.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.Data.database.utils.getCurrentDateTime
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcInvoiceDomain

/**
 * Each argument is passed by name and keeps its nullability. fechaSincronizacion instead takes the
 * value of getCurrentDateTime() at call time. Converting the same domain object twice gives rows
 * that can differ only in that column, and with the same four key fields they conflict on insert.
 */
fun CxcInvoiceDomain.toDatabase() = CxcInvoiceEntity(
    ciaCodigo = ciaCodigo,
    factTipo = factTipo,
    factCodigo = factCodigo,
    factPagare = factPagare,
    factComprobante = factComprobante,
    clieCodigo = clieCodigo,
    clieNombre = clieNombre,
    factBruto = factBruto,
    factItbis = factItbis,
    factDescuento = factDescuento,
    factAvance = factAvance,
    factMonto = factMonto,
    factBalance = factBalance,
    factCondiciones = factCondiciones,
    factItbisincl = factItbisincl,
    factFecha = factFecha,
    factVence = factVence,
    vendCodigo = vendCodigo,
    cobrCodigo = cobrCodigo,
    factStatus = factStatus,
    factDescPago = factDescPago,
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
    fechaSincronizacion = getCurrentDateTime()
)
