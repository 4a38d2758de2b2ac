/*
 * Collects the client ApiState flow into ClientStateCollector, suspending while collection runs.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

suspend fun observeClientState(activity: SincronizeActivity) {


    activity.viewModel.apiStateClient.collect(ClientStateCollector(activity))
}
