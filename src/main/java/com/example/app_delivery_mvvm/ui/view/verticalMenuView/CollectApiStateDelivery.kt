/*
 * Suspends the caller while forwarding every delivery state to ItemDownloadFiveStateCollector.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

suspend fun SincronizeActivity.collectApiStateDelivery() {
    downloadSincronizeViewModel.apiStateDelivery.collect(ItemDownloadFiveStateCollector(this))
}
