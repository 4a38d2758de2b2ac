/*
 * Dispatches View clicks to one of two static MapClientLocationActivity methods, passing the
 * captured activity and the clicked view.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.view.View;

public final class MapClientLocationClickListener implements View.OnClickListener {
    public final int type;
    public final MapClientLocationActivity activity;
    public MapClientLocationClickListener(MapClientLocationActivity activity, int type) {
        this.type = type; this.activity = activity;
    }
    @Override
    public final void onClick(View p0) {
      // Only type 0 reaches finishOnToolbarClick; any other type reaches finishOnNavigationClick.
      switch (this.type) {
            case 0: MapClientLocationActivity.finishOnToolbarClick(this.activity, p0); break;
            default: MapClientLocationActivity.finishOnNavigationClick(this.activity, p0); break;
       }
    }
}
