/*
 * Kotlin one-argument function bound to a ProductDeliveredActivity. It casts its argument to the
 * type expected by the handler chosen by classId and returns that handler's result.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ProductDeliveredDispatcher implements Function1 {
    public final int classId;
    public final ProductDeliveredActivity activity;

    public ProductDeliveredDispatcher(ProductDeliveredActivity productDeliveredActivity, int i) {
        this.classId = i;
        this.activity = productDeliveredActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 expects a ClientDomain, 1 and 2 a List, 3 a Boolean, and 4 or higher a String query;
        // the cast throws ClassCastException if the pairing is wrong.
        switch (this.classId) {
            case 0:
                return ProductDeliveredActivity$registerActivitysResultLauncher$2$1.onSignatureComplete(this.activity, (ClientDomain) obj);
            case 1:
                return ProductDeliveredActivity.onProductListChanged(this.activity, (List) obj);
            case 2:
                return ProductDeliveredActivity.onCardProductsLoaded(this.activity, (List) obj);
            case 3:
                return ProductDeliveredActivity.onLockOrientationChanged(this.activity, (Boolean) obj);
            default:
                return ProductDeliveredActivity$onEventSearch$1.handleQueryChanged(this.activity, (String) obj);
        }
    }
}
