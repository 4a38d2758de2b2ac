/*
 * Completes the client's visit through the view model and passes a callback that opens the
 * mandatory-collection bottom sheet with the documents it receives.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcInvoiceDomain

suspend fun ClientListOrderActivity.completeVisitForClient(client: ClientDomain){
    clientListOrderViewModel.completeVisit(this, runnable, client.clieCodigo, onBottomSheetCollection(this))
}

/**
 * A null document list becomes an empty list before it reaches the bottom sheet.
 */
private fun onBottomSheetCollection(activity: ClientListOrderActivity): (List<CxcInvoiceDomain>?) -> Unit {
    return { documentCollection ->
        activity.bottomSheetMandatoryCollection(documentCollection.orEmpty())
    }
}
