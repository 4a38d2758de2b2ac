/*
 * LiveData observer for PaymentMethodActivity. It passes each emitted List to the accounts handler
 * when mode is 0 and to the banks handler otherwise, and the raw cast leaves element types
 * unchecked.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import androidx.lifecycle.Observer;

import java.util.List;

public final class PaymentMethodObserver implements Observer {
    public final PaymentMethodActivity activity;
    // selects which handler onChanged forwards to
    public final int mode;

    public PaymentMethodObserver(PaymentMethodActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.mode) {
            case 0:
                PaymentMethodActivity.onAccountsChanged(this.activity, (List) obj);
                return;
            default:
                PaymentMethodActivity.onBanksChanged(this.activity, (List) obj);
                return;
        }
    }
}
