/*
 * Creates ReasonReturnProductViewModel instances for Dagger from four use-case providers kept in
 * final fields. Construction and create only store the providers. get resolves each one and
 * forwards the values to newInstance, which calls the view model's constructor, so every get
 * returns a new view model. The parameter order here, starting with the reason-return use case and
 * then history, differs from the order ProductDeliveredViewModel_Factory uses for the same shared
 * use cases.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel;

import com.example.app_delivery_mvvm.domain.liquidationCase.ClientDocumentDetialUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientListOrderUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.HistoryUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.ReasonReturnUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReasonReturnProductViewModel_Factory implements Factory<ReasonReturnProductViewModel> {
  private final Provider<ReasonReturnUseCase> getReasonReturnUseCaseProvider;

  private final Provider<HistoryUseCase> getHistoryUseCaseProvider;

  private final Provider<ClientDocumentDetialUseCase> getClientDocumentDetialUseCaseProvider;

  private final Provider<ClientListOrderUseCase> getClientListOrderUseCaseProvider;

  public ReasonReturnProductViewModel_Factory(
      Provider<ReasonReturnUseCase> getReasonReturnUseCaseProvider,
      Provider<HistoryUseCase> getHistoryUseCaseProvider,
      Provider<ClientDocumentDetialUseCase> getClientDocumentDetialUseCaseProvider,
      Provider<ClientListOrderUseCase> getClientListOrderUseCaseProvider) {
    this.getReasonReturnUseCaseProvider = getReasonReturnUseCaseProvider;
    this.getHistoryUseCaseProvider = getHistoryUseCaseProvider;
    this.getClientDocumentDetialUseCaseProvider = getClientDocumentDetialUseCaseProvider;
    this.getClientListOrderUseCaseProvider = getClientListOrderUseCaseProvider;
  }

  @Override
  public ReasonReturnProductViewModel get() {
    // Providers are read in constructor order: reason return, history, client document detail,
    // client list order. Since each type is distinct, an ordering mistake is a compile error
    // rather than a silent swap.
    return newInstance(getReasonReturnUseCaseProvider.get(), getHistoryUseCaseProvider.get(), getClientDocumentDetialUseCaseProvider.get(), getClientListOrderUseCaseProvider.get());
  }

  /**
   * Mirrors the constructor's parameter order and returns a fresh factory on each call.
   */
  public static ReasonReturnProductViewModel_Factory create(
      Provider<ReasonReturnUseCase> getReasonReturnUseCaseProvider,
      Provider<HistoryUseCase> getHistoryUseCaseProvider,
      Provider<ClientDocumentDetialUseCase> getClientDocumentDetialUseCaseProvider,
      Provider<ClientListOrderUseCase> getClientListOrderUseCaseProvider) {
    return new ReasonReturnProductViewModel_Factory(getReasonReturnUseCaseProvider, getHistoryUseCaseProvider, getClientDocumentDetialUseCaseProvider, getClientListOrderUseCaseProvider);
  }

  /**
   * Builds the view model straight from use cases already held, skipping the providers.
   */
  public static ReasonReturnProductViewModel newInstance(
      ReasonReturnUseCase getReasonReturnUseCase, HistoryUseCase getHistoryUseCase,
      ClientDocumentDetialUseCase getClientDocumentDetialUseCase,
      ClientListOrderUseCase getClientListOrderUseCase) {
    return new ReasonReturnProductViewModel(getReasonReturnUseCase, getHistoryUseCase, getClientDocumentDetialUseCase, getClientListOrderUseCase);
  }
}
