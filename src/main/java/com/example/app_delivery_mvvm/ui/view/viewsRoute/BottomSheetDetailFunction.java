/*
 * Kotlin one-argument function that casts its argument to Boolean and returns whatever the
 * sync-done handler returns; a non-Boolean argument throws ClassCastException.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import kotlin.jvm.functions.Function1;

public final class BottomSheetDetailFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return RouteVisitsActivity$showBottomSheetDetailClient$1$1$1.onSyncDone((Boolean) obj);
    }
}
