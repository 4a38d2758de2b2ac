package com.example.app_delivery_mvvm.ui.view.verticalMenuView;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt-generated entry point that declares dependency injection for {@link SincronizeActivity}.
 *
 * <p>Annotated with {@link InstallIn} so the generated component
 * provides injection for the {@link ActivityComponent} and exposes
 * {@link #injectSincronizeActivity(SincronizeActivity)} to populate the instance.
 */
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = SincronizeActivity.class)
@GeneratedEntryPoint
public interface SincronizeActivity_GeneratedInjector {
  /**
   * Called by Hilt_SincronizeActivity.inject() at most once per instance, through the component
   * cast to this interface.
   */
  void injectSincronizeActivity(SincronizeActivity sincronizeActivity);
}
