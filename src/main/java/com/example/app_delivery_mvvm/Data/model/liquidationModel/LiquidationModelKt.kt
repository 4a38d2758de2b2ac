/*
 * Converts a domain liquidation into the data-layer model by copying each matching field one to
 * one, exposed on the JVM under the class name LiquidationModelKt.
 */
@file:JvmName("LiquidationModelKt")

package com.example.app_delivery_mvvm.Data.model.liquidationModel

import com.example.app_delivery_mvvm.domain.model.liquidationModel.LiquidationDomain

fun LiquidationDomain.toModel(): LiquidationModel {
    // The result always starts with visitDomain null, so a caller can assign visits afterwards,
    // and rutaCodigoNavigation refers to the same route object as the domain.
    return LiquidationModel(
        id = this.id,
        ciaCodigo = this.ciaCodigo,
        fechaCreacion = this.fechaCreacion,
        fechaInicio = this.fechaInicio,
        idRepartidor = this.idRepartidor,
        rutaCodigo = this.rutaCodigo,
        estado = this.estado,
        cxcRelacionCobroId = this.cxcRelacionCobroId,
        facturaPacklistId = this.facturaPacklistId,
        rutaCodigoNavigation = this.rutaCodigoNavigation,
        enviada = this.enviada,
        visitDomain = null
    )
}
