/*
 * Provides the string key that registers SerialCompanyRegisterViewModel in Hilt's ViewModel key
 * set. The key comes from SerialCompanyRegisterViewModel_HiltModules.KeyModule.provide, and a null
 * result is rejected with an exception.
 */
package com.example.app_delivery_mvvm.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SerialCompanyRegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always hands back the single instance held in the holder class.
   */
  public static SerialCompanyRegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SerialCompanyRegisterViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SerialCompanyRegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SerialCompanyRegisterViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
