/*
 * Sends the device version first, then asks the view model's onCreate for liquidations, and passes
 * the list it gets back to launchShowExpired, which shows the expired ones on screen.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import androidx.lifecycle.lifecycleScope
import com.example.app_delivery_mvvm.domain.model.liquidationModel.LiquidationDomain
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OptionsItemSelectedTask(private val activity: SincronizeActivity) {
    suspend fun run() {
        activity.sendDeviceVersion(activity)
        activity.viewModel.onCreate(activity) { list ->
            launchShowExpired(activity, list)
        }
    }

    companion object {
        fun launchShowExpired(
            activity: SincronizeActivity,
            list: List<LiquidationDomain>,
        ) {
            // Whichever thread the callback runs on, this runs the UI call on the main thread
            // within the activity's lifecycle scope, so it is cancelled if the activity is
            // destroyed.
            activity.lifecycleScope.launch(Dispatchers.Main) {
                activity.ShowExpiredLiquidation(list)
            }
        }

    }
}
