/*
 * Forwards a CancellationSignal cancel event to a static handler on one of two MainActivity
 * subclasses, chosen by the id fixed at construction: 0 goes to MultipleAuthenticationActivity,
 * and any other id goes to SegurityConfirmationActivity.
 */
package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin;

import android.os.CancellationSignal;

import com.example.app_delivery_mvvm.ui.view.MainActivity;

public final class AuthenticationCancelListener implements CancellationSignal.OnCancelListener {
    // Selects which activity handles the cancellation
    public final int callbackId;
    public final MainActivity activity;

    public AuthenticationCancelListener(MainActivity mainActivity, int i) {
        this.callbackId = i;
        this.activity = mainActivity;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        int i = this.callbackId;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                MultipleAuthenticationActivity.onAuthenticationCancelled((MultipleAuthenticationActivity) mainActivity);
                return;
            // The activity must match the id, because here it is cast to
            // SegurityConfirmationActivity and any other MainActivity throws ClassCastException on
            // cancel.
            default:
                SegurityConfirmationActivity.onAuthenticationCancelled((SegurityConfirmationActivity) mainActivity);
                return;
        }
    }
}
