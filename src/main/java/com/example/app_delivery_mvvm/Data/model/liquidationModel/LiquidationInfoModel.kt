/*
 * Wraps a LiquidationDomain with a nullable warning list and two mutable flags, select and
 * isExpanded, both false by default.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

import com.example.app_delivery_mvvm.domain.model.liquidationModel.LiquidationDomain

data class LiquidationInfoModel(
    var select:Boolean = false,
    val liquidation : LiquidationDomain,
    val warning: List<WarningLiquidationModel>?,
    var isExpanded:Boolean = false
)
