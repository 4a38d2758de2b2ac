/*
 * Produces a ClientUseCase from a single LiquidationRepository provider. Create or the constructor
 * stores the provider, and each get() resolves it and passes the repository to newInstance, giving
 * a fresh use case per call.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase;

import com.example.app_delivery_mvvm.Data.LiquidationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClientUseCase_Factory implements Factory<ClientUseCase> {
  private final Provider<LiquidationRepository> repositoryProvider;

  public ClientUseCase_Factory(Provider<LiquidationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClientUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ClientUseCase_Factory create(
      Provider<LiquidationRepository> repositoryProvider) {
    return new ClientUseCase_Factory(repositoryProvider);
  }

  /**
   * Can be called directly with an existing repository when no provider is at hand.
   */
  public static ClientUseCase newInstance(LiquidationRepository repository) {
    return new ClientUseCase(repository);
  }
}
