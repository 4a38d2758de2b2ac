/*
 * Produces MapRouteViewModel from two providers, one for the liquidation use case and one for
 * route visits. Both are stored at construction. get() asks the liquidation provider first and
 * route visits second, and newInstance passes them to the constructor in that order.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapRouteViewModel_Factory implements Factory<MapRouteViewModel> {
  // The two providers are final, so a factory instance always draws from the sources it was built
  // with.
  private final Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider;

  private final Provider<RouteVisitsUseCase> getRouteVisitsUseCaseProvider;

  public MapRouteViewModel_Factory(Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider,
      Provider<RouteVisitsUseCase> getRouteVisitsUseCaseProvider) {
    this.getLiquidationUseCaseProvider = getLiquidationUseCaseProvider;
    this.getRouteVisitsUseCaseProvider = getRouteVisitsUseCaseProvider;
  }

  public static MapRouteViewModel_Factory create(
      Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider,
      Provider<RouteVisitsUseCase> getRouteVisitsUseCaseProvider) {
    return new MapRouteViewModel_Factory(getLiquidationUseCaseProvider, getRouteVisitsUseCaseProvider);
  }

  public static MapRouteViewModel newInstance(GetLiquidationUseCase gluc, RouteVisitsUseCase rvuc) {
    return new MapRouteViewModel(gluc, rvuc);
  }

  @Override
  public MapRouteViewModel get() {
    // Each call produces a fresh MapRouteViewModel; this class caches no instance.
    return newInstance(getLiquidationUseCaseProvider.get(), getRouteVisitsUseCaseProvider.get());
  }
}
