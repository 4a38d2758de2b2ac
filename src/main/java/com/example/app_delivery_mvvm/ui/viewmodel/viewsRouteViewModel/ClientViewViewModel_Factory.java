/*
 * Builds ClientViewViewModel objects for Dagger/Hilt. The constructor or create() stores one
 * Provider per use case. Each get() call pulls a value from every provider and hands the three to
 * newInstance, which calls the view model's constructor. The providers are final and never
 * replaced, so one factory can serve any number of get() calls.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel;

import com.example.app_delivery_mvvm.domain.liquidationCase.ClientListOrderUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.HistoryUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.RouteVisitsUseCase;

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
public final class ClientViewViewModel_Factory implements Factory<ClientViewViewModel> {
  // Providers are asked on every get(), so whether each call gets a new use case or a shared one
  // depends on how the provider is bound, not on this class.
  private final Provider<RouteVisitsUseCase> routeVisitsUseCaseProvider;

  private final Provider<HistoryUseCase> getHistoryUseCaseProvider;

  private final Provider<ClientListOrderUseCase> clientListOrderUseCaseProvider;

  public ClientViewViewModel_Factory(Provider<RouteVisitsUseCase> routeVisitsUseCaseProvider,
      Provider<HistoryUseCase> getHistoryUseCaseProvider,
      Provider<ClientListOrderUseCase> clientListOrderUseCaseProvider) {
    this.routeVisitsUseCaseProvider = routeVisitsUseCaseProvider;
    this.getHistoryUseCaseProvider = getHistoryUseCaseProvider;
    this.clientListOrderUseCaseProvider = clientListOrderUseCaseProvider;
  }

  public static ClientViewViewModel_Factory create(
      Provider<RouteVisitsUseCase> routeVisitsUseCaseProvider,
      Provider<HistoryUseCase> getHistoryUseCaseProvider,
      Provider<ClientListOrderUseCase> clientListOrderUseCaseProvider) {
    return new ClientViewViewModel_Factory(routeVisitsUseCaseProvider, getHistoryUseCaseProvider, clientListOrderUseCaseProvider);
  }

  // Takes already-built dependencies, so a caller holding the use cases can build the view model
  // without any Provider. The arguments go to the constructor in the order received.
  public static ClientViewViewModel newInstance(RouteVisitsUseCase rvuc, HistoryUseCase huc,
      ClientListOrderUseCase clouc) {
    return new ClientViewViewModel(rvuc, huc, clouc);
  }

  @Override
  public ClientViewViewModel get() {
    // Java evaluates these arguments left to right: route visits first, then history, then the
    // client order list.
    return newInstance(routeVisitsUseCaseProvider.get(), getHistoryUseCaseProvider.get(), clientListOrderUseCaseProvider.get());
  }
}
