/*
 * Supplies ReloadAmountForInvoiceUseCase instances built from a BankAndAccountRepository provider
 * and a LiquidationRepository provider. The constructor and create only record the providers. On
 * each call, get() resolves the bank repository first and the liquidation repository second, then
 * passes both to newInstance, so every call yields a new use case.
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
public final class ReloadAmountForInvoiceUseCase_Factory implements Factory<ReloadAmountForInvoiceUseCase> {
  /**
   * Neither provider is null-checked at construction; a null one throws NullPointerException only
   * once get() is called.
   */
  private final Provider<BankAndAccountRepository> repositoryProvider;

  private final Provider<LiquidationRepository> repositoryLiqProvider;

  public ReloadAmountForInvoiceUseCase_Factory(
      Provider<BankAndAccountRepository> repositoryProvider,
      Provider<LiquidationRepository> repositoryLiqProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryLiqProvider = repositoryLiqProvider;
  }

  @Override
  public ReloadAmountForInvoiceUseCase get() {
    return newInstance(repositoryProvider.get(), repositoryLiqProvider.get());
  }

  public static ReloadAmountForInvoiceUseCase_Factory create(
      Provider<BankAndAccountRepository> repositoryProvider,
      Provider<LiquidationRepository> repositoryLiqProvider) {
    return new ReloadAmountForInvoiceUseCase_Factory(repositoryProvider, repositoryLiqProvider);
  }

  /**
   * Takes the bank repository before the liquidation one, the same order as the providers, and
   * forwards both unchanged.
   */
  public static ReloadAmountForInvoiceUseCase newInstance(BankAndAccountRepository repository,
      LiquidationRepository repositoryLiq) {
    return new ReloadAmountForInvoiceUseCase(repository, repositoryLiq);
  }
}
