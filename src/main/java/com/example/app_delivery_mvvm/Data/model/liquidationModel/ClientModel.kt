/*
 * Holds one client record as a kotlinx-serializable data class. It mixes plain data-layer fields
 * with a mutable visitClient of the domain type ClientVisitDomain, so a visit can be assigned to a
 * client after it is created or decoded.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientVisitDomain
import kotlinx.serialization.Serializable

/**
 * No property has a default value, so by default decoding fails when any key is missing, including
 * the nullable ones. ClientVisitDomain must itself be serializable for this class to compile.
 */
@Serializable
data class ClientModel(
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
    val ordenRuta: Int,
    val clieCkfuturista: Boolean
)
