/*
 * Creates RouteVisitsViewModel instances for Dagger from three use-case providers: liquidation,
 * route visits and client. The constructor and create only store them. get resolves all three and
 * passes them to newInstance, so each get yields a new view model.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel;

import com.example.app_delivery_mvvm.domain.liquidationCase.ClientUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.GetLiquidationUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.RouteVisitsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RouteVisitsViewModel_Factory implements Factory<RouteVisitsViewModel> {
  private final Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider;

  private final Provider<RouteVisitsUseCase> getRouteVisitsUseCaseProvider;

  private final Provider<ClientUseCase> getClientUseCaseProvider;

  public RouteVisitsViewModel_Factory(
      Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider,
      Provider<RouteVisitsUseCase> getRouteVisitsUseCaseProvider,
      Provider<ClientUseCase> getClientUseCaseProvider) {
    this.getLiquidationUseCaseProvider = getLiquidationUseCaseProvider;
    this.getRouteVisitsUseCaseProvider = getRouteVisitsUseCaseProvider;
    this.getClientUseCaseProvider = getClientUseCaseProvider;
  }

  @Override
  public RouteVisitsViewModel get() {
    // Providers are resolved in constructor order: liquidation, route visits, then client. Each
    // get asks every provider again.
    return newInstance(getLiquidationUseCaseProvider.get(), getRouteVisitsUseCaseProvider.get(), getClientUseCaseProvider.get());
  }

  public static RouteVisitsViewModel_Factory create(
      Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider,
      Provider<RouteVisitsUseCase> getRouteVisitsUseCaseProvider,
      Provider<ClientUseCase> getClientUseCaseProvider) {
    return new RouteVisitsViewModel_Factory(getLiquidationUseCaseProvider, getRouteVisitsUseCaseProvider, getClientUseCaseProvider);
  }

  /**
   * Builds the view model from use cases the caller already has, without going through any
   * provider.
   */
  public static RouteVisitsViewModel newInstance(GetLiquidationUseCase getLiquidationUseCase,
      RouteVisitsUseCase getRouteVisitsUseCase, ClientUseCase getClientUseCase) {
    return new RouteVisitsViewModel(getLiquidationUseCase, getRouteVisitsUseCase, getClientUseCase);
  }
}
