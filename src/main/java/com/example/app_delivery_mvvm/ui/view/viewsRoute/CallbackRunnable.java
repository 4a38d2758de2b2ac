/*
 * Runs one of seven deferred actions selected by type, handing the stored callback, cast to the
 * class each branch expects, to a static method.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.view.KeyEvent;
import android.widget.EditText;

public final class CallbackRunnable implements Runnable {
    public final int type;
    /**
     * Typed as KeyEvent.Callback, which View and Activity both implement, so one field can hold
     * either an EditText or an activity.
     */
    public final KeyEvent.Callback callback;
    public CallbackRunnable(KeyEvent.Callback callback, int type) {
        this.type = type; this.callback = callback;
    }
    @Override
    public final void run() {
      // Type and callback must match: a mismatch throws ClassCastException, and any type other
      // than 0 to 5 runs the MapRouteActivity branch.
      switch (this.type) {
            case 0: DocumentSelectedForModifyAmountActivity$showBottomSheetDetailClient$1.focusEditText((EditText)this.callback); break;
            case 1: ClientDocumentDetailActivity.navigateBack((ClientDocumentDetailActivity)this.callback); break;
            case 2: ClientDocumentReturnActivity.openPartialReturn((ClientDocumentReturnActivity)this.callback); break;
            case 3: ClientViewActivity.navigateBackToVisits((ClientViewActivity)this.callback); break;
            case 4: DocumentSelectedForModifyAmountActivity.closeActivity((DocumentSelectedForModifyAmountActivity)this.callback); break;
            case 5: DocumentSelectedForPayActivity.navigateBack((DocumentSelectedForPayActivity)this.callback); break;
            default: MapRouteActivity.openRouteVisits((MapRouteActivity)this.callback); break;
       }
    }
}
