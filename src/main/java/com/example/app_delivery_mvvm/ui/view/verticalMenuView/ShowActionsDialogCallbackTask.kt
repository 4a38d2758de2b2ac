/*
 * Runs the view model's onCreate for its side effects, and passes the resulting list to
 * ignoreList, whose body is empty.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

class ShowActionsDialogCallbackTask(private val activity: SincronizeActivity) {
    suspend fun run() {
        activity.viewModel.onCreate(activity) { list ->
            ignoreList(list)
        }
    }

    companion object {
        fun ignoreList(list: List<Any?>) {
        }
    }
}
