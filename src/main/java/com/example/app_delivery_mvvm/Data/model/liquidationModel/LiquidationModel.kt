/*
 * Holds one liquidation record for the data layer, with nullable links to a collection relation, a
 * packlist and a route, plus an attachable visit list.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientVisitDomain

/**
 * enviada defaults to false when omitted, and visitDomain is var, so visits can be set after
 * construction.
 */
data class LiquidationModel(
    val id: Int,
    val ciaCodigo: String,
    val fechaCreacion: String,
    val fechaInicio: String,
    val idRepartidor: Int,
    val rutaCodigo: Int,
    val estado: String,
    val cxcRelacionCobroId: Int?,
    val facturaPacklistId: Int?,
    val rutaCodigoNavigation: CxcRouteModel?,
    val enviada: Boolean = false,
    var visitDomain: List<ClientVisitDomain>?
)
