/*
 * Dagger factory that builds a ClientSyncRepository from a ClientUseCase obtained through an
 * injected Provider. The container calls create once with the provider and then calls get whenever
 * it needs a repository. newInstance is the construction step that get uses, and it can also be
 * called directly with a ready ClientUseCase.
 */
package com.example.app_delivery_mvvm.domain.Repository;

import com.example.app_delivery_mvvm.domain.liquidationCase.ClientUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClientSyncRepository_Factory implements Factory<ClientSyncRepository> {
  private final Provider<ClientUseCase> getClientUseCaseProvider;

  public ClientSyncRepository_Factory(Provider<ClientUseCase> getClientUseCaseProvider) {
    this.getClientUseCaseProvider = getClientUseCaseProvider;
  }

  @Override
  public ClientSyncRepository get() {
    // The provider is asked on every call and a new repository is constructed each time, so this
    // factory itself never caches an instance.
    return newInstance(getClientUseCaseProvider.get());
  }

  public static ClientSyncRepository_Factory create(
      Provider<ClientUseCase> getClientUseCaseProvider) {
    return new ClientSyncRepository_Factory(getClientUseCaseProvider);
  }

  public static ClientSyncRepository newInstance(ClientUseCase getClientUseCase) {
    return new ClientSyncRepository(getClientUseCase);
  }
}
