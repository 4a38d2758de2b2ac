/*
 * Supplies the string key under which Hilt's ViewModel key set, named in the class qualifier,
 * registers ConfigurationViewModel. get and provide both return
 * ConfigurationViewModel_HiltModules.KeyModule.provide after a non-null check that throws if that
 * call returns null.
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
public final class ConfigurationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance kept in a holder class, which the JVM initializes on first access;
   * the factory holds no state.
   */
  public static ConfigurationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConfigurationViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ConfigurationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfigurationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
