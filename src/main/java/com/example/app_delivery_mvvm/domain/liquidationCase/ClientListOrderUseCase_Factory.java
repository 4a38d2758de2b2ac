/*
 * Supplies ClientListOrderUseCase instances built from a LiquidationRepository provider and a
 * VisitRepository provider. The providers are stored once at construction, through the constructor
 * or the static create. Each get() resolves both and hands them to newInstance, so every call
 * returns a new use case and this class keeps no instance of its own.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase;

import com.example.app_delivery_mvvm.Data.LiquidationRepository;
import com.example.app_delivery_mvvm.Data.VisitRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClientListOrderUseCase_Factory implements Factory<ClientListOrderUseCase> {
  private final Provider<LiquidationRepository> repositoryProvider;

  private final Provider<VisitRepository> repositoryVisistProvider;

  public ClientListOrderUseCase_Factory(Provider<LiquidationRepository> repositoryProvider,
      Provider<VisitRepository> repositoryVisistProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryVisistProvider = repositoryVisistProvider;
  }

  @Override
  public ClientListOrderUseCase get() {
    // The liquidation repository is resolved first, then the visit one, matching the parameter
    // order of newInstance.
    return newInstance(repositoryProvider.get(), repositoryVisistProvider.get());
  }

  public static ClientListOrderUseCase_Factory create(
      Provider<LiquidationRepository> repositoryProvider,
      Provider<VisitRepository> repositoryVisistProvider) {
    return new ClientListOrderUseCase_Factory(repositoryProvider, repositoryVisistProvider);
  }

  public static ClientListOrderUseCase newInstance(LiquidationRepository repository,
      VisitRepository repositoryVisit) {
    return new ClientListOrderUseCase(repository, repositoryVisit);
  }
}
