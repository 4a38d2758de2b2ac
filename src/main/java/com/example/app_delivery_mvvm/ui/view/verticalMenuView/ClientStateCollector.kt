/*
 * Turns each ApiState from the client sync into the look of the itemSincronizeFour row. Loading
 * plays a loading animation and shows the progress bar, success holds a paused completion
 * animation and hides the bar, and error shows a warning. It keeps no state and writes straight to
 * the activity's binding, so emit must run where view updates are allowed.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import android.view.View
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.ApiState
import kotlinx.coroutines.flow.FlowCollector

class ClientStateCollector(
    private val activity: SincronizeActivity
) : FlowCollector<ApiState> {
    /**
     * As an expression body, this when must cover every ApiState subtype.
     */
    override suspend fun emit(state: ApiState) =
        when (state) {
            is ApiState.Loading -> {
                activity.animationLoading(activity.binding.itemSincronizeFour.lottie)
                activity.binding.itemSincronizeFour.progressLoad.visibility = View.VISIBLE
            }

            is ApiState.Success -> {
                activity.binding.itemSincronizeFour.lottie.setAnimation(R.raw.complete)
                activity.binding.itemSincronizeFour.lottie.pauseAnimation()
                activity.binding.itemSincronizeFour.progressLoad.visibility = View.GONE
            }

            is ApiState.Error -> {
                activity.binding.itemSincronizeFour.progressLoad.progress = 0

                activity.animationWarning(
                    activity.binding.itemSincronizeFour.lottie,
                    activity.binding.itemSincronizeFour.progressLoad
                )
            }
        }
}
