/*
 * Builds BalancingAndBreakdownViewModel objects for Dagger from a GetLiquidationUseCase provider
 * and a BalancingAndBreakdownUseCase provider. Building the factory, directly or through create,
 * only stores the two providers. Each get asks both providers for a value, liquidation first, and
 * newInstance passes the values to the view model constructor, so each get call gives a fresh view
 * model.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel;

import com.example.app_delivery_mvvm.domain.liquidationCase.BalancingUseCase.BalancingAndBreakdownUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.GetLiquidationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BalancingAndBreakdownViewModel_Factory implements Factory<BalancingAndBreakdownViewModel> {
  private final Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider;

  private final Provider<BalancingAndBreakdownUseCase> getBalancingUsecaseProvider;

  /**
   * The providers are stored without being called, so creating the factory builds no use cases;
   * that work waits until get.
   */
  public BalancingAndBreakdownViewModel_Factory(
      Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider,
      Provider<BalancingAndBreakdownUseCase> getBalancingUsecaseProvider) {
    this.getLiquidationUseCaseProvider = getLiquidationUseCaseProvider;
    this.getBalancingUsecaseProvider = getBalancingUsecaseProvider;
  }

  @Override
  public BalancingAndBreakdownViewModel get() {
    return newInstance(getLiquidationUseCaseProvider.get(), getBalancingUsecaseProvider.get());
  }

  public static BalancingAndBreakdownViewModel_Factory create(
      Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider,
      Provider<BalancingAndBreakdownUseCase> getBalancingUsecaseProvider) {
    return new BalancingAndBreakdownViewModel_Factory(getLiquidationUseCaseProvider, getBalancingUsecaseProvider);
  }

  /**
   * Takes ready-made use cases, so a caller that already holds both can build the view model
   * without going through providers.
   */
  public static BalancingAndBreakdownViewModel newInstance(GetLiquidationUseCase gluc,
      BalancingAndBreakdownUseCase babuc) {
    return new BalancingAndBreakdownViewModel(gluc, babuc);
  }
}
