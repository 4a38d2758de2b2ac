/*
 * Applies the same three-state rendering as the other collectors to the itemUnit row. Loading
 * plays the loading animation and shows the bar. Success hides a full bar and shows the paused
 * complete animation. Error hands a zeroed bar to animationWarning.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import android.view.View
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.ApiState
import kotlinx.coroutines.flow.FlowCollector

class UnitStateCollector(
    private val activity: SincronizeActivity
) : FlowCollector<ApiState> {

    override suspend fun emit(value: ApiState) {
        when (value) {
            is ApiState.Loading -> {
                // Makes the bar visible again, since an earlier Success would have hidden it.
                activity.animationLoading(activity.binding.itemUnit.lottie)
                activity.binding.itemUnit.progressLoad.visibility = View.VISIBLE
            }
            is ApiState.Success -> {
                activity.binding.itemUnit.progressLoad.isIndeterminate = false
                activity.binding.itemUnit.progressLoad.progress = 100
                activity.binding.itemUnit.lottie.setAnimation(R.raw.complete)
                activity.binding.itemUnit.lottie.pauseAnimation()
                activity.binding.itemUnit.progressLoad.visibility = View.GONE
            }
            is ApiState.Error -> {
                // Clearing indeterminate mode lets the 0 below take effect, so the warning starts
                // from an empty bar.
                activity.binding.itemUnit.progressLoad.isIndeterminate = false
                activity.binding.itemUnit.progressLoad.progress = 0
                activity.animationWarning(
                    activity.binding.itemUnit.lottie,
                    activity.binding.itemUnit.progressLoad
                )
            }
        }
    }
}
