/*
 * Supplies PrintDocumentUseCase instances built from a LiquidationRepository provider and an
 * ActionDocumentRepository provider. Construction, through the constructor or create, only records
 * the providers. Each get() resolves both, liquidation first, and hands them to newInstance, so
 * every call gives a separate use case and nothing is held between calls.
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
public final class PrintDocumentUseCase_Factory implements Factory<PrintDocumentUseCase> {
  private final Provider<LiquidationRepository> repositoryProvider;

  private final Provider<ActionDocumentRepository> repositoryActionsProvider;

  public PrintDocumentUseCase_Factory(Provider<LiquidationRepository> repositoryProvider,
      Provider<ActionDocumentRepository> repositoryActionsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryActionsProvider = repositoryActionsProvider;
  }

  @Override
  public PrintDocumentUseCase get() {
    // A provider that throws stops the call before the use case is built; if the first one throws,
    // the second is never asked.
    return newInstance(repositoryProvider.get(), repositoryActionsProvider.get());
  }

  public static PrintDocumentUseCase_Factory create(
      Provider<LiquidationRepository> repositoryProvider,
      Provider<ActionDocumentRepository> repositoryActionsProvider) {
    return new PrintDocumentUseCase_Factory(repositoryProvider, repositoryActionsProvider);
  }

  public static PrintDocumentUseCase newInstance(LiquidationRepository repository,
      ActionDocumentRepository repositoryActions) {
    return new PrintDocumentUseCase(repository, repositoryActions);
  }
}
