/*
 * Builds PaymentsByClientViewModel objects for Dagger: get() takes a PaymentMethodUseCase from the
 * stored provider and hands it to newInstance, which calls the constructor, while create() just
 * wraps a provider in a new factory.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel;

import com.example.app_delivery_mvvm.domain.liquidationCase.PaymentMethodUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentsByClientViewModel_Factory implements Factory<PaymentsByClientViewModel> {
  /**
   * Named for a bank-and-account use case, but its type is PaymentMethodUseCase, and the type
   * alone decides what is injected here.
   */
  private final Provider<PaymentMethodUseCase> getBankAndAccountUseCaseProvider;

  public PaymentsByClientViewModel_Factory(
      Provider<PaymentMethodUseCase> getBankAndAccountUseCaseProvider) {
    this.getBankAndAccountUseCaseProvider = getBankAndAccountUseCaseProvider;
  }

  @Override
  public PaymentsByClientViewModel get() {
    // The provider is queried each time, giving a new view model per call.
    return newInstance(getBankAndAccountUseCaseProvider.get());
  }

  public static PaymentsByClientViewModel_Factory create(
      Provider<PaymentMethodUseCase> getBankAndAccountUseCaseProvider) {
    return new PaymentsByClientViewModel_Factory(getBankAndAccountUseCaseProvider);
  }

  public static PaymentsByClientViewModel newInstance(
      PaymentMethodUseCase getBankAndAccountUseCase) {
    return new PaymentsByClientViewModel(getBankAndAccountUseCase);
  }
}
