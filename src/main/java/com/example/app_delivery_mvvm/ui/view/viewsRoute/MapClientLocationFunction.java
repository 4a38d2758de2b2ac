/*
 * Kotlin Function1 that hands a String to one of five static MapClientLocationActivity setters
 * chosen by type and returns whatever that setter returns.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import kotlin.jvm.functions.Function1;

public final class MapClientLocationFunction implements Function1 {
    public final int type;
    public final MapClientLocationActivity activity;
    public MapClientLocationFunction(MapClientLocationActivity activity, int type) {
        this.type = type; this.activity = activity;
    }
    @Override
    public final Object invoke(Object p0) {
        // The argument is cast to String in every branch, so a non-String throws
        // ClassCastException; types 4 and above, and negatives, use the last branch.
        switch (this.type) {
            case 0: return MapClientLocationActivity.setToolbarTitle(this.activity, (String)p0);
            case 1: return MapClientLocationActivity.setClientLatitudText(this.activity, (String)p0);
            case 2: return MapClientLocationActivity.setClientLongitudText(this.activity, (String)p0);
            case 3: return MapClientLocationActivity.setDeliveryLatitudText(this.activity, (String)p0);
            default: return MapClientLocationActivity.setDeliveryLongitudText(this.activity, (String)p0);
       }
    }
}
