/*
 * Gives the String key for MapRouteViewModel in Hilt's view model map, as the
 * HiltViewModelMap.KeySet qualifier marks. Since the class has no state, create() hands out one
 * shared instance from InstanceHolder. get() forwards to provide(), which throws through
 * checkNotNullFromProvides if the key comes back null.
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
public final class MapRouteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MapRouteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MapRouteViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final MapRouteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MapRouteViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static MapRouteViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
