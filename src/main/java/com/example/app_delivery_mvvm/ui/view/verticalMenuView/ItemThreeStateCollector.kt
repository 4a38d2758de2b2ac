/*
 * Applies each ApiState to the itemDownloadThree row of SincronizeActivity. Loading shows the
 * loading animation and progress bar and puts the zeroSlashZero string in the count text. Success
 * swaps in the complete animation and hides the bar. Error resets the bar to determinate zero and
 * passes it, with the Lottie view, to the activity's warning animation. All of this changes views,
 * so emissions must arrive on the thread that owns them.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import android.view.View
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.ApiState
import kotlinx.coroutines.flow.FlowCollector

internal class ItemThreeStateCollector(private val activity: SincronizeActivity) :
    FlowCollector<ApiState> {

    /**
     * Invoked once per value by Flow.collect. It returns nothing and acts only on the row's views.
     */
    override suspend fun emit(apiState: ApiState) {
        when (apiState) {
            is ApiState.Loading -> {
                activity.animationLoading(activity.binding.itemDownloadThree.lottie)
                activity.binding.itemDownloadThree.progressLoad.setVisibility(View.VISIBLE)
                activity.binding.itemDownloadThree.tvCount.text = activity.getString(R.string.zeroSlashZero)
            }

            is ApiState.Success -> {
                activity.binding.itemDownloadThree.lottie.setAnimation(R.raw.complete)
                // Pausing right after setAnimation keeps the complete animation from playing.
                activity.binding.itemDownloadThree.lottie.pauseAnimation()
                activity.binding.itemDownloadThree.progressLoad.setVisibility(View.GONE)
            }

            is ApiState.Error -> {
                // The bar stops spinning and is set to zero before the warning animation uses it.
                activity.binding.itemDownloadThree.progressLoad.setIndeterminate(false)
                activity.binding.itemDownloadThree.progressLoad.setProgress(0)
                activity.animationWarning(activity.binding.itemDownloadThree.lottie,activity.binding.itemDownloadThree.progressLoad)
            }
        }
    }
}
