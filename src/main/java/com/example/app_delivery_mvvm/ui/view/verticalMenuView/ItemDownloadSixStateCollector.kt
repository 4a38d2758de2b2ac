/*
 * Mirrors each ApiState from the flow onto the itemDownloadSix row of SincronizeActivity's
 * binding, driving its Lottie view, progress bar and count text.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import android.view.View
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.ApiState
import kotlinx.coroutines.flow.FlowCollector

class ItemDownloadSixStateCollector(private val activity: SincronizeActivity) : FlowCollector<ApiState> {
    /**
     * Called once per emitted state; a state matching no branch leaves the row unchanged.
     */
    override suspend fun emit(state: ApiState) {
        when (state) {
            is ApiState.Loading -> {
                activity.animationLoading(activity.binding.itemDownloadSix.lottie)
                activity.binding.itemDownloadSix.progressLoad.visibility = View.VISIBLE
                activity.binding.itemDownloadSix.tvCount.setText(activity.getString(R.string.zeroSlashZero))
            }
            is ApiState.Success -> {
                activity.binding.itemDownloadSix.lottie.setAnimation(R.raw.complete)
                // Pausing straight after loading the completion animation stops it from playing;
                // tvCount keeps its last text.
                activity.binding.itemDownloadSix.lottie.pauseAnimation()
                activity.binding.itemDownloadSix.progressLoad.visibility = View.GONE
            }
            is ApiState.Error -> {
                // Switched to determinate at zero before animationWarning receives the bar, so it
                // stops spinning and shows empty.
                activity.binding.itemDownloadSix.progressLoad.isIndeterminate = false
                activity.binding.itemDownloadSix.progressLoad.progress = 0
                activity.animationWarning(activity.binding.itemDownloadSix.lottie, activity.binding.itemDownloadSix.progressLoad)
            }
        }
    }
}
