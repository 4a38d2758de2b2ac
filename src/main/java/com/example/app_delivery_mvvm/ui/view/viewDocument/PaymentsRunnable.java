/*
 * Runnable that wraps one of two payments-screen actions so they can run later: going back, or
 * opening the selected items for payment.
 */
package com.example.app_delivery_mvvm.ui.view.viewDocument;

public final class PaymentsRunnable implements Runnable {
    public final int classId;
    public final PaymentsByClientActivity activity;

    public PaymentsRunnable(PaymentsByClientActivity paymentsByClientActivity, int i) {
        this.classId = i;
        this.activity = paymentsByClientActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 goes back; every other value opens the selection for payment.
        switch (this.classId) {
            case 0:
                PaymentsByClientActivity.goBack(this.activity);
                return;
            default:
                PaymentsByClientActivity.openSelectedForPay(this.activity);
                return;
        }
    }
}
