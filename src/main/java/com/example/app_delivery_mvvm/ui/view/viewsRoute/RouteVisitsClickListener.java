/*
 * Click listener for RouteVisitsActivity that forwards a view click to a handler chosen by
 * classId: the navigation button, the filter menu, the metrics card toggle or the menu button.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.view.View;

public final class RouteVisitsClickListener implements View.OnClickListener {
    public final int classId;
    public final RouteVisitsActivity activity;

    public RouteVisitsClickListener(RouteVisitsActivity routeVisitsActivity, int i) {
        this.classId = i;
        this.activity = routeVisitsActivity;
    }

    @Override
    public final void onClick(View view) {
        // Values 3 and above all reach the menu button handler; each handler receives the activity
        // and the clicked view.
        switch (this.classId) {
            case 0:
                RouteVisitsActivity.onNavigationButtonClick(this.activity, view);
                return;
            case 1:
                RouteVisitsActivity.showFilterMenu(this.activity, view);
                return;
            case 2:
                RouteVisitsActivity.toggleMetricsCard(this.activity, view);
                return;
            default:
                RouteVisitsActivity.onMenuButtonClick(this.activity, view);
                return;
        }
    }
}
