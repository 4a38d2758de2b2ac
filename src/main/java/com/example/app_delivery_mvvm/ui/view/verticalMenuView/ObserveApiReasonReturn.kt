/*
 * Suspends the caller while each apiReasonReturn state is rendered, until collection ends or is
 * cancelled.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

suspend fun observeApiReasonReturn(activity: SincronizeActivity) {
    with(activity) {
        viewModel.apiReasonReturn.collect(ApiReasonReturnCollector(this))
    }
}
