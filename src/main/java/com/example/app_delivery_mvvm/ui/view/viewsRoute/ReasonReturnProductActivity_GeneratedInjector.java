/*
 * Activity-component entry point through which Hilt_ReasonReturnProductActivity injects a
 * ReasonReturnProductActivity, after casting the component to this interface.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = ReasonReturnProductActivity.class)
@GeneratedEntryPoint
public interface ReasonReturnProductActivity_GeneratedInjector {
  void injectReasonReturnProductActivity(ReasonReturnProductActivity reasonReturnProductActivity);
}
