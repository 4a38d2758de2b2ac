/*
 * Maps each ApiState emitted for the reason-return row onto that row's Lottie view and progress
 * bar. It keeps no state of its own, so the latest emission decides what is shown.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import android.view.View
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.ApiState
import kotlinx.coroutines.flow.FlowCollector

class ApiReasonReturnCollector(private val activity: SincronizeActivity) : FlowCollector<ApiState> {
    override suspend fun emit(state: ApiState) = when(state){
        is ApiState.Error -> {
            // Indeterminate mode is turned off first so that the fixed value 0 is displayed
            // instead of the spinner.
            activity.binding.itemReasonReturn.progressLoad.apply {
                isIndeterminate = false
                progress = 0
            }
            activity.animationWarning(activity.binding.itemReasonReturn.lottie, activity.binding.itemReasonReturn.progressLoad)
        }
        is ApiState.Loading -> {
            activity.animationLoading(activity.binding.itemReasonReturn.lottie)
            activity.binding.itemReasonReturn.progressLoad.visibility = View.VISIBLE
        }
        is ApiState.Success -> {
            activity.binding.itemReasonReturn.progressLoad.apply {
                isIndeterminate = false
                progress = 100
            }
            // The complete animation is loaded and paused at once, so it does not play by itself.
            activity.binding.itemReasonReturn.lottie.setAnimation(R.raw.complete)
            activity.binding.itemReasonReturn.lottie.pauseAnimation()
            activity.binding.itemReasonReturn.progressLoad.visibility = View.GONE
        }
    }

}
