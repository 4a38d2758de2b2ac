/*
 * Drives the itemSincronizeThree row of the sync screen from the invoice-detail ApiState flow, one
 * emit per state. Loading starts the activity's loading animation and shows the bar, Success swaps
 * in the completion animation and hides the bar, and Error hands both views to the warning
 * animation.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import android.view.View
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.ApiState
import kotlinx.coroutines.flow.FlowCollector

class InvoiceStateCollector(
    private val activity: SincronizeActivity
) : FlowCollector<ApiState> {
    override suspend fun emit(state: ApiState) =
        when (state) {
            is ApiState.Loading -> {
                activity.animationLoading(activity.binding.itemSincronizeThree.lottie)
                activity.binding.itemSincronizeThree.progressLoad.visibility = View.VISIBLE
            }

            is ApiState.Success -> {
                activity.binding.itemSincronizeThree.lottie.setAnimation(R.raw.complete)
                activity.binding.itemSincronizeThree.lottie.pauseAnimation()
                activity.binding.itemSincronizeThree.progressLoad.visibility = View.GONE
            }

            is ApiState.Error -> {
                // The bar goes back to zero first, so the bar the warning receives starts empty
                // rather than holding the failed run's progress.
                activity.binding.itemSincronizeThree.progressLoad.progress = 0

                activity.animationWarning(
                    activity.binding.itemSincronizeThree.lottie,
                    activity.binding.itemSincronizeThree.progressLoad
                )
            }
        }
}
