/*
 * Forwards a dialog button click, with its dialog and button index, to one of three static
 * handlers chosen by the mode fixed at construction. It holds no activity, so each handler gets
 * only the dialog and the index.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.content.DialogInterface;

public final class DialogChoiceClickListener implements DialogInterface.OnClickListener {
    // selects which handler onClick forwards to
    public final int mode;

    public DialogChoiceClickListener(int i) {
        this.mode = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.mode) {
            case 0:
                PaymentMethodActivity.onDialogButtonClick(dialog, which);
                return;
            case 1:
                ReasonReturnProductActivity.onDialogButtonClick(dialog, which);
                return;
            default:
                // Any mode other than 0 or 1, negatives included, falls through to this handler.
                RouteVisitsActivity.onDialogButtonClick(dialog, which);
                return;
        }
    }
}
