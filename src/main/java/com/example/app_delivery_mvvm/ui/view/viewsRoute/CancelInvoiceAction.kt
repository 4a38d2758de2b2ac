/*
 * Forwards an invoice cancellation request from ClientListOrderActivity to its view model, passing
 * the activity, action, history item, invoice and current client.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import com.example.app_delivery_mvvm.domain.model.liquidationModel.HistoryDocumentDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain

internal suspend fun ClientListOrderActivity.cancelInvoiceAction(
    action: String,
    item: HistoryDocumentDomain,
    document: InvoiceDomain,
) {
    clientListOrderViewModel
        .cancellingActionsForInvoice(this, action, item, document, client)
}
