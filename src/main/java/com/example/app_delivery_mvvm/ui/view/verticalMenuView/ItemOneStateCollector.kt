/*
 * Maps each ApiState onto the itemDownloadOne row of SincronizeActivity. Loading runs the
 * activity's loading animation, makes the progress bar visible and sets the count text from the
 * zeroSlashZero resource. Success loads the complete animation and hides the bar. Error stops the
 * bar's spinning before the activity's warning animation takes over. These calls change views, so
 * emissions must arrive on the thread that owns them.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import android.view.View
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.ApiState
import kotlinx.coroutines.flow.FlowCollector

internal class ItemOneStateCollector(private val activity: SincronizeActivity) :
    FlowCollector<ApiState> {

    /**
     * Flow.collect calls this once for each emitted state, and the only result is the change to
     * the views.
     */
    override suspend fun emit(apiState: ApiState) {
        when (apiState) {
            is ApiState.Loading -> {
                activity.animationLoading(activity.binding.itemDownloadOne.lottie)
                activity.binding.itemDownloadOne.progressLoad.setVisibility(View.VISIBLE)
                activity.binding.itemDownloadOne.tvCount.text = activity.getString(R.string.zeroSlashZero)
            }

            is ApiState.Success -> {
                activity.binding.itemDownloadOne.lottie.setAnimation(R.raw.complete)
                // The complete animation is set and then paused, so it is not played through.
                activity.binding.itemDownloadOne.lottie.pauseAnimation()
                activity.binding.itemDownloadOne.progressLoad.setVisibility(View.GONE)
            }

            is ApiState.Error -> {
                // Turning off indeterminate mode and setting zero leaves an empty bar for
                // animationWarning to receive.
                activity.binding.itemDownloadOne.progressLoad.setIndeterminate(false)
                activity.binding.itemDownloadOne.progressLoad.setProgress(0)
                activity.animationWarning(activity.binding.itemDownloadOne.lottie,activity.binding.itemDownloadOne.progressLoad)
            }
        }
    }
}
