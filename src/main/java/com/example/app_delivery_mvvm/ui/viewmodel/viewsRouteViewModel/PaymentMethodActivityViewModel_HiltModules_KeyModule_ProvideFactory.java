/*
 * Supplies Dagger with the string returned by
 * PaymentMethodActivityViewModel_HiltModules.KeyModule.provide(), qualified as part of Hilt's view
 * model key set. The class holds no state, so every create call returns the same shared instance.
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
public final class PaymentMethodActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentMethodActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  /**
   * Throws instead of returning null if the module's provide method yields null, so consumers of
   * the key set never see a null entry.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PaymentMethodActivityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the shared instance until create first reads it, and JVM class
   * initialization guarantees it is built once.
   */
  public static final class InstanceHolder {
    private static final PaymentMethodActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentMethodActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static PaymentMethodActivityViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
