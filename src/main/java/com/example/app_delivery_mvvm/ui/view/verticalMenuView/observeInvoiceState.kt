/*
 * Feeds the view model's invoice-detail state flow to InvoiceStateCollector until collection ends.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

suspend fun observeInvoiceState(activity: SincronizeActivity) {


    activity.viewModel.apiStateDetailInvoice.collect(InvoiceStateCollector(activity))

}
