/*
 * Handles an edit action from the per-unit product list by passing the chosen invoice line to a
 * callback and closing the activity's dialog.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.ui.adapter.ProductByUnitAdapter

class ProductDeliveredProductSelectedCallback(
    private val onSelectedProduct: (InvoiceDetailDomain) -> Unit,
    private val activity: ProductDeliveredActivity
) : ProductByUnitAdapter.ActionCallback {

    override fun onEdit(position: Int, producto: InvoiceDetailDomain) {
        onSelectedProduct(producto)
        // The callback runs before the dismissal, and a null dialog is skipped by the safe call.
        activity.dialog?.dismiss()
    }
}
