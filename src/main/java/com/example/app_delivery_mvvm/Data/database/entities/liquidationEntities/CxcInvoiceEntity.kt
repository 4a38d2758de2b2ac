/*
 * Defines the Room table cxc_invoice, where each row is one invoice record. Each constructor
 * parameter is bound to a named column, and Room uses this same constructor to rebuild rows when
 * reading. Rows are written through CxcInvoiceDomain.toDatabase(), which also fills the sync time
 * column.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The primary key spans four columns, so one cia_codigo can hold many invoices that differ by
 * type, code or pagare. Because all four are non-null Strings, every row must supply them.
 * Inserting a second row with the same four values is a key conflict, and the insert call's
 * conflict strategy decides whether it fails, is ignored or replaces the row.
 */
@Entity(
    tableName = "cxc_invoice",
    primaryKeys = ["cia_codigo", "fact_tipo", "fact_codigo", "fact_pagare"]
)
class CxcInvoiceEntity(

    @ColumnInfo(name = "cia_codigo")
    val ciaCodigo: String,

    @ColumnInfo(name = "fact_tipo")
    val factTipo: String,

    @ColumnInfo(name = "fact_codigo")
    val factCodigo: String,

    @ColumnInfo(name = "fact_pagare")
    val factPagare: String,

    @ColumnInfo(name = "fact_comprobante")
    val factComprobante: String,

    @ColumnInfo(name = "clie_codigo")
    val clieCodigo: String,

    @ColumnInfo(name = "clie_nombre")
    val clieNombre: String,

    @ColumnInfo(name = "fact_bruto")
    val factBruto: Double,

    @ColumnInfo(name = "fact_itbis")
    val factItbis: Double,

    @ColumnInfo(name = "factFunction_descuento")
    val factDescuento: Double,

    @ColumnInfo(name = "fact_avance")
    val factAvance: Double,

    @ColumnInfo(name = "fact_monto")
    val factMonto: Double,

    @ColumnInfo(name = "fact_balance")
    val factBalance: Double,

    @ColumnInfo(name = "fact_condiciones")
    val factCondiciones: Double,

    @ColumnInfo(name = "fact_itbisincl")
    val factItbisincl: String,

    @ColumnInfo(name = "fact_fecha")
    val factFecha: String?,

    @ColumnInfo(name = "fact_vence")
    val factVence: String?,

    @ColumnInfo(name = "vend_codigo")
    val vendCodigo: String,

    @ColumnInfo(name = "cobr_codigo")
    val cobrCodigo: String,

    @ColumnInfo(name = "fact_status")
    val factStatus: String,

    @ColumnInfo(name = "fact_descPago")
    val factDescPago: Double,

    @ColumnInfo(name = "fact_fecdep")
    val factFecdep: String?,

    @ColumnInfo(name = "fact_numdep")
    val factNumdep: String,

    @ColumnInfo(name = "fact_estdep")
    val factEstdep: String,

    @ColumnInfo(name = "mov_pagare")
    val movPagare: String,

    @ColumnInfo(name = "mov_totbruto")
    val movTotbruto: Double,

    @ColumnInfo(name = "mov_totneto")
    val movTotneto: Double,

    @ColumnInfo(name = "mov_orden")
    val movOrden: String,

    @ColumnInfo(name = "mov_bruto")
    val movBruto: Double,

    @ColumnInfo(name = "mov_neto")
    val movNeto: Double,

    @ColumnInfo(name = "mov_marcada")
    val movMarcada: String,

    @ColumnInfo(name = "fact_secuencia")
    val factSecuencia: Int,

    @ColumnInfo(name = "exento")
    val exento: Double?,

    @ColumnInfo(name = "fact_bali")
    val factBali: Double?,

    @ColumnInfo(name = "fact_balc")
    val factBalc: Double?,

    @ColumnInfo(name = "banc_codigo")
    val bancCodigo: String?,

    @ColumnInfo(name = "mov_monto")
    val movMonto: Double?,

    @ColumnInfo(name = "mov_efectivo")
    val movEfectivo: Double?,

    @ColumnInfo(name = "mov_tarjeta")
    val movTarjeta: Double?,

    @ColumnInfo(name = "mov_cheque")
    val movCheque: Double?,

    @ColumnInfo(name = "mov_enviado")
    val movEnviado: Int?,

    @ColumnInfo(name = "numcen")
    val numcen: String,

    @ColumnInfo(name = "mov_banco")
    val movBanco: String?,

    @ColumnInfo(name = "id_moneda")
    val idMoneda: Int?,

    @ColumnInfo(name = "mov_tasa")
    val movTasa: Double?,

    @ColumnInfo(name = "fact_ncf")
    val factNcf: String?,

    @ColumnInfo(name = "fact_entregada")
    val factEntregada: Boolean?,

    @ColumnInfo(name = "fact_tasainteres")
    val factTasainteres: Double?,

    @ColumnInfo(name = "fact_esprestamo")
    val factEsprestamo: Boolean?,

    @ColumnInfo(name = "fact_prestamoefectivo")
    val factPrestamoefectivo: Boolean?,

    @ColumnInfo(name = "codigo_caja")
    val codigoCaja: String?,

    @ColumnInfo(name = "fact_numegreso")
    val factNumegreso: String?,

    @ColumnInfo(name = "mov_secuencia")
    val movSecuencia: Int?,

    @ColumnInfo(name = "fecha_sincronizacion")
    val fechaSincronizacion: String? = null
)
