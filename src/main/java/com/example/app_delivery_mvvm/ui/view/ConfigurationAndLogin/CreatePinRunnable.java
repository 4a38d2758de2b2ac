/*
 * Wraps one of two CreatePinActivity actions as a Runnable so it can be posted or scheduled; id 0
 * runs the first action and any other id runs the second, each receiving the stored activity.
 */
package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin;

public final class CreatePinRunnable implements Runnable {
    // Selects which activity action runs
    public final int callbackId;
    public final CreatePinActivity activity;

    public CreatePinRunnable(CreatePinActivity createPinActivity, int i) {
        this.callbackId = i;
        this.activity = createPinActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.callbackId;
        CreatePinActivity createPinActivity = this.activity;
        switch (i) {
            case 0:
                CreatePinActivity.runFirstPinAction(createPinActivity);
                return;
            default:
                CreatePinActivity.runSecondPinAction(createPinActivity);
                return;
        }
    }
}
