package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import kotlin.Unit;

/**
 * Callback of the route reload after a visit is deleted from the client sheet: nothing is left to
 * do once the list is reloaded.
 */
public final class RouteVisitsActivity$showBottomSheetDetailClient$1$1$1 {
    private RouteVisitsActivity$showBottomSheetDetailClient$1$1$1() {
    }

    /**
     * The created flag is ignored; the callback only returns Unit.
     */
    public static Unit onSyncDone(Boolean created) {
        return Unit.INSTANCE;
    }
}
