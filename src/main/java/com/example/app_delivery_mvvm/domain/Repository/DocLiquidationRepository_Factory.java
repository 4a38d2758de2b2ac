/*
 * Dagger factory that creates DocLiquidationRepository objects from a GetLiquidationUseCase. The
 * single Provider field is set once in the constructor, and get resolves it and delegates to
 * newInstance, which calls the repository constructor. create is the static entry point that wires
 * the factory to its provider.
 */
package com.example.app_delivery_mvvm.domain.Repository;

import com.example.app_delivery_mvvm.domain.liquidationCase.GetLiquidationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocLiquidationRepository_Factory implements Factory<DocLiquidationRepository> {
  private final Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider;

  public DocLiquidationRepository_Factory(
      Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider) {
    this.getLiquidationUseCaseProvider = getLiquidationUseCaseProvider;
  }

  @Override
  public DocLiquidationRepository get() {
    // The factory holds no cached repository, so each call constructs a fresh one around whatever
    // use case the provider returns.
    return newInstance(getLiquidationUseCaseProvider.get());
  }

  public static DocLiquidationRepository_Factory create(
      Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider) {
    return new DocLiquidationRepository_Factory(getLiquidationUseCaseProvider);
  }

  public static DocLiquidationRepository newInstance(
      GetLiquidationUseCase getLiquidationUseCase) {
    return new DocLiquidationRepository(getLiquidationUseCase);
  }
}
