/*
 * Holds one liquidation in the domain layer. It can be serialized both by kotlinx.serialization
 * and by Java serialization.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.model.liquidationModel.CxcRouteModel
import kotlinx.serialization.Serializable

/**
 * rutaCodigoNavigation and listClient are var so they can be filled after construction.
 * fechaSincronizacion is null when omitted.
 */
@Serializable
data class LiquidationDomain(
    val id: Int,
    val ciaCodigo: String,
    val fechaCreacion: String,
    val fechaInicio: String,
    val idRepartidor: Int,
    val rutaCodigo: Int,
    val estado: String,
    val cxcRelacionCobroId: Int?,
    val facturaPacklistId: Int?,
    var rutaCodigoNavigation: CxcRouteModel?,
    val enviada: Boolean,
    var listClient : List<ClientDomain>?,
    val fechaSincronizacion: String? = null
) : java.io.Serializable
