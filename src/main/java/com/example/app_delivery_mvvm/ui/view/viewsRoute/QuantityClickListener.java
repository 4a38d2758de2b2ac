/*
 * Serves the increase and decrease buttons of the quantity dialogs on two screens, document return
 * and product delivered, with one listener type. Each instance stores the dialog's EditText, an
 * enabled flag and a kind. onClick forwards the flag, the text field and the clicked view to the
 * chosen handler.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.view.View;
import android.widget.EditText;

public final class QuantityClickListener implements View.OnClickListener {
    public final int kind;
    public final boolean enabled;
    public final EditText text;

    public QuantityClickListener(boolean enabled, EditText text, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 and 1 go to the document-return dialog, and 2 and every other value go to the
        // product-delivered dialog. For example, kind 3 or 7 reaches its decrease handler.
        switch (this.kind) {
            case 0:
                DocumentReturnPartialActivity$dialogQuantity$1.onIncreaseClick(this.enabled, this.text, view);
                return;
            case 1:
                DocumentReturnPartialActivity$dialogQuantity$1.onDecreaseClick(this.enabled, this.text, view);
                return;
            case 2:
                ProductDeliveredActivity$dialogQuantity$1.onIncreaseClick(this.enabled, this.text, view);
                return;
            default:
                ProductDeliveredActivity$dialogQuantity$1.onDecreaseClick(this.enabled, this.text, view);
                return;
        }
    }
}
