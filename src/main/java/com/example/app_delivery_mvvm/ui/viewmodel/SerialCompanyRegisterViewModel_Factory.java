/*
 * Builds SerialCompanyRegisterViewModel from a single provider of UpdateAppUseCase. The provider
 * is kept from construction and queried on each get. Its result goes to newInstance and then to
 * the constructor, while create returns a new factory around the given provider.
 */
package com.example.app_delivery_mvvm.ui.viewmodel;

import com.example.app_delivery_mvvm.domain.liquidationCase.UpdateAppUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SerialCompanyRegisterViewModel_Factory implements Factory<SerialCompanyRegisterViewModel> {
  private final Provider<UpdateAppUseCase> updateAppUseCaseProvider;

  public SerialCompanyRegisterViewModel_Factory(
      Provider<UpdateAppUseCase> updateAppUseCaseProvider) {
    this.updateAppUseCaseProvider = updateAppUseCaseProvider;
  }

  @Override
  public SerialCompanyRegisterViewModel get() {
    // A new view model is built on every call; this factory caches nothing.
    return newInstance(updateAppUseCaseProvider.get());
  }

  public static SerialCompanyRegisterViewModel_Factory create(
      Provider<UpdateAppUseCase> updateAppUseCaseProvider) {
    return new SerialCompanyRegisterViewModel_Factory(updateAppUseCaseProvider);
  }

  public static SerialCompanyRegisterViewModel newInstance(UpdateAppUseCase updateAppUseCase) {
    return new SerialCompanyRegisterViewModel(updateAppUseCase);
  }
}
