/*
 * Kotlin zero-argument function that returns whatever
 * RouteVisitsActivity.RetrofitInstance.createApiService yields, each time it is invoked.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import kotlin.jvm.functions.Function0;

public final class RouteVisitsRetrofitProvider implements Function0 {
    @Override
    public final Object invoke() {
        return RouteVisitsActivity.RetrofitInstance.createApiService();
    }
}
