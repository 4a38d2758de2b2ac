/*
 * Provides LoginViewUseCase instances from one LiquidationRepository provider. The constructor or
 * create stores it, and get() resolves it on each call and builds a new use case through
 * newInstance.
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
public final class LoginViewUseCase_Factory implements Factory<LoginViewUseCase> {
  private final Provider<LiquidationRepository> repositoryProvider;

  public LoginViewUseCase_Factory(Provider<LiquidationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginViewUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static LoginViewUseCase_Factory create(
      Provider<LiquidationRepository> repositoryProvider) {
    return new LoginViewUseCase_Factory(repositoryProvider);
  }

  /**
   * Usable without a provider when a repository is already available; it performs no checks of its
   * own.
   */
  public static LoginViewUseCase newInstance(LiquidationRepository repository) {
    return new LoginViewUseCase(repository);
  }
}
