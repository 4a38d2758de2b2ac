/*
 * Builds a LiquidationSummary from a LiquidationWithVisit, copying the parent's id, ciaCodigo and
 * estado.
 */
@file:JvmName("LiquidationWithVisitKt")

package com.example.app_delivery_mvvm.Data.database.entities.relationEntity

fun LiquidationWithVisit.toSummary(): LiquidationSummary {
    // Drops visits whose enviada is true, so three visits with one flagged give two.
    return LiquidationSummary(
        id = this.liquidationEntity.id,
        ciaCodigo = this.liquidationEntity.ciaCodigo,
        estado = this.liquidationEntity.estado,
        visits = this.visits.filter { !it.enviada }
    )
}
