package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import kotlin.Unit;

/** Lambda body of the difference observer set up in PaymentMethodActivity.LoadCardData. */
public final class PaymentMethodActivity$LoadCardData$AmountCallback {
    private PaymentMethodActivity$LoadCardData$AmountCallback() {
    }

    /**
     * diff is passed on as given, including null, and Unit is returned for the Kotlin lambda's
     * type.
     */
    public static Unit handleAmount(PaymentMethodActivity activity, Double diff) {
        PaymentMethodActivityKt.showDifference(activity, diff);
        return Unit.INSTANCE;
    }
}
