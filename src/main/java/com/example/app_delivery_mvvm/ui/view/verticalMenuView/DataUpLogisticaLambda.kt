package com.example.app_delivery_mvvm.ui.view.verticalMenuView

/**
 * The message callback DataUpLogisticaTask hands to DownloadSincronizeViewModel.dataUp: each
 * message of a successful upload is shown on the activity.
 */
class DataUpLogisticaLambda(private val activity: SincronizeActivity) : suspend (String) -> Unit {
    /**
     * Each upload message goes to the activity as received; none is filtered, merged or held back
     * here.
     */
    override suspend fun invoke(message: String) {
        activity.showDataUpLogisticaSuccess(message)
    }
}
