/*
 * Kotlin one-argument function bound to a RouteVisitsActivity. It passes the incoming value to one
 * of three handlers and returns that handler's result.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain;
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain;

import kotlin.jvm.functions.Function1;

public final class RouteVisitsDataFunction implements Function1 {
    public final int classId;
    public final RouteVisitsActivity activity;

    public RouteVisitsDataFunction(RouteVisitsActivity routeVisitsActivity, int i) {
        this.classId = i;
        this.activity = routeVisitsActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // Unboxed before the call, so a null Boolean throws NullPointerException here
                // rather than inside the location handler.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return RouteVisitsActivity$onCreate$1.handleLocationResult(this.activity, booleanValue);
            case 1:
                return RouteVisitsActivity.setDocument(this.activity, (InvoiceDomain) obj);
            default:
                // Reached for classId 2 and above; the argument must be a ClientDomain.
                return RouteVisitsActivity.updateClient(this.activity, (ClientDomain) obj);
        }
    }
}
