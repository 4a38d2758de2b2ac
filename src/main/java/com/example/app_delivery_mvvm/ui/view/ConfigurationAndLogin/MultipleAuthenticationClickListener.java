/*
 * Bridges view clicks to one of two static MultipleAuthenticationActivity handlers chosen by the
 * id fixed at construction, passing the stored activity and the clicked view, so one listener
 * class can serve both buttons.
 */
package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin;

import android.view.View;

public final class MultipleAuthenticationClickListener implements View.OnClickListener {
    // Selects which activity click handler runs
    public final int callbackId;
    public final MultipleAuthenticationActivity activity;

    public MultipleAuthenticationClickListener(MultipleAuthenticationActivity multipleAuthenticationActivity, int i) {
        this.callbackId = i;
        this.activity = multipleAuthenticationActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.callbackId;
        MultipleAuthenticationActivity multipleAuthenticationActivity = this.activity;
        switch (i) {
            case 0:
                MultipleAuthenticationActivity.onFirstButtonClick(multipleAuthenticationActivity, view);
                return;
            // Every id other than 0, including negative ones, reaches the second handler.
            default:
                MultipleAuthenticationActivity.onSecondButtonClick(multipleAuthenticationActivity, view);
                return;
        }
    }
}
