/*
 * Suspends the caller while forwarding every visit state to ItemDownloadSevenStateCollector.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

suspend fun SincronizeActivity.collectApiStateVisit() {
    downloadSincronizeViewModel.apiStateVisit.collect(ItemDownloadSevenStateCollector(this))
}
