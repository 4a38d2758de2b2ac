/*
 * Supplies the string that DocumentPartialViewModel_HiltModules.KeyModule.provide() returns and
 * carries the qualifier metadata for Hilt's view-model key set; get() and provide() give the same
 * value.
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
public final class DocumentPartialViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DocumentPartialViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // never enters the key set.
    return Preconditions.checkNotNullFromProvides(DocumentPartialViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built once, on the first create() call, because the holder class is loaded only then.
     */
    static final DocumentPartialViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocumentPartialViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
