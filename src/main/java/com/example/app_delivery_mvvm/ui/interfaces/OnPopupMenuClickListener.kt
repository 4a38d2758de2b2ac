/*
 * Callback taking an invoice and the View its popup-menu click came from.
 */
package com.example.app_delivery_mvvm.ui.interfaces

import android.view.View
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain

interface OnPopupMenuClickListener {
    fun onPopupMenuClick(item: InvoiceDomain, view: View)
}
