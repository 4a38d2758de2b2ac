/*
 * Starts view model setup and loads the location once creation succeeds.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

internal suspend fun RouteVisitsActivity.onCreateSuspend() {
    routeVisitsViewModel.onCreate(this, runnableSincronize) { create ->
        if (create) onLoadLocation()
    }
}
