/*
 * Supplies Dagger with the string from PrintDocumentViewModel_HiltModules.KeyModule.provide(),
 * tagged as an entry of Hilt's view model key set. The factory is stateless, so create always
 * returns one lazily built shared instance.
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
public final class PrintDocumentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PrintDocumentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    // Throws rather than returning null when the module method yields null, keeping null out of
    // the key set.
    return Preconditions.checkNotNullFromProvides(PrintDocumentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is built on the holder class's first initialization, which happens when create
   * first calls instance().
   */
  public static final class InstanceHolder {
    private static final PrintDocumentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrintDocumentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static PrintDocumentViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
