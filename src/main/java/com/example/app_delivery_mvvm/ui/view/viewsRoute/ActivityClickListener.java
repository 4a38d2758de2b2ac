/*
 * Routes View clicks to static handlers on DocumentSelectedForModifyAmountActivity, passing the
 * captured activity and the clicked view through.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.view.View;

public final class ActivityClickListener implements View.OnClickListener {
    public final int type;
    public final DocumentSelectedForModifyAmountActivity activity;
    public ActivityClickListener(DocumentSelectedForModifyAmountActivity activity, int type) {
        this.type = type; this.activity = activity;
    }
    @Override
    public final void onClick(View p0) {
      // Only type 0 reaches onPayClick; every other type, not just 1, reaches onBackClick.
      switch (this.type) {
            case 0: DocumentSelectedForModifyAmountActivity.onPayClick(this.activity, p0); break;
            default: DocumentSelectedForModifyAmountActivity.onBackClick(this.activity, p0); break;
       }
    }
}
