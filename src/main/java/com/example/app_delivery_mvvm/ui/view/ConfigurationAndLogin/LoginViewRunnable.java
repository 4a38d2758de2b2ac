/*
 * Wraps one of two LoginViewActivity actions as a Runnable for posting or scheduling; id 0 runs
 * the first action and any other id runs the second, each with the stored activity.
 */
package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin;

public final class LoginViewRunnable implements Runnable {
    // Selects which activity action runs
    public final int callbackId;
    public final LoginViewActivity activity;

    public LoginViewRunnable(LoginViewActivity loginViewActivity, int i) {
        this.callbackId = i;
        this.activity = loginViewActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.callbackId;
        LoginViewActivity loginViewActivity = this.activity;
        switch (i) {
            case 0:
                LoginViewActivity.runFirstLoginAction(loginViewActivity);
                return;
            default:
                LoginViewActivity.runSecondLoginAction(loginViewActivity);
                return;
        }
    }
}
