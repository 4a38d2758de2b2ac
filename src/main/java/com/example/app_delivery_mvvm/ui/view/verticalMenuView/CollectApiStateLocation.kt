/*
 * Suspends the caller while forwarding every location state to ItemDownloadSixStateCollector.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

suspend fun SincronizeActivity.collectApiStateLocation() {
    downloadSincronizeViewModel.apiStateLocation.collect(ItemDownloadSixStateCollector(this))
}
