/*
 * Connects LoginViewViewModel to Hilt's view model lookup with two modules tied together by one
 * key. BindsModule, installed in the view model component, maps the key to the view model
 * instance. KeyModule, installed in the activity-retained component, contributes the key to the
 * published key set.
 */
package com.example.app_delivery_mvvm.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules for LoginViewViewModel: binds it into the view model map and publishes its key.
 */
@OriginatingElement(topLevelClass = LoginViewViewModel.class)
public final class LoginViewViewModel_HiltModules {
  private LoginViewViewModel_HiltModules() {}

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * The StringKey is the class's fully qualified name and must stay identical to the string that
     * provide() returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.example.app_delivery_mvvm.ui.viewmodel.LoginViewViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LoginViewViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Same text as the StringKey in BindsModule.
      return "com.example.app_delivery_mvvm.ui.viewmodel.LoginViewViewModel";
    }
  }
}
