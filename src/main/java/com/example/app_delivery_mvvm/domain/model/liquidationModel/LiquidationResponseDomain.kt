/*
 * Pairs a list of liquidation models with a totalCount that is stored apart from the list, so it
 * need not equal data.size.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.model.liquidationModel.LiquidationModel

data class LiquidationResponseDomain(

    val totalCount: Int,
    val data: List<LiquidationModel>
)
