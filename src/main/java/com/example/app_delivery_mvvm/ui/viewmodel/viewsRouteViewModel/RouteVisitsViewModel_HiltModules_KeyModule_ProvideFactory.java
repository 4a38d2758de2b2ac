/*
 * Supplies Dagger with the string from RouteVisitsViewModel_HiltModules.KeyModule.provide(),
 * qualified as an entry in Hilt's view model key set. Because it holds no state, create always
 * returns the same shared instance.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class RouteVisitsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RouteVisitsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    // Throws rather than returning null if the module's provide method yields null.
    return Preconditions.checkNotNullFromProvides(RouteVisitsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder delays construction of the instance until create first asks for it.
   */
  public static final class InstanceHolder {
    private static final RouteVisitsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RouteVisitsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static RouteVisitsViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
