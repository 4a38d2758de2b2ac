/*
 * Builds RouteVisitsUseCase objects for Dagger from two providers, one for VisitRepository and one
 * for LiquidationRepository. get() draws one instance from each provider and passes them to
 * newInstance in that order. create() stores a pair of providers in a new factory, and
 * newInstance() constructs the use case from repositories the caller already has.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase;

import com.example.app_delivery_mvvm.Data.LiquidationRepository;
import com.example.app_delivery_mvvm.Data.VisitRepository;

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
public final class RouteVisitsUseCase_Factory implements Factory<RouteVisitsUseCase> {
  private final Provider<VisitRepository> repositoryProvider;

  private final Provider<LiquidationRepository> repositoryLiqProvider;

  public RouteVisitsUseCase_Factory(Provider<VisitRepository> repositoryProvider,
      Provider<LiquidationRepository> repositoryLiqProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryLiqProvider = repositoryLiqProvider;
  }

  @Override
  public RouteVisitsUseCase get() {
    // Both providers are called on each get(), visit repository first, so each use case gets
    // whatever instances the providers return at that moment.
    return newInstance(repositoryProvider.get(), repositoryLiqProvider.get());
  }

  public static RouteVisitsUseCase_Factory create(Provider<VisitRepository> repositoryProvider,
      Provider<LiquidationRepository> repositoryLiqProvider) {
    return new RouteVisitsUseCase_Factory(repositoryProvider, repositoryLiqProvider);
  }

  public static RouteVisitsUseCase newInstance(VisitRepository repository,
      LiquidationRepository repositoryLiq) {
    return new RouteVisitsUseCase(repository, repositoryLiq);
  }
}
