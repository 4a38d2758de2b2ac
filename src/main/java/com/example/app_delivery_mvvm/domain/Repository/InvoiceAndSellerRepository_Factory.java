/*
 * Dagger factory for InvoiceAndSellerRepository, whose constructor needs both a
 * DetailLiquidationUseCase and a GetLiquidationUseCase. Two providers are captured at construction
 * and resolved together in get, the detail use case first and then the liquidation use case,
 * before newInstance runs the constructor. create mirrors the constructor so the factory can be
 * built from providers alone.
 */
package com.example.app_delivery_mvvm.domain.Repository;

import com.example.app_delivery_mvvm.domain.liquidationCase.DetailLiquidationUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.GetLiquidationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvoiceAndSellerRepository_Factory implements Factory<InvoiceAndSellerRepository> {
  /**
   * Supplies the detail-liquidation use case, the first constructor argument of the repository.
   */
  private final Provider<DetailLiquidationUseCase> getDetailLiquidationUseCaseProvider;

  /**
   * Supplies the liquidation use case, the second constructor argument of the repository.
   */
  private final Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider;

  public InvoiceAndSellerRepository_Factory(
      Provider<DetailLiquidationUseCase> getDetailLiquidationUseCaseProvider,
      Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider) {
    this.getDetailLiquidationUseCaseProvider = getDetailLiquidationUseCaseProvider;
    this.getLiquidationUseCaseProvider = getLiquidationUseCaseProvider;
  }

  @Override
  public InvoiceAndSellerRepository get() {
    // Both dependencies are fetched on each call, so every get yields a new repository built from
    // whatever instances the providers return at that moment.
    return newInstance(getDetailLiquidationUseCaseProvider.get(), getLiquidationUseCaseProvider.get());
  }

  public static InvoiceAndSellerRepository_Factory create(
      Provider<DetailLiquidationUseCase> getDetailLiquidationUseCaseProvider,
      Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider) {
    return new InvoiceAndSellerRepository_Factory(getDetailLiquidationUseCaseProvider, getLiquidationUseCaseProvider);
  }

  public static InvoiceAndSellerRepository newInstance(
      DetailLiquidationUseCase getDetailLiquidationUseCase,
      GetLiquidationUseCase getLiquidationUseCase) {
    return new InvoiceAndSellerRepository(getDetailLiquidationUseCase, getLiquidationUseCase);
  }
}
