/*
 * Assembles ClientListOrderViewModel for Dagger from six use-case providers: client order list,
 * history, invoice amount reload, payment method, action cancelling and client document detail.
 * Each get() asks every provider once, in that order, and passes the six results to newInstance,
 * which calls the constructor in the same order. create() builds the factory from the providers in
 * the same order as the public constructor, and newInstance serves callers that already hold the
 * six use cases.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel;

import com.example.app_delivery_mvvm.domain.liquidationCase.ClientDocumentDetialUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientListOrderUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.HistoryUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.PaymentMethodUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.ReloadAmountForInvoiceUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.cancellingTheActions.CancellingTheActionsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClientListOrderViewModel_Factory implements Factory<ClientListOrderViewModel> {
  /**
   * All six provider fields are final and set only in the constructor; the factory holds no other
   * state.
   */
  private final Provider<ClientListOrderUseCase> getClientListOrderUseCaseProvider;

  private final Provider<HistoryUseCase> getHistoryUseCaseProvider;

  private final Provider<ReloadAmountForInvoiceUseCase> getReloadAmountForInvoiceUseCaseProvider;

  private final Provider<PaymentMethodUseCase> getPaymentMethodUseCaseProvider;

  /**
   * Only the field types tie each provider to a constructor argument; the differing name prefixes
   * play no part in injection.
   */
  private final Provider<CancellingTheActionsUseCase> cancellingTheActionsUseCaseProvider;

  private final Provider<ClientDocumentDetialUseCase> clientDocumentDetialUseCaseProvider;

  /**
   * The order of these six parameters must match create() and newInstance; since the types all
   * differ, a swap is caught at compile time.
   */
  public ClientListOrderViewModel_Factory(
      Provider<ClientListOrderUseCase> getClientListOrderUseCaseProvider,
      Provider<HistoryUseCase> getHistoryUseCaseProvider,
      Provider<ReloadAmountForInvoiceUseCase> getReloadAmountForInvoiceUseCaseProvider,
      Provider<PaymentMethodUseCase> getPaymentMethodUseCaseProvider,
      Provider<CancellingTheActionsUseCase> cancellingTheActionsUseCaseProvider,
      Provider<ClientDocumentDetialUseCase> clientDocumentDetialUseCaseProvider) {
    this.getClientListOrderUseCaseProvider = getClientListOrderUseCaseProvider;
    this.getHistoryUseCaseProvider = getHistoryUseCaseProvider;
    this.getReloadAmountForInvoiceUseCaseProvider = getReloadAmountForInvoiceUseCaseProvider;
    this.getPaymentMethodUseCaseProvider = getPaymentMethodUseCaseProvider;
    this.cancellingTheActionsUseCaseProvider = cancellingTheActionsUseCaseProvider;
    this.clientDocumentDetialUseCaseProvider = clientDocumentDetialUseCaseProvider;
  }

  @Override
  public ClientListOrderViewModel get() {
    // Arguments are evaluated left to right, so the order-list provider is asked first and the
    // document-detail one last; a provider that throws stops the rest, and no view model is made.
    return newInstance(getClientListOrderUseCaseProvider.get(), getHistoryUseCaseProvider.get(), getReloadAmountForInvoiceUseCaseProvider.get(), getPaymentMethodUseCaseProvider.get(), cancellingTheActionsUseCaseProvider.get(), clientDocumentDetialUseCaseProvider.get());
  }

  public static ClientListOrderViewModel_Factory create(
      Provider<ClientListOrderUseCase> getClientListOrderUseCaseProvider,
      Provider<HistoryUseCase> getHistoryUseCaseProvider,
      Provider<ReloadAmountForInvoiceUseCase> getReloadAmountForInvoiceUseCaseProvider,
      Provider<PaymentMethodUseCase> getPaymentMethodUseCaseProvider,
      Provider<CancellingTheActionsUseCase> cancellingTheActionsUseCaseProvider,
      Provider<ClientDocumentDetialUseCase> clientDocumentDetialUseCaseProvider) {
    return new ClientListOrderViewModel_Factory(getClientListOrderUseCaseProvider, getHistoryUseCaseProvider, getReloadAmountForInvoiceUseCaseProvider, getPaymentMethodUseCaseProvider, cancellingTheActionsUseCaseProvider, clientDocumentDetialUseCaseProvider);
  }

  /**
   * Forwards its six arguments unchanged and unchecked to the constructor; a null use case passed
   * here reaches the view model as is.
   */
  public static ClientListOrderViewModel newInstance(
      ClientListOrderUseCase getClientListOrderUseCase, HistoryUseCase getHistoryUseCase,
      ReloadAmountForInvoiceUseCase getReloadAmountForInvoiceUseCase,
      PaymentMethodUseCase getPaymentMethodUseCase,
      CancellingTheActionsUseCase cancellingTheActionsUseCase,
      ClientDocumentDetialUseCase clientDocumentDetialUseCase) {
    return new ClientListOrderViewModel(getClientListOrderUseCase, getHistoryUseCase, getReloadAmountForInvoiceUseCase, getPaymentMethodUseCase, cancellingTheActionsUseCase, clientDocumentDetialUseCase);
  }
}
