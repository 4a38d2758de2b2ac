/*
 * Callback contract for reacting to a selected option item.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import com.example.app_delivery_mvvm.domain.model.liquidationModel.ItemOptionDomain

interface OnOptionClickListener {
    fun onOptionClick(item: ItemOptionDomain)
}
