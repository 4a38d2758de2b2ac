/*
 * Supplies, as a Dagger Factory of String, the value returned by
 * DownloadSincronizeViewModel_HiltModules.KeyModule.provide, qualified for Hilt's view model map
 * key set. The factory holds no state, so create always hands back the single shared instance.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DownloadSincronizeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DownloadSincronizeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key stops here.
    return Preconditions.checkNotNullFromProvides(DownloadSincronizeViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final DownloadSincronizeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DownloadSincronizeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
