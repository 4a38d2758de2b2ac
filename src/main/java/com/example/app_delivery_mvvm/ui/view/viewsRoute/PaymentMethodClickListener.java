/*
 * One View.OnClickListener class serves PaymentMethodActivity's controls. Each instance holds the
 * activity and a mode, and onClick forwards the clicked view to the static handler for that mode.
 * Modes 0 to 2 reach the cash, check and transference card handlers. Modes 3 to 9 reach their
 * amount, date-picker and bank handlers. Modes 10 to 17 reach the payment-options, save, clear,
 * account, back, finish, cancel and confirm handlers.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.view.View;

public final class PaymentMethodClickListener implements View.OnClickListener {
    public final PaymentMethodActivity activity;
    // selects which handler onClick forwards to
    public final int mode;

    public PaymentMethodClickListener(PaymentMethodActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The mode is fixed per instance, so each control needs its own listener with the right
        // number. For example, new PaymentMethodClickListener(activity, 11) routes clicks to
        // onSavePaymentClick.
        switch (this.mode) {
            case 0:
                PaymentMethodActivity.onCashCardClick(this.activity, view);
                return;
            case 1:
                PaymentMethodActivity.onCheckCardClick(this.activity, view);
                return;
            case 2:
                PaymentMethodActivity.onTransferenceCardClick(this.activity, view);
                return;
            case 3:
                PaymentMethodActivity.onCashAmountClick(this.activity, view);
                return;
            case 4:
                PaymentMethodActivity.onCheckDatePickerClick(this.activity, view);
                return;
            case 5:
                PaymentMethodActivity.onCheckBankClick(this.activity, view);
                return;
            case 6:
                PaymentMethodActivity.onCheckAmountClick(this.activity, view);
                return;
            case 7:
                PaymentMethodActivity.onTransferenceDatePickerClick(this.activity, view);
                return;
            case 8:
                PaymentMethodActivity.onTransferenceBankClick(this.activity, view);
                return;
            case 9:
                PaymentMethodActivity.onTransferenceAmountClick(this.activity, view);
                return;
            case 10:
                PaymentMethodActivity.onPaymentOptionsClick(this.activity, view);
                return;
            case 11:
                PaymentMethodActivity.onSavePaymentClick(this.activity, view);
                return;
            case 12:
                PaymentMethodActivity.onClearPaymentClick(this.activity, view);
                return;
            case 13:
                PaymentMethodActivity.onAccountClick(this.activity, view);
                return;
            case 14:
                PaymentMethodActivity.onBackClick(this.activity, view);
                return;
            case 15:
                PaymentMethodActivity.onFinishClick(this.activity, view);
                return;
            case 16:
                PaymentMethodActivity.onCancelClick(this.activity, view);
                return;
            default:
                // Mode 17 and any value outside 0 to 16 end here, so an unlisted mode also calls
                // onConfirmClick.
                PaymentMethodActivity.onConfirmClick(this.activity, view);
                return;
        }
    }
}
