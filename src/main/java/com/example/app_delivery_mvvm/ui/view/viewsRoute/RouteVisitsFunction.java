/*
 * Kotlin one-argument function with two captured values whose types depend on classId. It combines
 * them with the incoming argument, calls the handler for that classId and returns its result.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.view.KeyEvent;
import android.view.Menu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain;
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcDeliveryDomain;
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RouteVisitsFunction implements Function1 {
    public final int classId;
    public final Object argument;
    /**
     * Declared as KeyEvent.Callback so the same field can hold an activity or a TextView; the
     * casts in invoke rely on the caller pairing it with the right classId.
     */
    public final KeyEvent.Callback callback;

    /**
     * The captured argument's type depends on classId: a ClientDomain for 0, a Menu for 1, an
     * Integer for 2, a RecyclerView for 3, and a TextView for 4 and up.
     */
    public RouteVisitsFunction(KeyEvent.Callback callback, Object obj, int i) {
        this.classId = i;
        this.callback = callback;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Incoming value per case: 0 and 1 a Boolean, 2 an InvoiceDetailDomain, 3 a List, and 4 or
        // higher a CxcDeliveryDomain; any mismatch throws ClassCastException.
        switch (this.classId) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return ReasonReturnProductActivity$verifyReturnDocument$1.handleVerifyResult((ReasonReturnProductActivity) this.callback, (ClientDomain) this.argument, booleanValue);
            case 1:
                return RouteVisitsActivity$onCreateOptionsMenu$1.updateMenuItemColors((RouteVisitsActivity) this.callback, (Menu) this.argument, (Boolean) obj);
            case 2:
                return ProductDeliveredActivity.onUnitSelected((ProductDeliveredActivity) this.callback, (Integer) this.argument, (InvoiceDetailDomain) obj);
            case 3:
                return ReasonReturnProductActivity.setupReasonList((ReasonReturnProductActivity) this.callback, (RecyclerView) this.argument, (List) obj);
            default:
                return RouteVisitsActivity.bindUserHeader((TextView) this.callback, (TextView) this.argument, (CxcDeliveryDomain) obj);
        }
    }
}
