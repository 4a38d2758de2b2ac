/*
 * Adapts a two-argument Kotlin callback onto one of two targets chosen by the construction id. Id
 * 0 treats the target as a ConfigurationActivity and the arguments as a String then a Boolean. Any
 * other id treats the target as another Function2 and passes a Boolean then a String, in swapped
 * order, to SincronizeViewModel.
 */
package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin;

import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.SincronizeViewModel;

import kotlin.jvm.functions.Function2;

public final class ConfigurationFunction2 implements Function2 {
    // Selects which callback handles the invocation
    public final int callbackId;
    public final Object target;

    public ConfigurationFunction2(Object obj, int i) {
        this.callbackId = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.callbackId;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                String str = (String) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                return ConfigurationActivity.onResultReceived((ConfigurationActivity) obj3, str, booleanValue);
            // Argument order here is the reverse of case 0, so the first argument must be a
            // Boolean and the second a String; a null Boolean throws when unboxed.
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                return SincronizeViewModel.invokeCallback((Function2) obj3, booleanValue2, (String) obj2);
        }
    }
}
