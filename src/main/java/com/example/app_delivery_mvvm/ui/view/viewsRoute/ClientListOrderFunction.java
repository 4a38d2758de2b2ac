/*
 * Kotlin one-argument function bound to a ClientListOrderActivity. It routes values from observed
 * data to a handler chosen by classId and returns that handler's result.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ClientListOrderFunction implements Function1 {
    public final int classId;
    public final ClientListOrderActivity activity;

    public ClientListOrderFunction(ClientListOrderActivity clientListOrderActivity, int i) {
        this.classId = i;
        this.activity = clientListOrderActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 and 4 take a List, 1 and 2 an Integer count, 3 a Double total, and 5 or higher an
        // InvoiceDomain; a value of another type throws ClassCastException at the cast.
        switch (this.classId) {
            case 0:
                return ClientListOrderActivity$LoadClient$2$1.onBottomSheetCollection(this.activity, (List) obj);
            case 1:
                return ClientListOrderActivity.updatePackageCount(this.activity, (Integer) obj);
            case 2:
                return ClientListOrderActivity.updateInvoiceCount(this.activity, (Integer) obj);
            case 3:
                return ClientListOrderActivity.updateTotalAmount(this.activity, (Double) obj);
            case 4:
                return ClientListOrderActivity.onDocumentListChanged(this.activity, (List) obj);
            default:
                return ClientListOrderActivity.onDocumentLoaded(this.activity, (InvoiceDomain) obj);
        }
    }
}
