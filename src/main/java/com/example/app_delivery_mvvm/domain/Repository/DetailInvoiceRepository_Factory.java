/*
 * Dagger factory that produces DetailInvoiceRepository instances, each wrapping a
 * DetailLiquidationUseCase taken from the stored Provider. create wraps a provider in a factory,
 * and get resolves the provider and hands the result to newInstance. newInstance runs the
 * constructor, so the container path and direct calls build the repository the same way.
 */
package com.example.app_delivery_mvvm.domain.Repository;

import com.example.app_delivery_mvvm.domain.liquidationCase.DetailLiquidationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DetailInvoiceRepository_Factory implements Factory<DetailInvoiceRepository> {
  private final Provider<DetailLiquidationUseCase> getDetailLiquidationUseCaseProvider;

  public DetailInvoiceRepository_Factory(
      Provider<DetailLiquidationUseCase> getDetailLiquidationUseCaseProvider) {
    this.getDetailLiquidationUseCaseProvider = getDetailLiquidationUseCaseProvider;
  }

  @Override
  public DetailInvoiceRepository get() {
    // The use case is resolved here at call time rather than in the constructor, so the provider
    // is not consulted until the first get.
    return newInstance(getDetailLiquidationUseCaseProvider.get());
  }

  public static DetailInvoiceRepository_Factory create(
      Provider<DetailLiquidationUseCase> getDetailLiquidationUseCaseProvider) {
    return new DetailInvoiceRepository_Factory(getDetailLiquidationUseCaseProvider);
  }

  public static DetailInvoiceRepository newInstance(
      DetailLiquidationUseCase getDetailLiquidationUseCase) {
    return new DetailInvoiceRepository(getDetailLiquidationUseCase);
  }
}
