/*
 * Asks the download view model's OnCreate for liquidation info and passes the list it gets back to
 * launchDialogWarning, which opens the warning dialog.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import androidx.lifecycle.lifecycleScope
import com.example.app_delivery_mvvm.Data.model.liquidationModel.LiquidationInfoModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OptionsItemSelectedWarningTask(private val activity: SincronizeActivity) {
    suspend fun run() {
        activity.downloadSincronizeViewModel.OnCreate(activity) { list ->
            launchDialogWarning(activity, list)
        }
    }

    companion object {
        fun launchDialogWarning(
            activity: SincronizeActivity,
            list: List<LiquidationInfoModel>,
        ) {
            // Moves the dialog call onto the main thread within the activity's lifecycle scope,
            // whichever thread delivered the list.
            activity.lifecycleScope.launch(Dispatchers.Main) {
                activity.dialogWarning(list)
            }
        }

    }
}
