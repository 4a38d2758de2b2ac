/*
 * Supplies UpdateAppUseCase objects to Dagger from an UpdateRepository provider. get() fetches a
 * repository and builds the use case through newInstance, and create() wraps a provider in a new
 * factory without calling it.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase;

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
public final class UpdateAppUseCase_Factory implements Factory<UpdateAppUseCase> {
  private final Provider<UpdateRepository> repositoryProvider;

  public UpdateAppUseCase_Factory(Provider<UpdateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateAppUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdateAppUseCase_Factory create(Provider<UpdateRepository> repositoryProvider) {
    return new UpdateAppUseCase_Factory(repositoryProvider);
  }

  // Static, so callers that already hold an UpdateRepository can build the use case without a
  // factory or provider.
  public static UpdateAppUseCase newInstance(UpdateRepository repository) {
    return new UpdateAppUseCase(repository);
  }
}
