/*
 * Routes history-list click events to ClientListOrderActivity for the invoice given at
 * construction. A click is passed straight to the activity. A delete request first asks the view
 * model whether cancelling is still allowed. Only then does it show the delete confirmation;
 * otherwise it shows a warning.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import androidx.lifecycle.lifecycleScope
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.domain.model.liquidationModel.HistoryDocumentDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.ui.adapter.HistoryAdapter
import kotlinx.coroutines.launch

/**
 * Manejador de eventos de clic para los documentos del historial
 */
internal class HistoryDocumentClickHandler(
    private val activity: ClientListOrderActivity,
    private val document: InvoiceDomain,
) : HistoryAdapter.OnHistoryDocumentClickListener {

    override fun onHistoryDocumentClick(item: HistoryDocumentDomain, invoice: InvoiceDomain?) {
        activity.onHistoryDocument(item, invoice)
    }

    override fun onDeleteHistoryDocument(
        item: HistoryDocumentDomain,
        position: Int,
        invoice: InvoiceDomain?,
    ) {
        // Launched in lifecycleScope, so the check and the dialog are dropped if the activity is
        // destroyed first.
        activity.lifecycleScope.launch {
            val allowed = activity.clientListOrderViewModel.verificationCancel()

            if (allowed) {
                // Passes the invoice held since construction, not the invoice that arrives with
                // the event.
                activity.showDeleteConfirmation(item, document)
            } else {
                showWarningMessage(
                    "No se puede eliminar la acción, ya que se a finalizado la visita o fue enviada",
                    activity,
                    true
                )
            }
        }
    }

    override fun onPrintHistoryDocument(
        historyDocument: HistoryDocumentDomain,
        invoice: InvoiceDomain?,
    ) {
    }
}
