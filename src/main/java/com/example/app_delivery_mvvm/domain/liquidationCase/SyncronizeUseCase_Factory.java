/*
 * Creates SyncronizeUseCase objects for Dagger from a LiquidationRepository provider and a
 * BankAndAccountRepository provider. get() pulls one instance from each, liquidation repository
 * first, and hands both to newInstance, which invokes the use-case constructor. create() only
 * packages the two providers into a new factory, so nothing is fetched until get() runs.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase;

import com.example.app_delivery_mvvm.Data.LiquidationRepository;
import com.example.app_delivery_mvvm.Data.Repository.BankAndAccountRepository;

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
public final class SyncronizeUseCase_Factory implements Factory<SyncronizeUseCase> {
  private final Provider<LiquidationRepository> repositoryProvider;

  // Kept apart from repositoryProvider because the use-case constructor takes both the liquidation
  // repository and the bank and account repository.
  private final Provider<BankAndAccountRepository> repositoryBankAndAccountRepositoryProvider;

  public SyncronizeUseCase_Factory(Provider<LiquidationRepository> repositoryProvider,
      Provider<BankAndAccountRepository> repositoryBankAndAccountRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryBankAndAccountRepositoryProvider = repositoryBankAndAccountRepositoryProvider;
  }

  @Override
  public SyncronizeUseCase get() {
    // A fresh use case per call; no instance is cached here.
    return newInstance(repositoryProvider.get(), repositoryBankAndAccountRepositoryProvider.get());
  }

  public static SyncronizeUseCase_Factory create(
      Provider<LiquidationRepository> repositoryProvider,
      Provider<BankAndAccountRepository> repositoryBankAndAccountRepositoryProvider) {
    return new SyncronizeUseCase_Factory(repositoryProvider, repositoryBankAndAccountRepositoryProvider);
  }

  public static SyncronizeUseCase newInstance(LiquidationRepository repository,
      BankAndAccountRepository repositoryBankAndAccount) {
    return new SyncronizeUseCase(repository, repositoryBankAndAccount);
  }
}
