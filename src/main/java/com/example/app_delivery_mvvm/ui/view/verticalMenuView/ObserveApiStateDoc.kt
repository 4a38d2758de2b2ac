/*
 * Suspends the caller while each apiStateDoc state is rendered, until collection ends.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

suspend fun observeApiStateDoc(activity: SincronizeActivity) {
    with(activity) {
        viewModel.apiStateDoc.collect(ApiStateDocCollector(this))
    }
}
