/*
 * Carries a liquidation's id, company code and status plus a plain list of client visits.
 */
package com.example.app_delivery_mvvm.Data.database.entities.relationEntity

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientVisitEntity

data class LiquidationSummary(
    val id: Int,
    val ciaCodigo: String,
    val estado: String,
    val visits: List<ClientVisitEntity>
)
