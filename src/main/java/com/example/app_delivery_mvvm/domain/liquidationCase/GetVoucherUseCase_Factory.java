/*
 * Supplies GetVoucherUseCase instances built around a BankAndAccountRepository. The provider is
 * stored once, and each get() resolves it and passes the repository to newInstance, so each call
 * returns a new use case.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase;

import com.example.app_delivery_mvvm.Data.Repository.BankAndAccountRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetVoucherUseCase_Factory implements Factory<GetVoucherUseCase> {
  private final Provider<BankAndAccountRepository> repositoryProvider;

  public GetVoucherUseCase_Factory(Provider<BankAndAccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetVoucherUseCase get() {
    // The provider is consulted on every call rather than once, so whatever it returns at that
    // moment is what the new use case receives.
    return newInstance(repositoryProvider.get());
  }

  public static GetVoucherUseCase_Factory create(
      Provider<BankAndAccountRepository> repositoryProvider) {
    return new GetVoucherUseCase_Factory(repositoryProvider);
  }

  public static GetVoucherUseCase newInstance(BankAndAccountRepository repository) {
    return new GetVoucherUseCase(repository);
  }
}
