/*
 * Pairs one invoice with its client so both can be passed as a single value.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel

import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain

data class InvoiceAndClient(
    val invoice: InvoiceDomain,
    val client: ClientDomain
)
