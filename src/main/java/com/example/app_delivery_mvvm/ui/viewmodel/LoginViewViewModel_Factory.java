/*
 * Produces LoginViewViewModel instances from a provider of the login use case and a provider of
 * the CryptoEngine. get asks both providers for values each time it runs and passes them to
 * newInstance, which calls the two-argument constructor. create is the static way to build the
 * factory from the providers.
 */
package com.example.app_delivery_mvvm.ui.viewmodel;

import com.example.app_delivery_mvvm.Data.provider.CryptoEngine;
import com.example.app_delivery_mvvm.domain.liquidationCase.LoginViewUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginViewViewModel_Factory implements Factory<LoginViewViewModel> {
  private final Provider<LoginViewUseCase> getLoginViewUseCaseProvider;

  private final Provider<CryptoEngine> cryptoProvider;

  public LoginViewViewModel_Factory(Provider<LoginViewUseCase> getLoginViewUseCaseProvider,
      Provider<CryptoEngine> cryptoProvider) {
    this.getLoginViewUseCaseProvider = getLoginViewUseCaseProvider;
    this.cryptoProvider = cryptoProvider;
  }

  @Override
  public LoginViewViewModel get() {
    // The use case comes first and the crypto engine second, matching the newInstance signature.
    return newInstance(getLoginViewUseCaseProvider.get(), cryptoProvider.get());
  }

  public static LoginViewViewModel_Factory create(
      Provider<LoginViewUseCase> getLoginViewUseCaseProvider,
      Provider<CryptoEngine> cryptoProvider) {
    return new LoginViewViewModel_Factory(getLoginViewUseCaseProvider, cryptoProvider);
  }

  /**
   * Both arguments go to the constructor unchanged, with no null checks here.
   */
  public static LoginViewViewModel newInstance(LoginViewUseCase getLoginViewUseCase,
      CryptoEngine crypto) {
    return new LoginViewViewModel(getLoginViewUseCase, crypto);
  }
}
