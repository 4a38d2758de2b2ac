/*
 * Wraps one of two LoginViewActivity result handlers as a one-argument Kotlin function: id 0 calls
 * the first, any other id calls the second. Each handler receives the argument cast to Boolean,
 * and its return value is passed back.
 */
package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin;

import kotlin.jvm.functions.Function1;

public final class LoginViewFunction1 implements Function1 {
    // Selects which activity callback handles the result
    public final int callbackId;
    public final LoginViewActivity activity;

    public LoginViewFunction1(LoginViewActivity loginViewActivity, int i) {
        this.callbackId = i;
        this.activity = loginViewActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.callbackId) {
            case 0:
                return LoginViewActivity.onFirstCheckResult(this.activity, (Boolean) obj);
            default:
                return LoginViewActivity.onSecondCheckResult(this.activity, (Boolean) obj);
        }
    }
}
