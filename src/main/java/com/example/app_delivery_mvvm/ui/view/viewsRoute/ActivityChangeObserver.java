/*
 * Routes androidx.lifecycle Observer callbacks to static methods of
 * DocumentSelectedForModifyAmountActivity, letting one class serve three observed values of
 * different types.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import androidx.lifecycle.Observer;

import java.util.List;

// Forwards observed values to the activity; the type selects which value is handled.
public final class ActivityChangeObserver implements Observer {
    public final int type;
    public final DocumentSelectedForModifyAmountActivity activity;
    public ActivityChangeObserver(DocumentSelectedForModifyAmountActivity activity, int type) {
        this.type = type; this.activity = activity;
    }
    @Override
    public final void onChanged(Object p0) {
      // Type 0 casts to Integer, 1 to Double, and any other type to List; a value of a mismatched
      // class throws ClassCastException at the cast.
      switch (this.type) {
            case 0: DocumentSelectedForModifyAmountActivity.showDocumentCount(this.activity, (Integer)p0); break;
            case 1: DocumentSelectedForModifyAmountActivity.showTotalBalance(this.activity, (Double)p0); break;
            default: DocumentSelectedForModifyAmountActivity.bindDocumentList(this.activity, (List)p0); break;
       }
    }
}
