/*
 * Forwards a dialog button click to one of three static handlers, chosen by the mode fixed at
 * construction, and passes along the stored activity, the dialog and the button index. Each branch
 * casts the activity to the class that owns its handler, so the mode and the activity type have to
 * agree.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityDialogClickListener implements DialogInterface.OnClickListener {
    public final AppCompatActivity activity;
    // selects which handler onClick forwards to
    public final int mode;

    public ActivityDialogClickListener(AppCompatActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.mode) {
            case 0:
                // Mode 0 needs a MapClientLocationActivity, and any other activity here throws
                // ClassCastException.
                MapClientLocationActivity.openLocationSettings((MapClientLocationActivity) this.activity, dialog, which);
                return;
            case 1:
                MapRouteActivity.openLocationSettings((MapRouteActivity) this.activity, dialog, which);
                return;
            default:
                // Every mode other than 0 and 1 lands here, and needs a PrintDocumentActivity.
                PrintDocumentActivity.onDeviceSelected((PrintDocumentActivity) this.activity, dialog, which);
                return;
        }
    }
}
