/*
 * Holds one client's record as a plain value that can be encoded with kotlinx.serialization and
 * also passed where java.io.Serializable is required.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import kotlinx.serialization.Serializable

/**
 * Only visitClient, ordenRuta, tiempo, distancia and enviado are var, so they can change on a
 * shared instance, and because data-class equality and hashCode include them, such changes alter
 * equality. When omitted, status defaults to true, enviado to false, and tiempo, distancia and
 * fechaSincronizacion to null.
 */
@Serializable
data class ClientDomain(
    val ciaCodigo: String,
    val clieCodigo: String,
    val clieNombre: String,
    val clieCedula: String?,
    val clieDireccion: String,
    val clieCiudad: String?,
    val clieMail: String?,
    val clieTelefonos: String?,
    val clieCelular: String?,
    val cliePrecio: String,
    val zonaCodigo: String,
    val clieSubzon: String?,
    val vendCodigo: String,
    val cobrCodigo: String,
    val clieContacto: String?,
    val clieCredito: String,
    val clieItbis: String,
    val clieStatus: String,
    val clieBalance: Double,
    val clieCheque: String,
    val clieProvincia: String,
    val clieSector: String?,
    val clieDatacredito: Int,
    val clieEmpcod: String?,
    val clieVisita: String?,
    val clieOrden: Int,
    val cantFactPendiente: Int,
    val clieLatitud: String?,
    val clieLongitud: String?,
    val clieTipoVenta: Int,
    val cliePropietario: String?,
    var visitClient: ClientVisitDomain?,
    var ordenRuta: Int,
    val clieCkfuturista: Boolean,
    val status: Boolean = true,
    var tiempo: String? = null,
    var distancia: String? = null,
    var enviado: Boolean = false,
    val fechaSincronizacion: String? = null
) : java.io.Serializable
