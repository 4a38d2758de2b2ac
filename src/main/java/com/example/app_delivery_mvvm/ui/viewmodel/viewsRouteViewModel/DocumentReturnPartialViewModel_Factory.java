/*
 * Creates DocumentReturnPartialViewModel instances from three use case providers: the client order
 * list, the client document detail and delivered products. create() and the constructor only store
 * the providers, and nothing is fetched until get(). That method asks each provider once and
 * passes the results to newInstance in that fixed order. The same factory can serve any number of
 * get() calls.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel;

import com.example.app_delivery_mvvm.domain.liquidationCase.ClientDocumentDetialUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientListOrderUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.ProductDeliveredUseCase;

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
public final class DocumentReturnPartialViewModel_Factory implements Factory<DocumentReturnPartialViewModel> {
  // Each provider field is final and set once in the constructor, so the dependency sources cannot
  // change after the factory is built.
  private final Provider<ClientListOrderUseCase> getClientListOrderUseCaseProvider;

  private final Provider<ClientDocumentDetialUseCase> getClientDocumentDetialUseCaseProvider;

  private final Provider<ProductDeliveredUseCase> getProductDeliveredUseCaseProvider;

  public DocumentReturnPartialViewModel_Factory(
      Provider<ClientListOrderUseCase> getClientListOrderUseCaseProvider,
      Provider<ClientDocumentDetialUseCase> getClientDocumentDetialUseCaseProvider,
      Provider<ProductDeliveredUseCase> getProductDeliveredUseCaseProvider) {
    this.getClientListOrderUseCaseProvider = getClientListOrderUseCaseProvider;
    this.getClientDocumentDetialUseCaseProvider = getClientDocumentDetialUseCaseProvider;
    this.getProductDeliveredUseCaseProvider = getProductDeliveredUseCaseProvider;
  }

  public static DocumentReturnPartialViewModel_Factory create(
      Provider<ClientListOrderUseCase> getClientListOrderUseCaseProvider,
      Provider<ClientDocumentDetialUseCase> getClientDocumentDetialUseCaseProvider,
      Provider<ProductDeliveredUseCase> getProductDeliveredUseCaseProvider) {
    return new DocumentReturnPartialViewModel_Factory(getClientListOrderUseCaseProvider, getClientDocumentDetialUseCaseProvider, getProductDeliveredUseCaseProvider);
  }

  // Skips the providers entirely and builds straight from the given use cases, so a caller that
  // already holds them can construct the view model without any Provider.
  public static DocumentReturnPartialViewModel newInstance(ClientListOrderUseCase clouc,
      ClientDocumentDetialUseCase cdduc, ProductDeliveredUseCase pduc) {
    return new DocumentReturnPartialViewModel(clouc, cdduc, pduc);
  }

  @Override
  public DocumentReturnPartialViewModel get() {
    // If any provider's get() throws, no view model is created and the exception passes through to
    // the caller. Providers later in the argument list are not asked.
    return newInstance(getClientListOrderUseCaseProvider.get(), getClientDocumentDetialUseCaseProvider.get(), getProductDeliveredUseCaseProvider.get());
  }
}
