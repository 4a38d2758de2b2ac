/*
 * Declares the Room table invoice_liquidation, which holds one row per record keyed by
 * mov_secuencia. Each property is bound to its own column through @ColumnInfo. Room reads and
 * writes whole rows through this immutable data class. Changing a value therefore means building a
 * new instance, for example with copy().
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "invoice_liquidation")
data class InvoiceEntity(
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "mov_secuencia")
    val movSecuencia: Int,

    @ColumnInfo(name = "cia_codigo")
    val ciaCodigo: String,

    @ColumnInfo(name = "mov_transaccion")
    val movTransaccion: String?,

    @ColumnInfo(name = "mov_codigo")
    val movCodigo: String,

    @ColumnInfo(name = "mov_fecha")
    val movFecha: String?,

    @ColumnInfo(name = "mov_cliesupl")
    val movCliesupl: String,

    @ColumnInfo(name = "mov_cliesupln")
    val movCliesupln: String,

    @ColumnInfo(name = "mov_cliesupld")
    val movCliesupld: String,

    @ColumnInfo(name = "mov_pedido")
    val movPedido: String,

    @ColumnInfo(name = "vend_codigo")
    val vendCodigo: String,

    @ColumnInfo(name = "caje_codigo")
    val cajeCodigo: String,

    @ColumnInfo(name = "mov_bruto")
    val movBruto: Double,

    @ColumnInfo(name = "mov_itbis")
    val movItbis: Double,

    @ColumnInfo(name = "mov_itbisret")
    val movItbisret: Double,

    @ColumnInfo(name = "mov_itbisp")
    val movItbisp: Double,

    @ColumnInfo(name = "mov_descuento")
    val movDescuento: Double,

    @ColumnInfo(name = "mov_descuentop")
    val movDescuentop: Double,

    @ColumnInfo(name = "mov_monto")
    val movMonto: Double,

    @ColumnInfo(name = "mov_otros")
    val movOtros: Double?,

    @ColumnInfo(name = "mov_crecon")
    val movCrecon: String?,

    @ColumnInfo(name = "mov_moncxp")
    val movMoncxp: Double?,

    @ColumnInfo(name = "fact_codigo")
    val factCodigo: String,

    @ColumnInfo(name = "mov_efectivo")
    val movEfectivo: Double?,

    @ColumnInfo(name = "mov_tarjeta")
    val movTarjeta: Double?,

    @ColumnInfo(name = "mov_tarjetan")
    val movTarjetan: String?,

    @ColumnInfo(name = "mov_bonos")
    val movBonos: Double?,

    @ColumnInfo(name = "mov_devolucion")
    val movDevolucion: Double?,

    @ColumnInfo(name = "mov_devolucionn")
    val movDevolucionn: String?,

    @ColumnInfo(name = "mov_cheque")
    val movCheque: Double?,

    @ColumnInfo(name = "mov_chequen")
    val movChequen: String?,

    @ColumnInfo(name = "mov_credito")
    val movCredito: Double?,

    @ColumnInfo(name = "mov_devuelta")
    val movDevuelta: Double?,

    @ColumnInfo(name = "mov_anticipo")
    val movAnticipo: Double?,

    @ColumnInfo(name = "mov_cantimp")
    val movCantimp: Int,

    @ColumnInfo(name = "mov_montous")
    val movMontous: Double,

    @ColumnInfo(name = "mov_tasa")
    val movTasa: Double,

    @ColumnInfo(name = "mov_datetime")
    val movDatetime: String,

    @ColumnInfo(name = "nota_credito")
    val notaCredito: String,

    @ColumnInfo(name = "mov_totbruto")
    val movTotbruto: Double,

    @ColumnInfo(name = "mov_totneto")
    val movTotneto: Double,

    @ColumnInfo(name = "mov_ncf")
    val movNcf: String,

    @ColumnInfo(name = "mov_ncftp")
    val movNcftp: String,

    @ColumnInfo(name = "mov_balance")
    val movBalance: Double?,

    @ColumnInfo(name = "mov_facturado")
    val movFacturado: Boolean?,

    @ColumnInfo(name = "numcen")
    val numcen: String,

    @ColumnInfo(name = "mov_cobrada")
    val movCobrada: String?,

    @ColumnInfo(name = "mov_secuencia_pedido")
    val movSecuenciaPedido: Int?,

    @ColumnInfo(name = "entrega")
    val entrega: Boolean = false,

    @ColumnInfo(name = "devolucion")
    val devolucion: Boolean,

    @ColumnInfo(name = "fecha_sincronizacion")
    val fechaSincronizacion: String? = null
)
