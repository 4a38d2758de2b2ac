/*
 * Bridges view clicks to one of three static SegurityConfirmationActivity handlers chosen by the
 * id fixed at construction, passing the stored activity and the clicked view so one listener class
 * can be shared across buttons.
 */
package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin;

import android.view.View;

public final class SegurityConfirmationClickListener implements View.OnClickListener {
    // Selects which activity click handler runs
    public final int callbackId;
    public final SegurityConfirmationActivity activity;

    public SegurityConfirmationClickListener(SegurityConfirmationActivity segurityConfirmationActivity, int i) {
        this.callbackId = i;
        this.activity = segurityConfirmationActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.callbackId;
        SegurityConfirmationActivity segurityConfirmationActivity = this.activity;
        switch (i) {
            case 0:
                SegurityConfirmationActivity.onFirstButtonClick(segurityConfirmationActivity, view);
                return;
            case 1:
                SegurityConfirmationActivity.onSecondButtonClick(segurityConfirmationActivity, view);
                return;
            // Ids other than 0 and 1, including negative values, all fall through to the third
            // handler, so an unexpected id still triggers this action.
            default:
                SegurityConfirmationActivity.onThirdButtonClick(segurityConfirmationActivity, view);
                return;
        }
    }
}
