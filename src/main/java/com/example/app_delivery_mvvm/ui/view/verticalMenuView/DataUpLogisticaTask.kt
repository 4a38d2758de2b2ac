/*
 * When run, passes the activity and its stored liquidations to the download view model's dataUp,
 * along with a DataUpLogisticaLambda built on the same activity.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import com.example.app_delivery_mvvm.Data.model.liquidationModel.LiquidationInfoModel

class DataUpLogisticaTask(private val activity: SincronizeActivity, private val liquidations: List<LiquidationInfoModel>) {
    suspend fun run() {
        activity.downloadSincronizeViewModel.dataUp(activity, liquidations, DataUpLogisticaLambda(activity))
    }
}
