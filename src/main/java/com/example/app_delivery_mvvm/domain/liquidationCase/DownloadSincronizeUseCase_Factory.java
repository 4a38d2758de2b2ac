/*
 * Assembles a DownloadSincronizeUseCase from five repository providers: SaveLiquidationRepository,
 * LiquidationRepository, VisitRepository, BankAndAccountRepository and ActionDocumentRepository.
 * Construction, directly or through create, only records the providers in the fields. Get()
 * resolves all five on each call and passes them to newInstance, which calls the use case
 * constructor. No instance is cached, so two get() calls give two separate use cases.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase;

import com.example.app_delivery_mvvm.Data.LiquidationRepository;
import com.example.app_delivery_mvvm.Data.Repository.ActionDocumentRepository;
import com.example.app_delivery_mvvm.Data.Repository.BankAndAccountRepository;
import com.example.app_delivery_mvvm.Data.SaveLiquidationRepository;
import com.example.app_delivery_mvvm.Data.VisitRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DownloadSincronizeUseCase_Factory implements Factory<DownloadSincronizeUseCase> {
  /**
   * Each field holds the provider for the matching constructor argument of the use case. The five
   * are independent and are resolved only inside get().
   */
  private final Provider<SaveLiquidationRepository> saveRepositoryProvider;

  private final Provider<LiquidationRepository> repositoryProvider;

  private final Provider<VisitRepository> visitRepositoryProvider;

  private final Provider<BankAndAccountRepository> repositoryBankProvider;

  private final Provider<ActionDocumentRepository> actionDocumentRepositoryProvider;

  public DownloadSincronizeUseCase_Factory(
      Provider<SaveLiquidationRepository> saveRepositoryProvider,
      Provider<LiquidationRepository> repositoryProvider,
      Provider<VisitRepository> visitRepositoryProvider,
      Provider<BankAndAccountRepository> repositoryBankProvider,
      Provider<ActionDocumentRepository> actionDocumentRepositoryProvider) {
    this.saveRepositoryProvider = saveRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.visitRepositoryProvider = visitRepositoryProvider;
    this.repositoryBankProvider = repositoryBankProvider;
    this.actionDocumentRepositoryProvider = actionDocumentRepositoryProvider;
  }

  @Override
  public DownloadSincronizeUseCase get() {
    // Arguments are evaluated left to right, so the providers are asked in field order, save
    // repository first and action document repository last. If one of them throws, the later ones
    // are not called and no use case is built.
    return newInstance(saveRepositoryProvider.get(), repositoryProvider.get(), visitRepositoryProvider.get(), repositoryBankProvider.get(), actionDocumentRepositoryProvider.get());
  }

  public static DownloadSincronizeUseCase_Factory create(
      Provider<SaveLiquidationRepository> saveRepositoryProvider,
      Provider<LiquidationRepository> repositoryProvider,
      Provider<VisitRepository> visitRepositoryProvider,
      Provider<BankAndAccountRepository> repositoryBankProvider,
      Provider<ActionDocumentRepository> actionDocumentRepositoryProvider) {
    return new DownloadSincronizeUseCase_Factory(saveRepositoryProvider, repositoryProvider, visitRepositoryProvider, repositoryBankProvider, actionDocumentRepositoryProvider);
  }

  /**
   * Passes the repositories straight through in the same order, so callers holding ready instances
   * can use it without any provider.
   */
  public static DownloadSincronizeUseCase newInstance(SaveLiquidationRepository saveRepository,
      LiquidationRepository repository, VisitRepository visitRepository,
      BankAndAccountRepository repositoryAndBank,
      ActionDocumentRepository actionDocumentRepository) {
    return new DownloadSincronizeUseCase(saveRepository, repository, visitRepository, repositoryAndBank, actionDocumentRepository);
  }
}
