/*
 * Renders each ApiState on the itemSincronizeOne row. Loading calls animationLoading and shows the
 * bar. Success fills the bar to 100, then hides it and shows the paused complete animation. Error
 * sets the bar to zero and calls animationWarning.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import android.view.View
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.ApiState
import kotlinx.coroutines.flow.FlowCollector

class SincronizeOneStateCollector(
    private val activity: SincronizeActivity
) : FlowCollector<ApiState> {

    override suspend fun emit(value: ApiState) {
        when (value) {
            is ApiState.Loading -> {
                activity.animationLoading(activity.binding.itemSincronizeOne.lottie)
                activity.binding.itemSincronizeOne.progressLoad.visibility = View.VISIBLE
            }
            is ApiState.Success -> {
                // Indeterminate mode is cleared first because a ProgressBar ignores progress
                // values while it is indeterminate, so the 100 below would not take effect
                // otherwise.
                activity.binding.itemSincronizeOne.progressLoad.isIndeterminate = false
                activity.binding.itemSincronizeOne.progressLoad.progress = 100
                activity.binding.itemSincronizeOne.lottie.setAnimation(R.raw.complete)
                activity.binding.itemSincronizeOne.lottie.pauseAnimation()
                // The bar is hidden after reaching 100, which leaves the Lottie view as the
                // visible sign of success.
                activity.binding.itemSincronizeOne.progressLoad.visibility = View.GONE
            }
            is ApiState.Error -> {
                activity.binding.itemSincronizeOne.progressLoad.isIndeterminate = false
                activity.binding.itemSincronizeOne.progressLoad.progress = 0
                activity.animationWarning(
                    activity.binding.itemSincronizeOne.lottie,
                    activity.binding.itemSincronizeOne.progressLoad
                )
            }
        }
    }
}
