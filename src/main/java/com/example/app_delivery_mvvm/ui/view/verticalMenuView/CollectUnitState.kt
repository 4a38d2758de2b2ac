/*
 * Suspends while apiUnit emits, passing each state to a UnitStateCollector.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

suspend fun collectUnitState(activity: SincronizeActivity) {
    activity.viewModel.apiUnit.collect(UnitStateCollector(activity))
}
