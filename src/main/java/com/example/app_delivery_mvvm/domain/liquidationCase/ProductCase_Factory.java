/*
 * Produces ProductCase instances from one LiquidationRepository provider, resolving it on each
 * get() and passing the repository to newInstance, so every call creates a new ProductCase.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase;

import com.example.app_delivery_mvvm.Data.LiquidationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductCase_Factory implements Factory<ProductCase> {
  /**
   * Stored as given and not checked for null; a null provider fails only when get() runs.
   */
  private final Provider<LiquidationRepository> repositoryProvider;

  public ProductCase_Factory(Provider<LiquidationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ProductCase_Factory create(
      Provider<LiquidationRepository> repositoryProvider) {
    return new ProductCase_Factory(repositoryProvider);
  }

  /**
   * Forwards the repository to the ProductCase constructor unchanged.
   */
  public static ProductCase newInstance(LiquidationRepository repository) {
    return new ProductCase(repository);
  }
}
