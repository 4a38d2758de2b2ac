/*
 * Dagger factory that builds ProductSyncRepository from a ProductCase and a ClientUseCase. It
 * keeps a Provider for each. get resolves them and passes them to newInstance, which calls the
 * two-argument constructor, while create builds the factory from the same pair of providers in the
 * same order.
 */
package com.example.app_delivery_mvvm.domain.Repository;

import com.example.app_delivery_mvvm.domain.liquidationCase.ClientUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.ProductCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductSyncRepository_Factory implements Factory<ProductSyncRepository> {
  private final Provider<ProductCase> getProductCaseProvider;

  private final Provider<ClientUseCase> getClientUseCaseProvider;

  public ProductSyncRepository_Factory(Provider<ProductCase> getProductCaseProvider,
      Provider<ClientUseCase> getClientUseCaseProvider) {
    this.getProductCaseProvider = getProductCaseProvider;
    this.getClientUseCaseProvider = getClientUseCaseProvider;
  }

  @Override
  public ProductSyncRepository get() {
    // The product case comes first and the client use case second. Both providers are resolved per
    // call, so no repository is cached here, and this factory asks its own ClientUseCase provider
    // independently of ClientSyncRepository_Factory.
    return newInstance(getProductCaseProvider.get(), getClientUseCaseProvider.get());
  }

  public static ProductSyncRepository_Factory create(Provider<ProductCase> getProductCaseProvider,
      Provider<ClientUseCase> getClientUseCaseProvider) {
    return new ProductSyncRepository_Factory(getProductCaseProvider, getClientUseCaseProvider);
  }

  public static ProductSyncRepository newInstance(ProductCase getProductCase,
      ClientUseCase getClientUseCase) {
    return new ProductSyncRepository(getProductCase, getClientUseCase);
  }
}
