/*
 * Pairs a liquidation with its list of warnings, and that list may be null.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel

import com.example.app_delivery_mvvm.domain.model.liquidationModel.LiquidationDomain

data class LiquidationInfo(
    val liquidation: LiquidationDomain,
    val warning: List<Advertencia>?
)
