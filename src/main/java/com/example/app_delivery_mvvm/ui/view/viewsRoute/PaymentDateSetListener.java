/*
 * Passes the date chosen in a DatePickerDialog to PaymentMethodActivity. Mode 0 goes to the
 * payment-date handler, and every other mode goes to the due-date handler.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class PaymentDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final PaymentMethodActivity activity;
    // selects which handler onDateSet forwards to
    public final int mode;

    public PaymentDateSetListener(PaymentMethodActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // DatePicker gives month zero-based and it is passed on unchanged. March, for example,
        // arrives as 2, so a handler that shows a calendar month has to add one.
        switch (this.mode) {
            case 0:
                PaymentMethodActivity.onPaymentDateSet(this.activity, datePicker, year, month, dayOfMonth);
                return;
            default:
                PaymentMethodActivity.onDueDateSet(this.activity, datePicker, year, month, dayOfMonth);
                return;
        }
    }
}
