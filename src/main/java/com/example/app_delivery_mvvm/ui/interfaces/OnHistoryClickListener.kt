/*
 * Lets a screen implement just two callbacks, onHistoryClick and onDeleteClick, while the
 * adapter's three-method listener is met by defaults that forward to them.
 */
package com.example.app_delivery_mvvm.ui.interfaces

import com.example.app_delivery_mvvm.domain.model.liquidationModel.HistoryDocumentDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.ui.adapter.HistoryAdapter

/** A history row's open and delete clicks, handed to [HistoryAdapter]. */
interface OnHistoryClickListener : HistoryAdapter.OnHistoryDocumentClickListener {
    fun onHistoryClick(item: HistoryDocumentDomain)
    fun onDeleteClick(item: HistoryDocumentDomain)

    /**
     * The invoice argument is dropped; only the history document is passed on.
     */
    override fun onHistoryDocumentClick(historyDocument: HistoryDocumentDomain, invoice: InvoiceDomain?) =
        onHistoryClick(historyDocument)

    override fun onDeleteHistoryDocument(historyDocument: HistoryDocumentDomain, position: Int, invoice: InvoiceDomain?) =
        onDeleteClick(historyDocument)

    /**
     * Printing is routed to the same handler as opening.
     */
    override fun onPrintHistoryDocument(historyDocument: HistoryDocumentDomain, invoice: InvoiceDomain?) =
        onHistoryClick(historyDocument)
}
