/*
 * Assembles ClientDocumentDetailViewModel for Dagger from five use-case providers held in final
 * fields. Each get() asks every provider once, in the order client order list, document detail,
 * history, voucher, invoice amount reload, and passes the results to newInstance, which forwards
 * them to the constructor in that same order. create() and the public constructor build the same
 * factory from the providers in that order; create() is simply the static route.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel;

import com.example.app_delivery_mvvm.domain.liquidationCase.ClientDocumentDetialUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientListOrderUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.GetVoucherUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.HistoryUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.ReloadAmountForInvoiceUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClientDocumentDetailViewModel_Factory implements Factory<ClientDocumentDetailViewModel> {
  /**
   * Provider fields are set once in the constructor and never reassigned, so one factory can serve
   * any number of get() calls.
   */
  private final Provider<ClientListOrderUseCase> getClientListOrderUseCaseProvider;

  private final Provider<ClientDocumentDetialUseCase> getClientDocumentDetialUseCaseProvider;

  private final Provider<HistoryUseCase> getHistoryUseCaseProvider;

  private final Provider<GetVoucherUseCase> getVoucherUseCaseProvider;

  private final Provider<ReloadAmountForInvoiceUseCase> getReloadAmountForInvoiceUseCaseProvider;

  /**
   * Parameter order must match create() and newInstance; the five types are distinct, so a
   * mismatch fails to compile rather than injecting the wrong use case.
   */
  public ClientDocumentDetailViewModel_Factory(
      Provider<ClientListOrderUseCase> getClientListOrderUseCaseProvider,
      Provider<ClientDocumentDetialUseCase> getClientDocumentDetialUseCaseProvider,
      Provider<HistoryUseCase> getHistoryUseCaseProvider,
      Provider<GetVoucherUseCase> getVoucherUseCaseProvider,
      Provider<ReloadAmountForInvoiceUseCase> getReloadAmountForInvoiceUseCaseProvider) {
    this.getClientListOrderUseCaseProvider = getClientListOrderUseCaseProvider;
    this.getClientDocumentDetialUseCaseProvider = getClientDocumentDetialUseCaseProvider;
    this.getHistoryUseCaseProvider = getHistoryUseCaseProvider;
    this.getVoucherUseCaseProvider = getVoucherUseCaseProvider;
    this.getReloadAmountForInvoiceUseCaseProvider = getReloadAmountForInvoiceUseCaseProvider;
  }

  @Override
  public ClientDocumentDetailViewModel get() {
    // Java evaluates these arguments left to right, so the order-list provider is asked first and
    // the reload-amount one last; if any provider throws, the later ones are not asked and no view
    // model is built.
    return newInstance(getClientListOrderUseCaseProvider.get(), getClientDocumentDetialUseCaseProvider.get(), getHistoryUseCaseProvider.get(), getVoucherUseCaseProvider.get(), getReloadAmountForInvoiceUseCaseProvider.get());
  }

  public static ClientDocumentDetailViewModel_Factory create(
      Provider<ClientListOrderUseCase> getClientListOrderUseCaseProvider,
      Provider<ClientDocumentDetialUseCase> getClientDocumentDetialUseCaseProvider,
      Provider<HistoryUseCase> getHistoryUseCaseProvider,
      Provider<GetVoucherUseCase> getVoucherUseCaseProvider,
      Provider<ReloadAmountForInvoiceUseCase> getReloadAmountForInvoiceUseCaseProvider) {
    return new ClientDocumentDetailViewModel_Factory(getClientListOrderUseCaseProvider, getClientDocumentDetialUseCaseProvider, getHistoryUseCaseProvider, getVoucherUseCaseProvider, getReloadAmountForInvoiceUseCaseProvider);
  }

  /**
   * Static path for callers that already have all five use cases; it forwards them unchanged and
   * does no null checks of its own.
   */
  public static ClientDocumentDetailViewModel newInstance(
      ClientListOrderUseCase getClientListOrderUseCase,
      ClientDocumentDetialUseCase getClientDocumentDetialUseCase,
      HistoryUseCase getHistoryUseCase, GetVoucherUseCase getVoucherUseCase,
      ReloadAmountForInvoiceUseCase getReloadAmountForInvoiceUseCase) {
    return new ClientDocumentDetailViewModel(getClientListOrderUseCase, getClientDocumentDetialUseCase, getHistoryUseCase, getVoucherUseCase, getReloadAmountForInvoiceUseCase);
  }
}
