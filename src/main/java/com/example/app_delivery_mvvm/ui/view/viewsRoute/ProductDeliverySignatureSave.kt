/*
 * Saves the customer's signature for the activity's document through the ViewModel, then shows a
 * success message; when the ViewModel calls back with a client, that client goes to the activity's
 * onReturnSignatureComplete.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import com.example.app_delivery_mvvm.common.utils.showSuccessMessage
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain

internal suspend fun ProductDeliveredActivity.saveSignature(signature: String, clientSig: ClientDomain) {
    productDeliveredViewModel.updateInvoiceSignature(
        this,
        signature,
        document,
        clientSig
    ) { client -> onSignatureComplete(this, client) }
    // Runs once the suspending update returns, on the same coroutine.
    showSuccessMessage("Entrega realizada con exito", this)
}

private fun onSignatureComplete(activity: ProductDeliveredActivity, clientSig: ClientDomain) {
    activity.onReturnSignatureComplete(clientSig)
}
