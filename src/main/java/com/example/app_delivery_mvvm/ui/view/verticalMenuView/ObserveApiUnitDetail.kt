/*
 * Collects viewModel.apiUnitDetail with ApiUnitDetailCollector, suspending until the flow ends or
 * is cancelled.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

internal suspend fun SincronizeActivity.observeApiUnitDetail() {
    viewModel.apiUnitDetail.collect(ApiUnitDetailCollector(this))
}
