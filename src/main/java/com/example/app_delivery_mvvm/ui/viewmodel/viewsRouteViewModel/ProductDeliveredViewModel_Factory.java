/*
 * Creates ProductDeliveredViewModel instances for Dagger from four use-case providers held in
 * final fields. The constructor and the static create only store the providers. Nothing is
 * resolved until get, which asks each provider and passes the results to newInstance, the single
 * place that calls the view model's constructor. Each get therefore produces a new view model,
 * while the use cases it receives may or may not be shared, depending on their bindings.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel;

import com.example.app_delivery_mvvm.domain.liquidationCase.ClientDocumentDetialUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientListOrderUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.HistoryUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.ProductDeliveredUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductDeliveredViewModel_Factory implements Factory<ProductDeliveredViewModel> {
  private final Provider<ClientDocumentDetialUseCase> getClientDocumentDetialUseCaseProvider;

  private final Provider<ProductDeliveredUseCase> getProductDeliveredUseCaseProvider;

  private final Provider<HistoryUseCase> getHistoryUseCaseProvider;

  private final Provider<ClientListOrderUseCase> getClientListOrderUseCaseProvider;

  public ProductDeliveredViewModel_Factory(
      Provider<ClientDocumentDetialUseCase> getClientDocumentDetialUseCaseProvider,
      Provider<ProductDeliveredUseCase> getProductDeliveredUseCaseProvider,
      Provider<HistoryUseCase> getHistoryUseCaseProvider,
      Provider<ClientListOrderUseCase> getClientListOrderUseCaseProvider) {
    this.getClientDocumentDetialUseCaseProvider = getClientDocumentDetialUseCaseProvider;
    this.getProductDeliveredUseCaseProvider = getProductDeliveredUseCaseProvider;
    this.getHistoryUseCaseProvider = getHistoryUseCaseProvider;
    this.getClientListOrderUseCaseProvider = getClientListOrderUseCaseProvider;
  }

  @Override
  public ProductDeliveredViewModel get() {
    // Providers are read in the order the view model constructor takes them: client document
    // detail, product delivered, history, client list order. Because all four types differ,
    // passing them in the wrong order would not compile.
    return newInstance(getClientDocumentDetialUseCaseProvider.get(), getProductDeliveredUseCaseProvider.get(), getHistoryUseCaseProvider.get(), getClientListOrderUseCaseProvider.get());
  }

  /**
   * A static counterpart of the constructor with the same parameter order. It keeps no cache, so
   * every call makes a new factory.
   */
  public static ProductDeliveredViewModel_Factory create(
      Provider<ClientDocumentDetialUseCase> getClientDocumentDetialUseCaseProvider,
      Provider<ProductDeliveredUseCase> getProductDeliveredUseCaseProvider,
      Provider<HistoryUseCase> getHistoryUseCaseProvider,
      Provider<ClientListOrderUseCase> getClientListOrderUseCaseProvider) {
    return new ProductDeliveredViewModel_Factory(getClientDocumentDetialUseCaseProvider, getProductDeliveredUseCaseProvider, getHistoryUseCaseProvider, getClientListOrderUseCaseProvider);
  }

  /**
   * Lets callers build the view model from use cases they already hold, with no providers
   * involved. The argument order is the constructor's order shown in get.
   */
  public static ProductDeliveredViewModel newInstance(
      ClientDocumentDetialUseCase getClientDocumentDetialUseCase,
      ProductDeliveredUseCase getProductDeliveredUseCase, HistoryUseCase getHistoryUseCase,
      ClientListOrderUseCase getClientListOrderUseCase) {
    return new ProductDeliveredViewModel(getClientDocumentDetialUseCase, getProductDeliveredUseCase, getHistoryUseCase, getClientListOrderUseCase);
  }
}
