/*
 * Maps unit-detail ApiState values onto the itemUnitDetail row. Loading shows the bar and starts
 * the loading animation, success holds a paused completion animation and hides the bar, and error
 * zeroes the bar before the activity's warning animation takes over both views.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import android.view.View
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.ApiState
import kotlinx.coroutines.flow.FlowCollector

class UnitDetailStateCollector(
    private val activity: SincronizeActivity
) : FlowCollector<ApiState> {
    /**
     * The flow's collect calls this once per emitted state, in order, on the collecting coroutine.
     */
    override suspend fun emit(state: ApiState) =
        when (state) {
            is ApiState.Loading -> {
                activity.animationLoading(activity.binding.itemUnitDetail.lottie)
                activity.binding.itemUnitDetail.progressLoad.visibility = View.VISIBLE
            }

            is ApiState.Success -> {
                activity.binding.itemUnitDetail.lottie.setAnimation(R.raw.complete)
                activity.binding.itemUnitDetail.lottie.pauseAnimation()
                activity.binding.itemUnitDetail.progressLoad.visibility = View.GONE
            }

            is ApiState.Error -> {
                activity.binding.itemUnitDetail.progressLoad.progress = 0

                activity.animationWarning(
                    activity.binding.itemUnitDetail.lottie,
                    activity.binding.itemUnitDetail.progressLoad
                )
            }
        }
}
