/*
 * Provides the String key under which DocumentReturnPartialViewModel is registered in Hilt's view
 * model map, selected by the HiltViewModelMap.KeySet qualifier. The class keeps no fields, so one
 * shared instance from InstanceHolder serves every create() call, and get() defers to the static
 * provide().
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
public final class DocumentReturnPartialViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DocumentReturnPartialViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DocumentReturnPartialViewModel_HiltModules.KeyModule.provide());
  }

  // As a nested holder class, InstanceHolder is initialized only when getInstance() first runs.
  // JVM class initialization builds INSTANCE exactly once, even under concurrent calls.
  public static final class InstanceHolder {
    private static final DocumentReturnPartialViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocumentReturnPartialViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static DocumentReturnPartialViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
