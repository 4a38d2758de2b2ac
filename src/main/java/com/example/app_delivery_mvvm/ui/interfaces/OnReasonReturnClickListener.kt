/*
 * Callback for a detail line's return-reason click, with its list position.
 */
package com.example.app_delivery_mvvm.ui.interfaces

import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain

interface OnReasonReturnClickListener {
    fun onReasonReturnClick(item: InvoiceDetailDomain, position: Int)
}
