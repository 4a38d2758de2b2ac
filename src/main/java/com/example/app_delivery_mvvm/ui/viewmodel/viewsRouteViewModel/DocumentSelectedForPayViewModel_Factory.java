/*
 * Assembles DocumentSelectedForPayViewModel from two use cases, the client order list and the
 * invoice amount reload. Each is obtained through a Provider stored when the factory is made.
 * Calling get() pulls one value from each provider, the order list first and then the reload use
 * case. Both are passed to newInstance, which invokes the constructor.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel;

import com.example.app_delivery_mvvm.domain.liquidationCase.ClientListOrderUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.ReloadAmountForInvoiceUseCase;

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
public final class DocumentSelectedForPayViewModel_Factory implements Factory<DocumentSelectedForPayViewModel> {
  // Held as Providers rather than as use cases, so the use cases are resolved only when get()
  // runs, not when the factory is built.
  private final Provider<ClientListOrderUseCase> getClientListOrderUseCaseProvider;

  private final Provider<ReloadAmountForInvoiceUseCase> getReloadAmountForInvoiceUseCaseProvider;

  public DocumentSelectedForPayViewModel_Factory(
      Provider<ClientListOrderUseCase> getClientListOrderUseCaseProvider,
      Provider<ReloadAmountForInvoiceUseCase> getReloadAmountForInvoiceUseCaseProvider) {
    this.getClientListOrderUseCaseProvider = getClientListOrderUseCaseProvider;
    this.getReloadAmountForInvoiceUseCaseProvider = getReloadAmountForInvoiceUseCaseProvider;
  }

  public static DocumentSelectedForPayViewModel_Factory create(
      Provider<ClientListOrderUseCase> getClientListOrderUseCaseProvider,
      Provider<ReloadAmountForInvoiceUseCase> getReloadAmountForInvoiceUseCaseProvider) {
    return new DocumentSelectedForPayViewModel_Factory(getClientListOrderUseCaseProvider, getReloadAmountForInvoiceUseCaseProvider);
  }

  // Static and free of providers, so callers with ready use cases can construct the view model
  // directly, in the same argument order.
  public static DocumentSelectedForPayViewModel newInstance(ClientListOrderUseCase clouc,
      ReloadAmountForInvoiceUseCase rafiuc) {
    return new DocumentSelectedForPayViewModel(clouc, rafiuc);
  }

  @Override
  public DocumentSelectedForPayViewModel get() {
    return newInstance(getClientListOrderUseCaseProvider.get(), getReloadAmountForInvoiceUseCaseProvider.get());
  }
}
