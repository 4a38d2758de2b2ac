/*
 * Supplies Dagger with the string returned by
 * ReasonReturnProductViewModel_HiltModules.KeyModule.provide(), marked as part of Hilt's view
 * model key set. The factory is stateless, so create hands back one shared, lazily built instance.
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
public final class ReasonReturnProductViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReasonReturnProductViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    // Throws instead of passing along a null from the module's provide method.
    return Preconditions.checkNotNullFromProvides(ReasonReturnProductViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder's static field is initialized once, on the first call to instance() through create.
   */
  public static final class InstanceHolder {
    private static final ReasonReturnProductViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReasonReturnProductViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ReasonReturnProductViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
