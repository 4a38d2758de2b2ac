/*
 * Maps each ApiState from the bank stream onto the itemBank row of SincronizeActivity's layout.
 * The row's Lottie view and progress bar switch between a loading look, a finished look and a
 * warning look. collectBankState supplies the states.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import android.view.View
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.ApiState
import kotlinx.coroutines.flow.FlowCollector

class BankStateCollector(
    private val activity: SincronizeActivity
) : FlowCollector<ApiState> {

    /**
     * Runs on the collecting coroutine once for every emitted state.
     */
    override suspend fun emit(value: ApiState) {
        when (value) {
            is ApiState.Loading -> {
                activity.animationLoading(activity.binding.itemBank.lottie)
                activity.binding.itemBank.progressLoad.visibility = View.VISIBLE
            }
            is ApiState.Success -> {
                // Loads the complete animation and pauses it right away, so it is shown but not
                // left playing.
                activity.binding.itemBank.lottie.setAnimation(R.raw.complete)
                activity.binding.itemBank.lottie.pauseAnimation()
                activity.binding.itemBank.progressLoad.visibility = View.GONE
            }
            is ApiState.Error -> {
                // Sets the bar to zero before animationWarning receives it together with the
                // Lottie view.
                activity.binding.itemBank.progressLoad.progress = 0
                activity.animationWarning(
                    activity.binding.itemBank.lottie,
                    activity.binding.itemBank.progressLoad
                )
            }
        }
    }
}
