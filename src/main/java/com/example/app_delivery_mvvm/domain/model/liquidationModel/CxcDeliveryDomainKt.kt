/*
 * Builds a CxcDeliveryDomain from either the stored database entity or the network model, copying
 * the shared fields one to one by name.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcDeliveryEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.CxcDeliveryModel

/**
 * The entity source keeps the sync date but has no embedded collector to copy, so cxcCobradore is
 * always null in the result.
 */
fun CxcDeliveryEntity.toDomain(): CxcDeliveryDomain {
    return CxcDeliveryDomain(
        id = this.id,
        ciaCodigo = this.ciaCodigo,
        repCodigo = this.repCodigo,
        repNombre = this.repNombre,
        repEstado = this.repEstado,
        usuarioId = this.usuarioId,
        cobradorCodigo = this.cobradorCodigo,
        vendedorCodigo = this.vendedorCodigo,
        cxcCobradore = null,
        fechaSincronizacion = this.fechaSincronizacion
    )
}

/**
 * Conversión de CxcDeliveryModel (DTO) a CxcDeliveryDomain
 */
fun CxcDeliveryModel.toDomain(): CxcDeliveryDomain {
    // The model source carries the embedded collector but passes no sync date, so
    // fechaSincronizacion takes its declared default of null.
    return CxcDeliveryDomain(
        id = this.id,
        ciaCodigo = this.ciaCodigo,
        repCodigo = this.repCodigo,
        repNombre = this.repNombre,
        repEstado = this.repEstado,
        usuarioId = this.usuarioId,
        cobradorCodigo = this.cobradorCodigo,
        vendedorCodigo = this.vendedorCodigo,
        cxcCobradore = this.cxcCobradore

    )
}
