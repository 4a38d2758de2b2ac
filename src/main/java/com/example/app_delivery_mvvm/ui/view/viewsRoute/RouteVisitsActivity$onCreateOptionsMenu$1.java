/*
 * Turns all five route-ordering items of the options menu on or off together from one flag. A null
 * flag counts as off, and an id with no item in the menu is skipped.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.view.Menu;
import android.view.MenuItem;
import com.example.app_delivery_mvvm.R;
import kotlin.Unit;

/**
 * Observer body of RouteVisitsActivity's options menu state: the route ordering items follow the
 * enabled flag.
 */
public final class RouteVisitsActivity$onCreateOptionsMenu$1 {
    private RouteVisitsActivity$onCreateOptionsMenu$1() {
    }

    public static Unit updateMenuItemColors(RouteVisitsActivity activity, Menu menu, Boolean enabled) {
        boolean on = enabled != null && enabled;
        // The same flag drives every listed item, so ordering is offered either fully or not at
        // all.
        int[] ids = {R.id.optionRoute, R.id.optionLast, R.id.optionNearest, R.id.optionArthest, R.id.optionPersonalize};
        for (int id : ids) {
            MenuItem item = menu.findItem(id);
            if (item != null) {
                item.setEnabled(on);
            }
        }
        return Unit.INSTANCE;
    }
}
