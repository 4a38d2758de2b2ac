/*
 * Supplies CancellingTheActionsUseCase objects to Dagger, built on the same UpdateRepository type
 * that UpdateAppUseCase_Factory uses. get() fetches a repository from the provider and passes it
 * to newInstance, and create() wraps the provider in a new factory.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase.cancellingTheActions;

import com.example.app_delivery_mvvm.Data.UpdateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CancellingTheActionsUseCase_Factory implements Factory<CancellingTheActionsUseCase> {
  private final Provider<UpdateRepository> repositoryProvider;

  public CancellingTheActionsUseCase_Factory(Provider<UpdateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CancellingTheActionsUseCase get() {
    // Each call yields a new use case. The repository it receives is whatever the provider
    // returns, so sharing depends on the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static CancellingTheActionsUseCase_Factory create(
      Provider<UpdateRepository> repositoryProvider) {
    return new CancellingTheActionsUseCase_Factory(repositoryProvider);
  }

  public static CancellingTheActionsUseCase newInstance(UpdateRepository repository) {
    return new CancellingTheActionsUseCase(repository);
  }
}
