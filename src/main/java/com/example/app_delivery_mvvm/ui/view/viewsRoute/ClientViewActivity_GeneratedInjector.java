/*
 * Hilt entry point in the activity component that Hilt_ClientViewActivity.inject calls to inject a
 * ClientViewActivity.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ClientViewActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ClientViewActivity_GeneratedInjector {
  /**
   * Runs only on the first inject() call per instance.
   */
  void injectClientViewActivity(ClientViewActivity clientViewActivity);
}
