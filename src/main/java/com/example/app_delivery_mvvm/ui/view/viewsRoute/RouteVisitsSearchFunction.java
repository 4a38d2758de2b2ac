/*
 * Kotlin one-argument function that filters a RouteVisitsActivity's clients using a text captured
 * at construction and the query string passed in.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import kotlin.jvm.functions.Function1;

public final class RouteVisitsSearchFunction implements Function1 {
    public final int classId;
    public final RouteVisitsActivity activity;
    public final String text;

    public RouteVisitsSearchFunction(RouteVisitsActivity routeVisitsActivity, String str, int i) {
        this.classId = i;
        this.activity = routeVisitsActivity;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        String str = (String) obj;
        // 0 runs the submit filter and every other value runs the change filter; both get the
        // captured text and the new query, and the handler's result is returned.
        switch (i) {
            case 0:
                return RouteVisitsActivity$onCreateOptionsMenu$3.filterClientsOnSubmit(this.activity, this.text, str);
            default:
                return RouteVisitsActivity$onCreateOptionsMenu$3.filterClientsOnChange(this.activity, this.text, str);
        }
    }
}
