/*
 * Feeds downloadSincronizeViewModel.apiStateVoucher into ItemFourStateCollector and suspends while
 * the collection runs.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

internal suspend fun SincronizeActivity.observeDownloadFourState() {
    downloadSincronizeViewModel.apiStateVoucher.collect(ItemFourStateCollector(this))
}
