/*
 * Maps each ApiState emitted for the document sync row onto that row's Lottie view and progress
 * bar. An error zeroes the bar and starts the warning animation, loading shows the bar, and
 * success pauses the complete animation and hides the bar.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import android.view.View
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.ApiState
import kotlinx.coroutines.flow.FlowCollector

class ApiStateDocCollector(private val activity: SincronizeActivity) : FlowCollector<ApiState> {
    /**
     * Because the when is the expression body, any ApiState subtype added later needs its own
     * branch here.
     */
    override suspend fun emit(state: ApiState) = when(state){
        is ApiState.Error -> {
            activity.binding.itemSincronizeDoc.progressLoad.progress = 0
            activity.animationWarning(activity.binding.itemSincronizeDoc.lottie, activity.binding.itemSincronizeDoc.progressLoad)
        }
        is ApiState.Loading -> {
            activity.animationLoading(activity.binding.itemSincronizeDoc.lottie)
            activity.binding.itemSincronizeDoc.progressLoad.visibility = View.VISIBLE
        }
        is ApiState.Success -> {
            activity.binding.itemSincronizeDoc.lottie.setAnimation(R.raw.complete)
            activity.binding.itemSincronizeDoc.lottie.pauseAnimation()
            activity.binding.itemSincronizeDoc.progressLoad.visibility = View.GONE
        }
    }
}
