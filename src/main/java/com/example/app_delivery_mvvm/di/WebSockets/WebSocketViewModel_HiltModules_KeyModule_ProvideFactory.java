/*
 * Supplies a String bound under the HiltViewModelMap.KeySet qualifier, taken from
 * WebSocketViewModel_HiltModules.KeyModule.provide(). The factory has no state, so create() hands
 * back one shared instance from InstanceHolder.
 */
package com.example.app_delivery_mvvm.di.WebSockets;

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
public final class WebSocketViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WebSocketViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  // Preconditions.checkNotNullFromProvides turns a null from KeyModule.provide() into a
  // NullPointerException, so get() never returns null.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WebSocketViewModel_HiltModules.KeyModule.provide());
  }

  // Created lazily on first getInstance() through class initialisation.
  public static final class InstanceHolder {
    private static final WebSocketViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebSocketViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static WebSocketViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
