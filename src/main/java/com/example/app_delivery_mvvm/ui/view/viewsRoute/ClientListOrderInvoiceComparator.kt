/*
 * Orders invoices by ascending ciaCodigo using compareValues, where a null value would sort before
 * any non-null one.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain

class ClientListOrderInvoiceComparator <T: Any> : Comparator<InvoiceDomain> {
    override fun compare(o1: InvoiceDomain, o2: InvoiceDomain): Int {
        // Compara los valores para definir el orden
        return compareValues(o1.ciaCodigo, o2.ciaCodigo)
    }
}
