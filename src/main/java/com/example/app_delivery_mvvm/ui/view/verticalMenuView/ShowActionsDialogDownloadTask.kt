/*
 * Runs the download view model's OnCreate for its side effects, and passes the resulting list to
 * ignoreList, whose body is empty.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

class ShowActionsDialogDownloadTask(private val activity: SincronizeActivity) {
    suspend fun run() {
        activity.downloadSincronizeViewModel.OnCreate(activity) { list ->
            ignoreList(list)
        }
    }

    companion object {
        fun ignoreList(list: List<Any?>) {
        }
    }
}
