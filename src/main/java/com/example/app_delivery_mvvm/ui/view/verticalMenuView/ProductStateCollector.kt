/*
 * Reflects the product sync's ApiState on the itemSincronizeFive row, with the same three-way
 * handling as the other state collectors but bound to its own lottie and progress views. It holds
 * only the activity reference, and each observeProductState call builds a new instance.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import android.view.View
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.ApiState
import kotlinx.coroutines.flow.FlowCollector

class ProductStateCollector(
    private val activity: SincronizeActivity
) : FlowCollector<ApiState> {
    override suspend fun emit(state: ApiState) =
        when (state) {
            is ApiState.Loading -> {
                activity.animationLoading(activity.binding.itemSincronizeFive.lottie)
                activity.binding.itemSincronizeFive.progressLoad.visibility = View.VISIBLE
            }

            is ApiState.Success -> {
                // The completion animation is loaded and then paused, so it is held rather than
                // played, and the bar is hidden after it.
                activity.binding.itemSincronizeFive.lottie.setAnimation(R.raw.complete)
                activity.binding.itemSincronizeFive.lottie.pauseAnimation()
                activity.binding.itemSincronizeFive.progressLoad.visibility = View.GONE
            }

            is ApiState.Error -> {
                activity.binding.itemSincronizeFive.progressLoad.progress = 0

                activity.animationWarning(
                    activity.binding.itemSincronizeFive.lottie,
                    activity.binding.itemSincronizeFive.progressLoad
                )
            }
        }
}
