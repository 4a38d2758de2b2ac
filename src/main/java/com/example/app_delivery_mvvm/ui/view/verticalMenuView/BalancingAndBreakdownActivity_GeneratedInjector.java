package com.example.app_delivery_mvvm.ui.view.verticalMenuView;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt generated interface for injecting instances of BalancingAndBreakdownActivity.
 *
 * This interface is automatically generated and is not meant to be implemented manually.
 */
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = BalancingAndBreakdownActivity.class)
@GeneratedEntryPoint
public interface BalancingAndBreakdownActivity_GeneratedInjector {
  /**
   * Injects dependencies into the provided instance of BalancingAndBreakdownActivity.
   *
   * @param balancingAndBreakdownActivity the BalancingAndBreakdownActivity instance to inject into
   */
  void injectBalancingAndBreakdownActivity(BalancingAndBreakdownActivity balancingAndBreakdownActivity);
}
