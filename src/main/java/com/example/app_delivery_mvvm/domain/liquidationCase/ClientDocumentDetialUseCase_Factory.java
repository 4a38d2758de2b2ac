/*
 * Builds a ClientDocumentDetialUseCase on demand from two repository providers, one for a
 * LiquidationRepository and one for an ActionDocumentRepository, as a Dagger Factory. The
 * constructor or create only stores the providers. Each get() then asks both for a repository and
 * passes them to newInstance, so nothing is cached and every call yields a new use case.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase;

import com.example.app_delivery_mvvm.Data.LiquidationRepository;
import com.example.app_delivery_mvvm.Data.Repository.ActionDocumentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClientDocumentDetialUseCase_Factory implements Factory<ClientDocumentDetialUseCase> {
  /**
   * Kept unresolved until get(). A null provider is not detected at construction and fails with
   * NullPointerException on the first get().
   */
  private final Provider<LiquidationRepository> repositoryProvider;

  private final Provider<ActionDocumentRepository> repositoryActionsProvider;

  public ClientDocumentDetialUseCase_Factory(Provider<LiquidationRepository> repositoryProvider,
      Provider<ActionDocumentRepository> repositoryActionsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryActionsProvider = repositoryActionsProvider;
  }

  @Override
  public ClientDocumentDetialUseCase get() {
    // Java evaluates arguments left to right, so the liquidation repository is obtained before the
    // actions one.
    return newInstance(repositoryProvider.get(), repositoryActionsProvider.get());
  }

  public static ClientDocumentDetialUseCase_Factory create(
      Provider<LiquidationRepository> repositoryProvider,
      Provider<ActionDocumentRepository> repositoryActionsProvider) {
    return new ClientDocumentDetialUseCase_Factory(repositoryProvider, repositoryActionsProvider);
  }

  public static ClientDocumentDetialUseCase newInstance(LiquidationRepository repository,
      ActionDocumentRepository repositoryActions) {
    return new ClientDocumentDetialUseCase(repository, repositoryActions);
  }
}
