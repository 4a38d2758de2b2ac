/*
 * Provides the key string returned by PrintInvoiceViewModel_HiltModules.KeyModule.provide() and
 * carries the qualifier metadata for Hilt's view-model key set; every create() call returns the
 * same stateless instance.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PrintInvoiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PrintInvoiceViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException through checkNotNullFromProvides if the module hands back null.
    return Preconditions.checkNotNullFromProvides(PrintInvoiceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is loaded, and this instance built, only when create() first needs it.
     */
    static final PrintInvoiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrintInvoiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
