/*
 * Holds one return record of a liquidation; every field is read-only except the invoice and client
 * links, which are var and can be set after construction.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import kotlinx.serialization.Serializable

/**
 * When decoding with kotlinx serialization, impreso, cancelada and fechaSincronizacion take their
 * defaults if missing. The class also implements java.io.Serializable for Java serialization.
 */
@Serializable
data class ReturnDomain(
    val id: Int,
    val uniqueId: String,
    val idLiquidacion: Int,
    val docSecuencia: Int,
    val clieCodigo: String,
    val ciaCodigo: String,
    val estado: String,
    val idRepartidor: Int,
    val total: Double,
    val fecha: String,
    val hora: String,
    val latitud: String?,
    val longitud: String?,
    val firma: String,
    val idMotivo:Int,
    val otroMotivo:String?,
    val imgMotivo:String?,
    val completa:Boolean,
    val enviada:Boolean,
    val impreso:Boolean=false,
    val cancelada:Boolean=false,
    var invoiceItem: InvoiceDomain?,
    var client: ClientDomain?,
    val fechaSincronizacion: String? = null
): java.io.Serializable
