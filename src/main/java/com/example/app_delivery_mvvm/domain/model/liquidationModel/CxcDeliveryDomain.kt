/*
 * Immutable domain record of a delivery representative, with optional user, collector and seller
 * codes, an optional embedded collector model and a sync date that defaults to null.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.model.liquidationModel.CxcCollectorModel

data class CxcDeliveryDomain(
    val id: Int,
    val ciaCodigo: String,
    val repCodigo: String,
    val repNombre: String,
    val repEstado: Int?,
    val usuarioId: Int?,
    val cobradorCodigo: String?,
    val vendedorCodigo: String?,
    val cxcCobradore: CxcCollectorModel?,
    val fechaSincronizacion: String? = null,
)
