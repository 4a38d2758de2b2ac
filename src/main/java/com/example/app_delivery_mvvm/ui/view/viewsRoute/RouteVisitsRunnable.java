/*
 * Runnable bound to a RouteVisitsActivity that, when run, calls one of four screen actions chosen
 * by classId.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

public final class RouteVisitsRunnable implements Runnable {
    public final int classId;
    public final RouteVisitsActivity activity;

    public RouteVisitsRunnable(RouteVisitsActivity routeVisitsActivity, int i) {
        this.classId = i;
        this.activity = routeVisitsActivity;
    }

    @Override
    public final void run() {
        // 0 shows the sync-required dialog, 1 runs marker delivery, 2 updates the location without
        // a route, and any other value resets the metrics card.
        switch (this.classId) {
            case 0:
                RouteVisitsActivity.showSyncRequiredDialog(this.activity);
                return;
            case 1:
                RouteVisitsActivity.runMarkerDelivery(this.activity);
                return;
            case 2:
                RouteVisitsActivity.updateLocationWithoutRoute(this.activity);
                return;
            default:
                RouteVisitsActivity.resetMetricsCard(this.activity);
                return;
        }
    }
}
