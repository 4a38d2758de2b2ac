/*
 * Routes a dialog cancel event to the cancel handler of one of three activities, picked by a
 * number fixed at construction.
 */
package com.example.app_delivery_mvvm.ui.view.viewDocument;

import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityCancelListener implements DialogInterface.OnCancelListener {
    public final int classId;
    public final AppCompatActivity activity;

    public ActivityCancelListener(AppCompatActivity appCompatActivity, int i) {
        this.classId = i;
        this.activity = appCompatActivity;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        // The stored activity is cast to the class of the chosen branch, so 0 needs a
        // DocumentPartialActivity, 1 a PaymentsByClientActivity, and any other value a
        // PrintInvoiceActivity. A mismatch throws ClassCastException when the dialog is cancelled.
        switch (this.classId) {
            case 0:
                DocumentPartialActivity.onDialogCancel((DocumentPartialActivity) this.activity, dialogInterface);
                break;
            case 1:
                PaymentsByClientActivity.onDialogCancel((PaymentsByClientActivity) this.activity, dialogInterface);
                break;
            default:
                PrintInvoiceActivity.onDialogCancel((PrintInvoiceActivity) this.activity, dialogInterface);
                break;
        }
    }
}
