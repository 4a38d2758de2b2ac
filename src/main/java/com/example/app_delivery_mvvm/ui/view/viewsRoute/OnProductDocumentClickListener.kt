/*
 * Callback contract for reacting when a product document option is tapped.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import com.example.app_delivery_mvvm.domain.model.liquidationModel.ItemOptionDomain

interface OnProductDocumentClickListener {
    fun onProductDocumentClick(item: ItemOptionDomain)
}
