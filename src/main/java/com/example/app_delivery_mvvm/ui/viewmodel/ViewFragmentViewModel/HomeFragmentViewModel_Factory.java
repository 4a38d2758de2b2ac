/*
 * Builds HomeFragmentViewModel objects for Dagger from two providers, one for
 * GetLiquidationUseCase and one for RouteVisitsUseCase. The constructor and the static create
 * method only store the providers. Each get call asks both providers for a value and passes the
 * pair to newInstance, which calls the view model's constructor, so every get returns a new view
 * model.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.ViewFragmentViewModel;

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
public final class HomeFragmentViewModel_Factory implements Factory<HomeFragmentViewModel> {
  private final Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider;

  private final Provider<RouteVisitsUseCase> getRouteVisitsUseCaseProvider;

  public HomeFragmentViewModel_Factory(
      Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider,
      Provider<RouteVisitsUseCase> getRouteVisitsUseCaseProvider) {
    this.getLiquidationUseCaseProvider = getLiquidationUseCaseProvider;
    this.getRouteVisitsUseCaseProvider = getRouteVisitsUseCaseProvider;
  }

  @Override
  public HomeFragmentViewModel get() {
    // Nothing is cached here, so whether two view models share use case objects depends on how
    // each provider's binding is scoped.
    return newInstance(getLiquidationUseCaseProvider.get(), getRouteVisitsUseCaseProvider.get());
  }

  public static HomeFragmentViewModel_Factory create(
      Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider,
      Provider<RouteVisitsUseCase> getRouteVisitsUseCaseProvider) {
    return new HomeFragmentViewModel_Factory(getLiquidationUseCaseProvider, getRouteVisitsUseCaseProvider);
  }

  public static HomeFragmentViewModel newInstance(GetLiquidationUseCase gluc,
      RouteVisitsUseCase rvuc) {
    return new HomeFragmentViewModel(gluc, rvuc);
  }
}
