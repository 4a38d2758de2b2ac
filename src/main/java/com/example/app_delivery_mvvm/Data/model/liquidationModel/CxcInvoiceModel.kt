/*
 * Holds one receivable invoice record together with its payment-movement fields, as an immutable
 * value that can be decoded from serialized data and passed through Java object serialization.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

import kotlinx.serialization.Serializable

/**
 * With default Json settings, kotlinx decoding fails if any key is missing, since no parameter has
 * a default, or if a non-null field arrives as null. Dates such as factFecha and factVence stay
 * raw strings and are never parsed. Being a data class, equality compares every field.
 */
@Serializable
data class CxcInvoiceModel(
    val ciaCodigo:String,
    val factTipo:String,
    val factCodigo:String,
    val factPagare:String,
    val factComprobante:String,
    val clieCodigo:String,
    val clieNombre:String,
    val factBruto:Double,
    val factItbis:Double,
    val factDescuento:Double,
    val factAvance:Double,
    val factMonto:Double,
    val factBalance:Double,
    val factCondiciones:Double,
    val factItbisincl:String,
    val factFecha:String?,
    val factVence:String?,
    val vendCodigo:String,
    val cobrCodigo:String,
    val factStatus:String,
    val factDescPago:Double,
    val factFecdep:String?,
    val factNumdep:String,
    val factEstdep:String,
    val movPagare:String,
    val movTotbruto:Double,
    val movTotneto:Double,
    val movOrden:String,
    val movBruto:Double,
    val movNeto:Double,
    val movMarcada:String,
    val factSecuencia:Int,
    val exento:Double?,
    val factBali: Double?,
    val factBalc: Double?,
    val bancCodigo: String?,
    val movMonto: Double?,
    val movEfectivo: Double?,
    val movTarjeta: Double?,
    val movCheque: Double?,
    val movEnviado: Int?,
    val numcen:String,
    val movBanco: String?,
    val  idMoneda: Int?,
    val  movTasa: Double?,
    val factNcf: String?,
    val factEntregada: Boolean?,
    val factTasainteres: Double?,
    val factEsprestamo: Boolean?,
    val factPrestamoefectivo: Boolean?,
    val codigoCaja: String?,
    val factNumegreso: String?,
    val movSecuencia: Int?
):java.io.Serializable
