/*
 * Fills the invoice list: it drops repeated invoices, orders the rest by ciaCodigo, and binds them
 * to a vertical RecyclerView that has a context menu.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import androidx.recyclerview.widget.LinearLayoutManager

import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.ui.adapter.ListDocumentAdapter

fun ClientListOrderActivity.loadInvoices(invoices: List<InvoiceDomain>) {

    // distinctBy keeps only the first invoice for each movSecuencia. sortedWith is stable, so
    // invoices with equal ciaCodigo keep their input order.
    val uniqueInvoices = invoices.distinctBy { it.movSecuencia }.sortedWith(ClientListOrderInvoiceComparator<InvoiceDomain>())

    listDocumentAdapter = ListDocumentAdapter(
        uniqueInvoices,
        client.visitClient,
        this,
        this
    )
    binding.invoiceRView.layoutManager = LinearLayoutManager(binding.invoiceRView.context)
    binding.invoiceRView.adapter = listDocumentAdapter
    // Long-pressing a row opens the activity's context menu.
    registerForContextMenu(binding.invoiceRView)
}
