/*
 * Kotlin one-argument function bound to a ClientDocumentDetailActivity. classId decides whether
 * the argument is treated as a Double balance or as a product list, and the handler's return value
 * is passed back.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ClientDocumentDetailFunction implements Function1 {
    public final int classId;
    public final ClientDocumentDetailActivity activity;

    public ClientDocumentDetailFunction(ClientDocumentDetailActivity clientDocumentDetailActivity, int i) {
        this.classId = i;
        this.activity = clientDocumentDetailActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // Unboxing happens here, so a null or non-Double argument throws before the
                // handler runs.
                double doubleValue = ((Double) obj).doubleValue();
                return ClientDocumentDetailActivity.checkBalanceAndUpdateOption(this.activity, doubleValue);
            default:
                return ClientDocumentDetailActivity.onProductListChanged(this.activity, (List) obj);
        }
    }
}
