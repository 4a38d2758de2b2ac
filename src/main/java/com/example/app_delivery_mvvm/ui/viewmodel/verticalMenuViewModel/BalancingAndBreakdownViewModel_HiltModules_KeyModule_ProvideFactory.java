/*
 * Supplies, as a Dagger Factory of String, the value returned by
 * BalancingAndBreakdownViewModel_HiltModules.KeyModule.provide, qualified for Hilt's view model
 * map key set. The factory is stateless, so create always returns the one shared instance.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class BalancingAndBreakdownViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BalancingAndBreakdownViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null return from the module method makes checkNotNullFromProvides throw here, so no null
    // key leaves this factory.
    return Preconditions.checkNotNullFromProvides(BalancingAndBreakdownViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final BalancingAndBreakdownViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BalancingAndBreakdownViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
