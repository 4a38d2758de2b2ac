/*
 * Hilt entry point in the activity component. Hilt_MapRouteActivity casts the component to this
 * type and calls its single method to fill a MapRouteActivity.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = MapRouteActivity.class)
@GeneratedEntryPoint
public interface MapRouteActivity_GeneratedInjector {
  void injectMapRouteActivity(MapRouteActivity mapRouteActivity);
}
