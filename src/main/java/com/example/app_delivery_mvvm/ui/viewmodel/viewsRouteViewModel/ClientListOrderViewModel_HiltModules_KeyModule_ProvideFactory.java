/*
 * Returns the key string from ClientListOrderViewModel_HiltModules.KeyModule.provide() and carries
 * the qualifier metadata for Hilt's view-model key set; get() and provide() yield the same value.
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
public final class ClientListOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClientListOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException on a null module result, keeping null
    // out of the key set.
    return Preconditions.checkNotNullFromProvides(ClientListOrderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built once, the first time create() reads it, and shared after that because the factory is
     * stateless.
     */
    static final ClientListOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE=new ClientListOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
