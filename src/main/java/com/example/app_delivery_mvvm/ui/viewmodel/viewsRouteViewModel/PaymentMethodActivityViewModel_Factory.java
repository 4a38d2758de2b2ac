/*
 * Creates PaymentMethodActivityViewModel from three providers, for the payment method, liquidation
 * and history use cases. The constructor or create() sets the providers once. Each get() resolves
 * all three and hands them to newInstance, which calls the constructor, so one factory can serve
 * repeated requests.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel;

import com.example.app_delivery_mvvm.domain.liquidationCase.GetLiquidationUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.HistoryUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.PaymentMethodUseCase;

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
    "rawtypes"
})
public final class PaymentMethodActivityViewModel_Factory implements Factory<PaymentMethodActivityViewModel> {
  // Holds the PaymentMethodUseCase provider, which feeds the view model's first constructor
  // argument.
  private final Provider<PaymentMethodUseCase> getBankAndAccountUseCaseProvider;

  private final Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider;

  private final Provider<HistoryUseCase> getHistoryUseCaseProvider;

  public PaymentMethodActivityViewModel_Factory(
      Provider<PaymentMethodUseCase> getBankAndAccountUseCaseProvider,
      Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider,
      Provider<HistoryUseCase> getHistoryUseCaseProvider) {
    this.getBankAndAccountUseCaseProvider = getBankAndAccountUseCaseProvider;
    this.getLiquidationUseCaseProvider = getLiquidationUseCaseProvider;
    this.getHistoryUseCaseProvider = getHistoryUseCaseProvider;
  }

  public static PaymentMethodActivityViewModel_Factory create(
      Provider<PaymentMethodUseCase> getBankAndAccountUseCaseProvider,
      Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider,
      Provider<HistoryUseCase> getHistoryUseCaseProvider) {
    return new PaymentMethodActivityViewModel_Factory(getBankAndAccountUseCaseProvider, getLiquidationUseCaseProvider, getHistoryUseCaseProvider);
  }

  // Bypasses the providers, so callers with built use cases get a view model directly, passing
  // them in payment method, liquidation, history order.
  public static PaymentMethodActivityViewModel newInstance(PaymentMethodUseCase pmuc,
      GetLiquidationUseCase gluc, HistoryUseCase huc) {
    return new PaymentMethodActivityViewModel(pmuc, gluc, huc);
  }

  @Override
  public PaymentMethodActivityViewModel get() {
    // Providers are called left to right. If one throws, the later ones are not asked and no view
    // model is built.
    return newInstance(getBankAndAccountUseCaseProvider.get(), getLiquidationUseCaseProvider.get(), getHistoryUseCaseProvider.get());
  }
}
