/*
 * Wraps one of four MultipleAuthenticationActivity actions as a Runnable so each can be posted or
 * scheduled. The id fixed at construction picks the action: 0, 1 and 2 map to the first three
 * actions, and the stored activity is passed to whichever runs.
 */
package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin;

public final class MultipleAuthenticationRunnable implements Runnable {
    // Selects which activity action runs
    public final int callbackId;
    public final MultipleAuthenticationActivity activity;

    public MultipleAuthenticationRunnable(MultipleAuthenticationActivity multipleAuthenticationActivity, int i) {
        this.callbackId = i;
        this.activity = multipleAuthenticationActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.callbackId;
        MultipleAuthenticationActivity multipleAuthenticationActivity = this.activity;
        switch (i) {
            case 0:
                MultipleAuthenticationActivity.runFirstAuthAction(multipleAuthenticationActivity);
                return;
            case 1:
                MultipleAuthenticationActivity.runSecondAuthAction(multipleAuthenticationActivity);
                return;
            case 2:
                MultipleAuthenticationActivity.runThirdAuthAction(multipleAuthenticationActivity);
                return;
            // Any id outside 0 to 2, such as 3, 7 or -1, runs the fourth action, so an
            // out-of-range id does not throw but silently picks this branch.
            default:
                MultipleAuthenticationActivity.runFourthAuthAction(multipleAuthenticationActivity);
                return;
        }
    }
}
