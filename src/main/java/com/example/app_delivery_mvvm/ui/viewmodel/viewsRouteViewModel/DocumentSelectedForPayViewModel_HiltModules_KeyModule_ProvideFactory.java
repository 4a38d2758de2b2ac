/*
 * Yields the String key that registers DocumentSelectedForPayViewModel in Hilt's view model map,
 * marked by the HiltViewModelMap.KeySet qualifier. With no state to hold, create() returns one
 * lazily built shared instance, and get() forwards to provide().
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
public final class DocumentSelectedForPayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DocumentSelectedForPayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns a null key, so a null entry
    // never reaches the map through this path.
    return Preconditions.checkNotNullFromProvides(DocumentSelectedForPayViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final DocumentSelectedForPayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocumentSelectedForPayViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static DocumentSelectedForPayViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
