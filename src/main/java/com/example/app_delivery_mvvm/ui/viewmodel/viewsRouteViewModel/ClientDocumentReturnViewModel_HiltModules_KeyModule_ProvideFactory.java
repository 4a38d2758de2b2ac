/*
 * Supplies the string from ClientDocumentReturnViewModel_HiltModules.KeyModule.provide() and
 * carries the qualifier metadata for Hilt's view-model key set; create() always returns one shared
 * instance.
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
public final class ClientDocumentReturnViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClientDocumentReturnViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException rather than
    // passing it on.
    return Preconditions.checkNotNullFromProvides(ClientDocumentReturnViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: the instance is built on the first create() call, not when the outer class
     * loads.
     */
    static final ClientDocumentReturnViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE=new ClientDocumentReturnViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
