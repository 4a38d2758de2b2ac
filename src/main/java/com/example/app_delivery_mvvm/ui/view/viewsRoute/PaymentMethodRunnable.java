/*
 * Runnable wrapper for PaymentMethodActivity steps such as focusing or hiding a payment section or
 * moving to another screen. The mode picks one of eight static handlers, and mode 7 and any
 * unlisted value open the payments-by-client handler.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

public final class PaymentMethodRunnable implements Runnable {
    public final PaymentMethodActivity activity;
    // selects which handler run forwards to
    public final int mode;

    public PaymentMethodRunnable(PaymentMethodActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each handler receives only the activity, so whatever state it uses is read when run
        // executes, not when the runnable was built.
        switch (this.mode) {
            case 0:
                PaymentMethodActivity.focusCheckField(this.activity);
                return;
            case 1:
                PaymentMethodActivity.focusCashField(this.activity);
                return;
            case 2:
                PaymentMethodActivity.hideCashContent(this.activity);
                return;
            case 3:
                PaymentMethodActivity.hideCheckContent(this.activity);
                return;
            case 4:
                PaymentMethodActivity.hideTransferenceContent(this.activity);
                return;
            case 5:
                PaymentMethodActivity.focusTransferenceField(this.activity);
                return;
            case 6:
                PaymentMethodActivity.openPreviousScreen(this.activity);
                return;
            default:
                PaymentMethodActivity.openPaymentsByClient(this.activity);
                return;
        }
    }
}
