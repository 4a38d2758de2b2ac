/*
 * Returns the key string that registers LoginViewViewModel in Hilt's ViewModel key set. The value
 * comes from LoginViewViewModel_HiltModules.KeyModule.provide, and a null-check step throws
 * instead of passing a null on.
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
public final class LoginViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The holder class supplies one shared instance, created on first access and reused after that.
   */
  public static LoginViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginViewViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final LoginViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginViewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
