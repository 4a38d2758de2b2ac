/*
 * Supplies the Hilt view model map key for MapClientLocationViewModel under the
 * HiltViewModelMap.KeySet qualifier. No fields are kept, so create() returns the instance held by
 * InstanceHolder, and get() returns the same value as the static provide().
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapClientLocationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MapClientLocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null from KeyModule.provide() makes checkNotNullFromProvides throw rather than return
    // null.
    return Preconditions.checkNotNullFromProvides(MapClientLocationViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final MapClientLocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MapClientLocationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static MapClientLocationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
