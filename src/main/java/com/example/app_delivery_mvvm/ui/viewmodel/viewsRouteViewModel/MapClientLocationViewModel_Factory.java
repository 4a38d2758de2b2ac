/*
 * Builds MapClientLocationViewModel, whose only dependency is the route visits use case. The
 * constructor and create() store that provider. Each get() calls it once and passes the result to
 * newInstance, so every call returns a new view model.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel;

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
public final class MapClientLocationViewModel_Factory implements Factory<MapClientLocationViewModel> {
  private final Provider<RouteVisitsUseCase> getRouteVisitsUseCaseProvider;

  public MapClientLocationViewModel_Factory(
      Provider<RouteVisitsUseCase> getRouteVisitsUseCaseProvider) {
    this.getRouteVisitsUseCaseProvider = getRouteVisitsUseCaseProvider;
  }

  public static MapClientLocationViewModel_Factory create(
      Provider<RouteVisitsUseCase> getRouteVisitsUseCaseProvider) {
    return new MapClientLocationViewModel_Factory(getRouteVisitsUseCaseProvider);
  }

  // Works without a Provider, taking the route visits use case as already built.
  public static MapClientLocationViewModel newInstance(RouteVisitsUseCase rvuc) {
    return new MapClientLocationViewModel(rvuc);
  }

  @Override
  public MapClientLocationViewModel get() {
    return newInstance(getRouteVisitsUseCaseProvider.get());
  }
}
