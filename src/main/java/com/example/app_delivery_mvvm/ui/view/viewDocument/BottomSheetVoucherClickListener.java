/*
 * Binds a click on a voucher detail bottom sheet to one of two actions. The activity, the voucher
 * and its invoice list are captured when the listener is built and forwarded on every click.
 */
package com.example.app_delivery_mvvm.ui.view.viewDocument;

import android.view.View;

import com.example.app_delivery_mvvm.domain.model.liquidationModel.VoucherInvoicesDomain;

import java.util.List;

public final class BottomSheetVoucherClickListener implements View.OnClickListener {
    public final int classId;
    public final PaymentsByClientActivity activity;
    public final VoucherInvoicesDomain voucher;
    /**
     * Forwarded exactly as received, alongside the voucher, to whichever action runs.
     */
    public final List invoices;

    public BottomSheetVoucherClickListener(PaymentsByClientActivity paymentsByClientActivity, VoucherInvoicesDomain voucherInvoicesDomain, List list, int i) {
        this.classId = i;
        this.activity = paymentsByClientActivity;
        this.voucher = voucherInvoicesDomain;
        this.invoices = list;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Selector 0 runs the primary action and every other value runs the secondary one. Both
        // receive the clicked view as their last argument.
        switch (this.classId) {
            case 0:
                PaymentsByClientActivity$BottomSheetDetailVoucher$1.onPrimaryActionClick(this.activity, this.voucher, this.invoices, view);
                break;
            default:
                PaymentsByClientActivity$BottomSheetDetailVoucher$1.onSecondaryActionClick(this.activity, this.voucher, this.invoices, view);
                break;
        }
    }
}
