package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import kotlin.Unit;

/**
 * Body of the location permission callback of RouteVisitsActivity.onCreate: once the permission
 * is granted, the location check runs again (it offers the settings when the GPS is off).
 */
public final class RouteVisitsActivity$onCreate$1 {
    private RouteVisitsActivity$onCreate$1() {
    }

    public static Unit handleLocationResult(RouteVisitsActivity activity, boolean granted) {
        // A denial does nothing here: no message is shown and the permission is not asked again.
        if (granted) {
            activity.loadLocation();
        }
        return Unit.INSTANCE;
    }
}
