/*
 * Implements the warning adapter's action callback, but the delete, edit and parent-edit handlers
 * have empty bodies, so taking any of these actions on an item does nothing.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import com.example.app_delivery_mvvm.Data.model.liquidationModel.LiquidationInfoModel
import com.example.app_delivery_mvvm.ui.adapter.WarningLiquidationAdapter

class DialogWarningCallback(
) : WarningLiquidationAdapter.ActionCallback {
    override fun onDelete(position: Int, item: LiquidationInfoModel) {
    }

    override fun onEdit(position: Int, item: LiquidationInfoModel) {
    }

    override fun onEditParent(position: Int, item: LiquidationInfoModel) {
    }
}
