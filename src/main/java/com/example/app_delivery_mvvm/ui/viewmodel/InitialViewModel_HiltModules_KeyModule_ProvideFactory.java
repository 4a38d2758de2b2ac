/*
 * Gives Hilt's ViewModel key set the string key for InitialViewModel. provide, and get through it,
 * returns InitialViewModel_HiltModules.KeyModule.provide after a check that throws on null.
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
public final class InitialViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The same stateless instance is returned from the holder class every time.
   */
  public static InitialViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InitialViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final InitialViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InitialViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
