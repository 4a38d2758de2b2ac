/*
 * Click listener that captures, at construction, the input field, a quantity, the screen, the
 * invoice detail line and a label. On click it hands all of them, plus the clicked view, to the
 * quantity dialog's click handler.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain;

public final class QuantityDialogClickListener implements View.OnClickListener {
    public final EditText editText;
    /**
     * Held as a primitive copy, so the handler sees the quantity as it was when the listener was
     * built, not any later value.
     */
    public final double quantity;
    public final ProductDeliveredActivity activity;
    public final InvoiceDetailDomain invoiceDetail;
    public final TextView textView;

    public QuantityDialogClickListener(EditText editText, double d, ProductDeliveredActivity productDeliveredActivity, InvoiceDetailDomain invoiceDetailDomain, TextView textView) {
        this.editText = editText;
        this.quantity = d;
        this.activity = productDeliveredActivity;
        this.invoiceDetail = invoiceDetailDomain;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        TextView textView = this.textView;
        ProductDeliveredActivity$dialogQuantity$1.onQuantityClick(this.editText, this.quantity, this.activity, this.invoiceDetail, textView, view);
    }
}
