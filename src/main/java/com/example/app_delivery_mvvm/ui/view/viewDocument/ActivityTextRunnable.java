/*
 * Packages an activity, a message and a callback as a Runnable, so that running it later hands all
 * three to the showMessageAndNotify helper of the activity class that matches its selector.
 */
package com.example.app_delivery_mvvm.ui.view.viewDocument;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.functions.Function1;

public final class ActivityTextRunnable implements Runnable {
    public final int classId;
    public final AppCompatActivity activity;
    public final Function1 callback;
    public final String message;

    public ActivityTextRunnable(AppCompatActivity appCompatActivity, String str, Function1 function1, int i) {
        this.classId = i;
        this.activity = appCompatActivity;
        this.message = str;
        this.callback = function1;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // 0 goes to the partial document screen, 1 to payments by client, and any other value to
        // print invoice. The stored activity must be of that class or the cast throws.
        switch (this.classId) {
            case 0:
                DocumentPartialActivity.showMessageAndNotify((DocumentPartialActivity) this.activity, this.message, this.callback);
                break;
            case 1:
                PaymentsByClientActivity.showMessageAndNotify((PaymentsByClientActivity) this.activity, this.message, this.callback);
                break;
            default:
                PrintInvoiceActivity.showMessageAndNotify((PrintInvoiceActivity) this.activity, this.message, this.callback);
                break;
        }
    }
}
