/*
 * Ties a LiquidationDomain to a WarningType, title and ItemWarningLiquidationModel details.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

import com.example.app_delivery_mvvm.domain.exception.WarningType
import com.example.app_delivery_mvvm.domain.model.liquidationModel.LiquidationDomain

/**
 * idCobro and idPackingList are nullable; either may be absent.
 */
data class WarningLiquidationModel(
    val id: Int,
    val idCobro: Int?,
    val idPackingList: Int?,
    val title: String,
    val liquidation: LiquidationDomain,
    val detail: List<ItemWarningLiquidationModel>,
    val type: WarningType
)
