/*
 * Kotlin Function1 adapter for PaymentMethodActivity callbacks. Mode 0 passes a Double to the
 * amount callback, mode 1 passes a String to the check-date handler, and any other mode passes a
 * String to the transference text handler. Each branch returns the handler's result.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import kotlin.jvm.functions.Function1;

public final class PaymentMethodFunction implements Function1 {
    public final PaymentMethodActivity activity;
    // selects which handler invoke forwards to
    public final int mode;

    public PaymentMethodFunction(PaymentMethodActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // A null or non-Double argument fails here, with NullPointerException or
                // ClassCastException depending on the handler.
                return PaymentMethodActivity$LoadCardData$AmountCallback.handleAmount(this.activity, (Double) obj);
            case 1:
                return PaymentMethodActivity.onCheckDateChanged(this.activity, (String) obj);
            default:
                return PaymentMethodActivity.onTransferenceTextChanged(this.activity, (String) obj);
        }
    }
}
