/*
 * Wraps one of four SegurityConfirmationActivity actions as a Runnable so each can be posted or
 * scheduled. The id fixed at construction chooses the action: 0, 1 and 2 select the first three,
 * and the stored activity is handed to whichever runs.
 */
package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin;

public final class SegurityConfirmationRunnable implements Runnable {
    // Selects which activity action runs
    public final int callbackId;
    public final SegurityConfirmationActivity activity;

    public SegurityConfirmationRunnable(SegurityConfirmationActivity segurityConfirmationActivity, int i) {
        this.callbackId = i;
        this.activity = segurityConfirmationActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.callbackId;
        SegurityConfirmationActivity segurityConfirmationActivity = this.activity;
        switch (i) {
            case 0:
                SegurityConfirmationActivity.runFirstConfirmationAction(segurityConfirmationActivity);
                return;
            case 1:
                SegurityConfirmationActivity.runSecondConfirmationAction(segurityConfirmationActivity);
                return;
            case 2:
                SegurityConfirmationActivity.runThirdConfirmationAction(segurityConfirmationActivity);
                return;
            // Every id beyond 0 to 2, for example 3 or -1, runs the fourth action; no id is
            // rejected, so a wrong id silently selects this branch.
            default:
                SegurityConfirmationActivity.runFourthConfirmationAction(segurityConfirmationActivity);
                return;
        }
    }
}
