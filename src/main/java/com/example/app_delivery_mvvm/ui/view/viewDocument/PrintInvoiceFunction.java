/*
 * Acts as a Kotlin one-argument function that passes one piece of invoice or delivery data to the
 * print invoice screen's matching bind method and returns that method's result.
 */
package com.example.app_delivery_mvvm.ui.view.viewDocument;

import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain;
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DeliveryInvoiceDomain;
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PrintInvoiceFunction implements Function1 {
    public final int classId;
    /**
     * The screen that every bind call updates, fixed for the life of the function object.
     */
    public final PrintInvoiceActivity activity;

    public PrintInvoiceFunction(PrintInvoiceActivity printInvoiceActivity, int i) {
        this.classId = i;
        this.activity = printInvoiceActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The selector fixes the expected argument type: 0 and 3 take a ClientDomain, 1 an
        // InvoiceDomain, 2 a List of details, and any other value a DeliveryInvoiceDomain. Any
        // other argument type makes the cast throw ClassCastException.
        switch (this.classId) {
            case 0:
                return PrintInvoiceActivity.bindInvoiceClient(this.activity, (ClientDomain) obj);
            case 1:
                return PrintInvoiceActivity.bindInvoiceData(this.activity, (InvoiceDomain) obj);
            case 2:
                return PrintInvoiceActivity.bindInvoiceDetails(this.activity, (List) obj);
            case 3:
                return PrintInvoiceActivity.bindDeliveryClient(this.activity, (ClientDomain) obj);
            default:
                return PrintInvoiceActivity.bindDeliveryData(this.activity, (DeliveryInvoiceDomain) obj);
        }
    }
}
