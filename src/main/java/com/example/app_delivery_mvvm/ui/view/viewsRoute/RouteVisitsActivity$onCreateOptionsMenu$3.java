/*
 * Narrows the client list to the query through the adapter's finter. Submit and change do the same
 * thing, and a null text leaves the list as it is.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import kotlin.Unit;

/**
 * Debounced search bodies of RouteVisitsActivity: the client list is narrowed to the query.
 */
public final class RouteVisitsActivity$onCreateOptionsMenu$3 {
    private RouteVisitsActivity$onCreateOptionsMenu$3() {
    }

    public static Unit filterClientsOnSubmit(RouteVisitsActivity activity, String text, String query) {
        if (text != null) {
            // query is passed as it stands; text only decides whether filtering happens.
            activity.getClientsAdapter().finter(query);
        }
        return Unit.INSTANCE;
    }

    public static Unit filterClientsOnChange(RouteVisitsActivity activity, String text, String query) {
        if (text != null) {
            activity.getClientsAdapter().finter(query);
        }
        return Unit.INSTANCE;
    }
}
