/*
 * Assembles ClientDocumentReturnViewModel for Dagger from three providers: return reason, history
 * and client order list. Each get() takes one value from each provider and passes them to
 * newInstance, which calls the constructor with them in that order; create() is the static way to
 * build the factory from the same three providers.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel;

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
public final class ClientDocumentReturnViewModel_Factory implements Factory<ClientDocumentReturnViewModel> {
  /**
   * Final provider fields are set only in the constructor, so one factory can serve repeated get()
   * calls.
   */
  private final Provider<ReasonReturnUseCase> getReasonReturnUseCaseProvider;

  private final Provider<HistoryUseCase> getHistoryUseCaseProvider;

  private final Provider<ClientListOrderUseCase> getClientListOrderUseCaseProvider;

  public ClientDocumentReturnViewModel_Factory(
      Provider<ReasonReturnUseCase> getReasonReturnUseCaseProvider,
      Provider<HistoryUseCase> getHistoryUseCaseProvider,
      Provider<ClientListOrderUseCase> getClientListOrderUseCaseProvider) {
    this.getReasonReturnUseCaseProvider = getReasonReturnUseCaseProvider;
    this.getHistoryUseCaseProvider = getHistoryUseCaseProvider;
    this.getClientListOrderUseCaseProvider = getClientListOrderUseCaseProvider;
  }

  @Override
  public ClientDocumentReturnViewModel get() {
    // Arguments are evaluated left to right: reason, then history, then order list; an exception
    // from one provider stops the later ones from being asked.
    return newInstance(getReasonReturnUseCaseProvider.get(), getHistoryUseCaseProvider.get(), getClientListOrderUseCaseProvider.get());
  }

  public static ClientDocumentReturnViewModel_Factory create(
      Provider<ReasonReturnUseCase> getReasonReturnUseCaseProvider,
      Provider<HistoryUseCase> getHistoryUseCaseProvider,
      Provider<ClientListOrderUseCase> getClientListOrderUseCaseProvider) {
    return new ClientDocumentReturnViewModel_Factory(getReasonReturnUseCaseProvider, getHistoryUseCaseProvider, getClientListOrderUseCaseProvider);
  }

  /**
   * Usable without providers when the three use cases are already at hand; the argument order here
   * must match the constructor's.
   */
  public static ClientDocumentReturnViewModel newInstance(
      ReasonReturnUseCase getReasonReturnUseCase, HistoryUseCase getHistoryUseCase,
      ClientListOrderUseCase getClientListOrderUseCase) {
    return new ClientDocumentReturnViewModel(getReasonReturnUseCase, getHistoryUseCase, getClientListOrderUseCase);
  }
}
