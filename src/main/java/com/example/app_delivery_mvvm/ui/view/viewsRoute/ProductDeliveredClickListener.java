/*
 * Holds no state and sends every click to ProductDeliveredActivity's static delivery-confirm
 * handler, which receives only the view.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.view.View;

public final class ProductDeliveredClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ProductDeliveredActivity.onDeliveryConfirmClick(view);
    }
}
