/*
 * Builds a CxcDeliveryEntity from a CxcDeliveryDomain by copying its fields one to one.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.Data.database.utils.getCurrentDateTime
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcDeliveryDomain

/**
 * fechaSincronizacion is not read from the domain object; each call stamps it with
 * getCurrentDateTime().
 */
fun CxcDeliveryDomain.toDatabase () = CxcDeliveryEntity(
    id = id,
    ciaCodigo = ciaCodigo,
    repCodigo = repCodigo,
    repNombre = repNombre,
    repEstado = repEstado,
    usuarioId = usuarioId,
    cobradorCodigo = cobradorCodigo,
    vendedorCodigo = vendedorCodigo,
    fechaSincronizacion = getCurrentDateTime()
)
