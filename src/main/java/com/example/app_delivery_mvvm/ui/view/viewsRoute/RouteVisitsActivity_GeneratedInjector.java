/*
 * Hilt entry point in the activity component. Hilt_RouteVisitsActivity casts its component to this
 * type to fill a RouteVisitsActivity.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = RouteVisitsActivity.class)
@GeneratedEntryPoint
public interface RouteVisitsActivity_GeneratedInjector {
  void injectRouteVisitsActivity(RouteVisitsActivity routeVisitsActivity);
}
