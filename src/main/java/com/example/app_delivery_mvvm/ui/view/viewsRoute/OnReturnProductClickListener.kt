/*
 * Callback contract for reacting when an invoice detail line is chosen for return.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain

interface OnReturnProductClickListener {
    fun onReturnProductClick(item: InvoiceDetailDomain)
}
