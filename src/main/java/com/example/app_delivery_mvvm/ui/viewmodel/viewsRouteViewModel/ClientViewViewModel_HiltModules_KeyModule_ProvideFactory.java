/*
 * Supplies the String key under which Hilt's view model map stores ClientViewViewModel, as marked
 * by the HiltViewModelMap.KeySet qualifier. The factory holds no state, so create() always returns
 * the one instance kept in InstanceHolder, and get() just forwards to the static provide().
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
public final class ClientViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClientViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null, so a missing key fails
    // here rather than later inside the map.
    return Preconditions.checkNotNullFromProvides(ClientViewViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ClientViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClientViewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static ClientViewViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
