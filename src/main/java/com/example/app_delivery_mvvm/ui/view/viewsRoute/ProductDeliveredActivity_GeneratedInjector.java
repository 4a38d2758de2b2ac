/*
 * Entry point installed in the activity component. Hilt_ProductDeliveredActivity casts the
 * component to it and calls its method to inject a ProductDeliveredActivity.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = ProductDeliveredActivity.class)
@GeneratedEntryPoint
public interface ProductDeliveredActivity_GeneratedInjector {
  void injectProductDeliveredActivity(ProductDeliveredActivity productDeliveredActivity);
}
