/*
 * Returns the string from PaymentsByClientViewModel_HiltModules.KeyModule.provide() and carries
 * the qualifier metadata for Hilt's view-model key set; create() hands out one shared instance,
 * since the class holds no state.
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
public final class PaymentsByClientViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentsByClientViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException instead of
    // returning.
    return Preconditions.checkNotNullFromProvides(PaymentsByClientViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Lazy holder: the instance is created when create() first reads this field.
     */
    static final PaymentsByClientViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentsByClientViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
