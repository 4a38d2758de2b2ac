/*
 * Kotlin Function1 that forwards its argument to one of three static
 * DocumentSelectedForPayActivity methods and returns that method's result.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PayActivityFunction implements Function1 {
    public final int type;
    public final DocumentSelectedForPayActivity activity;
    public PayActivityFunction(DocumentSelectedForPayActivity activity, int type) {
        this.type = type; this.activity = activity;
    }
    @Override
    public final Object invoke(Object p0) {
        // Type 0 casts to Integer, 1 to String and anything else to List; an argument of the wrong
        // class throws ClassCastException.
        switch (this.type) {
            case 0: return DocumentSelectedForPayActivity.updateTotalDocument(this.activity, (Integer)p0);
            case 1: return DocumentSelectedForPayActivity.updateBalance(this.activity, (String)p0);
            default: return DocumentSelectedForPayActivity.onInvoicesLoaded(this.activity, (List)p0);
       }
    }
}
