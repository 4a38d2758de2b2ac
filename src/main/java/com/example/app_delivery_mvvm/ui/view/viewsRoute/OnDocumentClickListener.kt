/*
 * Callback contract for reacting to a tapped invoice document.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain

interface OnDocumentClickListener {
    fun onDocumentClick(item: InvoiceDomain)
}
