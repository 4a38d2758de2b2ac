/*
 * Creates InitialViewModel instances from two providers, one for the liquidation use case and one
 * for the route-visits use case. Each get call resolves both providers and hands the results to
 * newInstance, which calls the constructor. create only wraps the providers in a new factory.
 */
package com.example.app_delivery_mvvm.ui.viewmodel;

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
public final class InitialViewModel_Factory implements Factory<InitialViewModel> {
  private final Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider;

  private final Provider<RouteVisitsUseCase> getRouteVisitsUseCaseProvider;

  public InitialViewModel_Factory(Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider,
      Provider<RouteVisitsUseCase> getRouteVisitsUseCaseProvider) {
    this.getLiquidationUseCaseProvider = getLiquidationUseCaseProvider;
    this.getRouteVisitsUseCaseProvider = getRouteVisitsUseCaseProvider;
  }

  @Override
  public InitialViewModel get() {
    // Both providers are queried on every call, so providers that create new objects give each
    // view model its own pair.
    return newInstance(getLiquidationUseCaseProvider.get(), getRouteVisitsUseCaseProvider.get());
  }

  public static InitialViewModel_Factory create(
      Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider,
      Provider<RouteVisitsUseCase> getRouteVisitsUseCaseProvider) {
    return new InitialViewModel_Factory(getLiquidationUseCaseProvider, getRouteVisitsUseCaseProvider);
  }

  /**
   * Can be called directly with use cases that are already built, without going through the
   * providers.
   */
  public static InitialViewModel newInstance(GetLiquidationUseCase getLiquidationUseCase,
      RouteVisitsUseCase getRouteVisitsUseCase) {
    return new InitialViewModel(getLiquidationUseCase, getRouteVisitsUseCase);
  }
}
