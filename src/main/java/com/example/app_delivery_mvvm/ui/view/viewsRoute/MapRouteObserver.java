/*
 * Feeds LiveData values into MapRouteActivity, one instance per mode. Mode 0 hands a
 * CxcRouteDomain to the route-title binder, and every other mode hands a List to the client-list
 * binder.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import androidx.lifecycle.Observer;

import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcRouteDomain;

import java.util.List;

public final class MapRouteObserver implements Observer {
    public final MapRouteActivity activity;
    // selects which handler onChanged forwards to
    public final int mode;

    public MapRouteObserver(MapRouteActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object it) {
        switch (this.mode) {
            case 0:
                // The cast throws ClassCastException if the observed value is not a
                // CxcRouteDomain.
                MapRouteActivity.bindRouteTitle(this.activity, (CxcRouteDomain) it);
                return;
            default:
                MapRouteActivity.bindClientList(this.activity, (List) it);
                return;
        }
    }
}
