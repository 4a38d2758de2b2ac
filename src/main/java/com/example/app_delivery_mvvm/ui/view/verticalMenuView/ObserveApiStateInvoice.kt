/*
 * Suspends the caller while each apiStateInvoice state is rendered, until collection ends or is
 * cancelled.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

suspend fun observeApiStateInvoice(activity: SincronizeActivity) {
    with(activity) {
        viewModel.apiStateInvoice.collect(ApiStateInvoiceCollector(this))
    }
}
