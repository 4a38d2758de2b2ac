/*
 * Click listener that sends a button click on the payments screen to either its new-payment
 * handler or its back handler.
 */
package com.example.app_delivery_mvvm.ui.view.viewDocument;

import android.view.View;

public final class PaymentsClickListener implements View.OnClickListener {
    public final int classId;
    public final PaymentsByClientActivity activity;

    public PaymentsClickListener(PaymentsByClientActivity paymentsByClientActivity, int i) {
        this.classId = i;
        this.activity = paymentsByClientActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 means the new button and any other value, such as 1, the back button. The clicked view
        // is passed through unchanged.
        switch (this.classId) {
            case 0:
                PaymentsByClientActivity.onNewButtonClick(this.activity, view);
                break;
            default:
                PaymentsByClientActivity.onBackButtonClick(this.activity, view);
                break;
        }
    }
}
