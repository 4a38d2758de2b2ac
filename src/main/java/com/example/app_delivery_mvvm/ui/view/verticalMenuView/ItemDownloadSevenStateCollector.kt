/*
 * Mirrors each ApiState from the flow onto the itemDownloadSeven row of SincronizeActivity's
 * binding, driving its Lottie view, progress bar and count text.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import android.view.View
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.ApiState
import kotlinx.coroutines.flow.FlowCollector

class ItemDownloadSevenStateCollector(private val activity: SincronizeActivity) : FlowCollector<ApiState> {
    /**
     * Called once per emitted state; a state matching no branch leaves the row unchanged.
     */
    override suspend fun emit(state: ApiState) {
        when (state) {
            is ApiState.Loading -> {
                activity.animationLoading(activity.binding.itemDownloadSeven.lottie)
                activity.binding.itemDownloadSeven.progressLoad.visibility = View.VISIBLE
                activity.binding.itemDownloadSeven.tvCount.setText(activity.getString(R.string.zeroSlashZero))
            }
            is ApiState.Success -> {
                activity.binding.itemDownloadSeven.lottie.setAnimation(R.raw.complete)
                // Pausing straight after loading the completion animation stops it from playing;
                // tvCount keeps its last text.
                activity.binding.itemDownloadSeven.lottie.pauseAnimation()
                activity.binding.itemDownloadSeven.progressLoad.visibility = View.GONE
            }
            is ApiState.Error -> {
                // Switched to determinate at zero before animationWarning receives the bar, so it
                // stops spinning and shows empty.
                activity.binding.itemDownloadSeven.progressLoad.isIndeterminate = false
                activity.binding.itemDownloadSeven.progressLoad.progress = 0
                activity.animationWarning(activity.binding.itemDownloadSeven.lottie, activity.binding.itemDownloadSeven.progressLoad)
            }
        }
    }
}
