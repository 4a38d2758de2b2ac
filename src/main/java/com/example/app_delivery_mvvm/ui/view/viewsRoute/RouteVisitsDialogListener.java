/*
 * Dialog button listener for RouteVisitsActivity that forwards the dialog and the pressed button
 * id to a handler chosen by classId.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.content.DialogInterface;

public final class RouteVisitsDialogListener implements DialogInterface.OnClickListener {
    public final int classId;
    public final RouteVisitsActivity activity;

    public RouteVisitsDialogListener(RouteVisitsActivity routeVisitsActivity, int i) {
        this.classId = i;
        this.activity = routeVisitsActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.classId) {
            case 0:
                RouteVisitsActivity.openLocationSettingsFromLoad(this.activity, dialogInterface, i);
                return;
            case 1:
                RouteVisitsActivity.openLocationSettings(this.activity, dialogInterface, i);
                return;
            case 2:
                RouteVisitsActivity.startSyncDownload(this.activity, dialogInterface, i);
                return;
            default:
                RouteVisitsActivity$onCreate$5.finishAffinityOnConfirm(this.activity, dialogInterface, i);
                return;
        }
    }
}
