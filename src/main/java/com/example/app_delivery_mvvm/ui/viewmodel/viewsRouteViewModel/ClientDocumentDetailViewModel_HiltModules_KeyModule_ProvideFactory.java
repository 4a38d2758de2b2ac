/*
 * Gives the string returned by ClientDocumentDetailViewModel_HiltModules.KeyModule.provide() and
 * carries the qualifier metadata for Hilt's view-model key set; get() just delegates to provide().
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
public final class ClientDocumentDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClientDocumentDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so the
    // key set never receives null.
    return Preconditions.checkNotNullFromProvides(ClientDocumentDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created lazily on the first create() call and then shared, since the factory keeps no state.
     */
    static final ClientDocumentDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE=new ClientDocumentDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
