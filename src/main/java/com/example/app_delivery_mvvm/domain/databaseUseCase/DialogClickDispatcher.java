/*
 * A single dialog button listener shared by several screens, which picks the static handler from
 * the kind given at construction. Kind 0 goes to DatabaseManagerHelper.onRestartConfirmed, 1 to
 * MultipleAuthenticationActivity, 2 to SegurityConfirmationActivity, 3 to DocumentPartialActivity,
 * 4 to PaymentsByClientActivity, and any other value to PrintInvoiceActivity. Each handler
 * receives the target along with the dialog and the button id.
 */
package com.example.app_delivery_mvvm.domain.databaseUseCase;

import android.content.DialogInterface;

import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.MultipleAuthenticationActivity;
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.SegurityConfirmationActivity;
import com.example.app_delivery_mvvm.ui.view.viewDocument.DocumentPartialActivity;
import com.example.app_delivery_mvvm.ui.view.viewDocument.PaymentsByClientActivity;
import com.example.app_delivery_mvvm.ui.view.viewDocument.PrintInvoiceActivity;

/** Forwards a dialog button click to the handler of the target selected by kind. */
public final class DialogClickDispatcher implements DialogInterface.OnClickListener {
    public final int kind;
    /**
     * Must be an instance of the class that matches kind; for example, kind 3 requires a
     * DocumentPartialActivity, and otherwise the cast in onClick throws ClassCastException at
     * click time, not at construction.
     */
    public final Object target;

    public DialogClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override public final void onClick(DialogInterface d, int id) {
        switch (kind) {
            case 0: DatabaseManagerHelper.onRestartConfirmed(
                    (DatabaseManagerHelper) target, d, id); break;
            case 1: MultipleAuthenticationActivity.onDialogClick(
                    (MultipleAuthenticationActivity) target, d, id); break;
            case 2: SegurityConfirmationActivity.onDialogClick(
                    (SegurityConfirmationActivity) target, d, id); break;
            case 3: DocumentPartialActivity.onDialogClick(
                    (DocumentPartialActivity) target, d, id); break;
            case 4: PaymentsByClientActivity.onDeviceDialogNegative(
                    (PaymentsByClientActivity) target, d, id); break;
            // Catches every kind outside 0 to 4, including negative values, so any unlisted kind
            // reaches PrintInvoiceActivity.onDeviceDialogNegative.
            default: PrintInvoiceActivity.onDeviceDialogNegative(
                    (PrintInvoiceActivity) target, d, id); break;
        }
    }
}
