/*
 * Creates HistoryUseCase objects from a LiquidationRepository provider and a VisitRepository
 * provider. Both are kept as given, through the constructor or create. Get() resolves them in that
 * order on each call before handing them to newInstance, so no use case is reused across calls.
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
public final class HistoryUseCase_Factory implements Factory<HistoryUseCase> {
  /**
   * Neither provider is null-checked; a null one surfaces as NullPointerException only when get()
   * is called.
   */
  private final Provider<LiquidationRepository> repositoryLiqProvider;

  private final Provider<VisitRepository> repositoryVisitProvider;

  public HistoryUseCase_Factory(Provider<LiquidationRepository> repositoryLiqProvider,
      Provider<VisitRepository> repositoryVisitProvider) {
    this.repositoryLiqProvider = repositoryLiqProvider;
    this.repositoryVisitProvider = repositoryVisitProvider;
  }

  @Override
  public HistoryUseCase get() {
    return newInstance(repositoryLiqProvider.get(), repositoryVisitProvider.get());
  }

  public static HistoryUseCase_Factory create(
      Provider<LiquidationRepository> repositoryLiqProvider,
      Provider<VisitRepository> repositoryVisitProvider) {
    return new HistoryUseCase_Factory(repositoryLiqProvider, repositoryVisitProvider);
  }

  /**
   * Forwards the two repositories unchanged and in the same order to the use case constructor.
   */
  public static HistoryUseCase newInstance(LiquidationRepository repositoryLiq,
      VisitRepository repositoryVisit) {
    return new HistoryUseCase(repositoryLiq, repositoryVisit);
  }
}
