/*
 * Drives the itemSincronizeTwo row's Lottie view and progress bar from each ApiState emitted for
 * invoices. An error zeroes the bar and starts the warning animation, loading shows the bar, and
 * success pauses the complete animation and hides the bar.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import android.view.View
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.ApiState
import kotlinx.coroutines.flow.FlowCollector

class ApiStateInvoiceCollector(private val activity: SincronizeActivity) : FlowCollector<ApiState> {
    /**
     * Because the when is the expression body, any ApiState subtype added later needs its own
     * branch here.
     */
    override suspend fun emit(state: ApiState)  = when(state){
        is ApiState.Error -> {
            activity.binding.itemSincronizeTwo.progressLoad.progress = 0
            activity.animationWarning(activity.binding.itemSincronizeTwo.lottie, activity.binding.itemSincronizeTwo.progressLoad)
        }
        is ApiState.Loading -> {
            activity.animationLoading(activity.binding.itemSincronizeTwo.lottie)
            activity.binding.itemSincronizeTwo.progressLoad.visibility = View.VISIBLE
        }
        is ApiState.Success -> {
            activity.binding.itemSincronizeTwo.lottie.setAnimation(R.raw.complete)
            activity.binding.itemSincronizeTwo.lottie.pauseAnimation()
            activity.binding.itemSincronizeTwo.progressLoad.visibility = View.GONE
        }
    }
}
