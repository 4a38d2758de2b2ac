/*
 * Renders each ApiState it receives onto the itemDownloadFour row of SincronizeActivity. Loading
 * starts the activity's loading animation, shows the progress bar and resets the count text.
 * Success loads the complete animation and hides the bar. Error resets the bar before handing it
 * to the warning animation. These calls touch views, so emissions must arrive on the thread that
 * owns them.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import android.view.View
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.ApiState
import kotlinx.coroutines.flow.FlowCollector

internal class ItemFourStateCollector(private val activity: SincronizeActivity) :
    FlowCollector<ApiState> {

    /**
     * Called once per value by Flow.collect and works only through side effects on the row's
     * views.
     */
    override suspend fun emit(apiState: ApiState) {
        when (apiState) {
            is ApiState.Loading -> {
                activity.animationLoading(activity.binding.itemDownloadFour.lottie)
                activity.binding.itemDownloadFour.progressLoad.setVisibility(View.VISIBLE)
                activity.binding.itemDownloadFour.tvCount.text = activity.getString(R.string.zeroSlashZero)
            }

            is ApiState.Success -> {
                activity.binding.itemDownloadFour.lottie.setAnimation(R.raw.complete)
                // Pausing keeps the newly set complete animation from running on the row.
                activity.binding.itemDownloadFour.lottie.pauseAnimation()
                activity.binding.itemDownloadFour.progressLoad.setVisibility(View.GONE)
            }

            is ApiState.Error -> {
                // The bar is made determinate at zero so it shows empty instead of spinning when
                // the warning appears.
                activity.binding.itemDownloadFour.progressLoad.setIndeterminate(false)
                activity.binding.itemDownloadFour.progressLoad.setProgress(0)
                activity.animationWarning(activity.binding.itemDownloadFour.lottie,activity.binding.itemDownloadFour.progressLoad)
            }
        }
    }
}
