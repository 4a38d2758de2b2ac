/*
 * Runs a success or failure notification on a stored callback, with the selector choosing both the
 * screen class and the outcome.
 */
package com.example.app_delivery_mvvm.ui.view.viewDocument;

import kotlin.jvm.functions.Function1;

public final class FunctionRunnable implements Runnable {
    public final int classId;
    public final Function1 callback;

    public FunctionRunnable(int i, Function1 function1) {
        this.classId = i;
        this.callback = function1;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Selectors pair up per screen, success first: 0 and 1 for the partial document screen, 2
        // and 3 for payments by client, 4 for print invoice success. 5, or any other value such as
        // 9, gives print invoice failure.
        switch (this.classId) {
            case 0:
                DocumentPartialActivity.notifySuccess(this.callback);
                return;
            case 1:
                DocumentPartialActivity.notifyFailure(this.callback);
                return;
            case 2:
                PaymentsByClientActivity.notifySuccess(this.callback);
                return;
            case 3:
                PaymentsByClientActivity.notifyFailure(this.callback);
                return;
            case 4:
                PrintInvoiceActivity.notifySuccess(this.callback);
                return;
            default:
                PrintInvoiceActivity.notifyFailure(this.callback);
                return;
        }
    }
}
