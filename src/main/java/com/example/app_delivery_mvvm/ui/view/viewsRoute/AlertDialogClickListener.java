/*
 * Forwards a button click inside an AlertDialog to a static handler chosen by classId, passing the
 * dialog so the handler can act on it.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class AlertDialogClickListener implements View.OnClickListener {
    /**
     * 0 goes to ClientListOrderActivity's dismiss handler, 1 to DocumentReturnPartialActivity's
     * confirm handler, and any other value to its dismiss handler.
     */
    public final int classId;
    public final AlertDialog dialog;

    public AlertDialogClickListener(AlertDialog alertDialog, int i) {
        this.classId = i;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.classId) {
            case 0:
                ClientListOrderActivity.dismissDialog(this.dialog, view);
                return;
            case 1:
                DocumentReturnPartialActivity.onDialogConfirmClick(this.dialog, view);
                return;
            default:
                DocumentReturnPartialActivity.onDialogDismissClick(this.dialog, view);
                return;
        }
    }
}
