package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.content.DialogInterface;

/**
 * Positive button of the close-the-app question of RouteVisitsActivity.
 */
public final class RouteVisitsActivity$onCreate$5 {
    private RouteVisitsActivity$onCreate$5() {
    }

    public static void finishAffinityOnConfirm(RouteVisitsActivity activity, DialogInterface dialog, int which) {
        // finishAffinity closes this activity and the ones below it in the task that share its
        // affinity.
        activity.finishAffinity();
    }
}
