/*
 * Shared click listener for ProductDeliveredActivity. The mode picks the search, navigation,
 * delivery or check-all handler, and the clicked view is passed along with the activity.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.view.View;

public final class ProductDeliveredButtonListener implements View.OnClickListener {
    public final ProductDeliveredActivity activity;
    // selects which handler onClick forwards to
    public final int mode;

    public ProductDeliveredButtonListener(ProductDeliveredActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ProductDeliveredActivity.onSearchClick(this.activity, view);
                return;
            case 1:
                ProductDeliveredActivity.onNavigationClick(this.activity, view);
                return;
            case 2:
                ProductDeliveredActivity.onDeliveryClick(this.activity, view);
                return;
            default:
                // Mode 3 and every value outside 0 to 2 reach the check-all handler, so an
                // unlisted mode acts as check-all.
                ProductDeliveredActivity.onCheckAllClick(this.activity, view);
                return;
        }
    }
}
