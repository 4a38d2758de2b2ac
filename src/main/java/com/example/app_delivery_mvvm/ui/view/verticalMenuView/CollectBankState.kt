/*
 * Suspends while apiBank emits, passing each state to a BankStateCollector.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

suspend fun collectBankState(activity: SincronizeActivity) {
    activity.viewModel.apiBank.collect(BankStateCollector(activity))
}
