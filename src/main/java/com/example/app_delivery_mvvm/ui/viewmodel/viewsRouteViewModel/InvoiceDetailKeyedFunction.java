/*
 * Wraps one of two static view model methods as a Kotlin one-argument function, passing the key
 * stored at construction together with the invoked argument, cast to InvoiceDetailDomain.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel;

import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain;

import kotlin.jvm.functions.Function1;

/** Invoice-detail lambdas that capture a string, chosen by selector. */
public final class InvoiceDetailKeyedFunction implements Function1 {
    public final int selector;
    public final String key;

    public InvoiceDetailKeyedFunction(String key, int selector) {
        this.selector = selector;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p0) {
        // Selector 0 calls the DocumentReturnPartialViewModel method. Every other value, negatives
        // included, falls to the ProductDeliveredViewModel method. A non-InvoiceDetailDomain
        // argument throws ClassCastException.
        switch (this.selector) {
            case 0:
                return DocumentReturnPartialViewModel.matchesReference(this.key, (InvoiceDetailDomain) p0);
            default:
                return ProductDeliveredViewModel.isPendingForReference(this.key, (InvoiceDetailDomain) p0);
        }
    }
}
