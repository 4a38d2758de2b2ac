/*
 * Suspends while apiState emits, passing each state to a SincronizeOneStateCollector.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

suspend fun collectSincronizeOneState(activity: SincronizeActivity) {
    activity.viewModel.apiState.collect(SincronizeOneStateCollector(activity))
}
