/*
 * Returns the map key string for DocumentSelectedForModifyAmountViewModel, tagged with the
 * HiltViewModelMap.KeySet qualifier that marks it as a Hilt view model key. One stateless instance
 * is reused for every create() call through InstanceHolder.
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
public final class DocumentSelectedForModifyAmountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // get() and the static provide() return the same value; get() is here to satisfy the Factory
    // interface.
    return provide();
  }

  public static DocumentSelectedForModifyAmountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // The key comes from KeyModule.provide(). If that returns null, checkNotNullFromProvides
    // throws instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(DocumentSelectedForModifyAmountViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final DocumentSelectedForModifyAmountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocumentSelectedForModifyAmountViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static DocumentSelectedForModifyAmountViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
