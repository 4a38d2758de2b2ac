/*
 * Routes product ApiState updates to ProductStateCollector, returning only when collection ends.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

suspend fun observeProductState(activity: SincronizeActivity) {


    activity.viewModel.apiStateProduct.collect(ProductStateCollector(activity))
}
