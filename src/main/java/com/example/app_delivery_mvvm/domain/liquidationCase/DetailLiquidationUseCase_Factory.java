/*
 * Creates DetailLiquidationUseCase objects for Dagger from one LiquidationRepository provider. The
 * provider is held unchanged, and get() resolves it on every call before delegating to
 * newInstance, so no use case instance is shared between calls.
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
public final class DetailLiquidationUseCase_Factory implements Factory<DetailLiquidationUseCase> {
  /**
   * Not checked for null; a null provider only fails, with NullPointerException, when get() runs.
   */
  private final Provider<LiquidationRepository> repositoryProvider;

  public DetailLiquidationUseCase_Factory(Provider<LiquidationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DetailLiquidationUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DetailLiquidationUseCase_Factory create(
      Provider<LiquidationRepository> repositoryProvider) {
    return new DetailLiquidationUseCase_Factory(repositoryProvider);
  }

  public static DetailLiquidationUseCase newInstance(LiquidationRepository repository) {
    return new DetailLiquidationUseCase(repository);
  }
}
