/*
 * Dagger factory for DetailUnitSyncRepository, whose constructor takes two collaborators: a
 * SyncronizeUseCase and a ProductCase. The factory keeps one Provider for each, and get resolves
 * both and passes them to newInstance, which calls the two-argument constructor. create and the
 * public constructor take the providers in that same order.
 */
package com.example.app_delivery_mvvm.domain.Repository;

import com.example.app_delivery_mvvm.domain.liquidationCase.ProductCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.SyncronizeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DetailUnitSyncRepository_Factory implements Factory<DetailUnitSyncRepository> {
  private final Provider<SyncronizeUseCase> syncronizeUseCaseProvider;

  private final Provider<ProductCase> getProductCaseProvider;

  public DetailUnitSyncRepository_Factory(Provider<SyncronizeUseCase> syncronizeUseCaseProvider,
      Provider<ProductCase> getProductCaseProvider) {
    this.syncronizeUseCaseProvider = syncronizeUseCaseProvider;
    this.getProductCaseProvider = getProductCaseProvider;
  }

  @Override
  public DetailUnitSyncRepository get() {
    // The synchronize use case goes first and the product case second, matching newInstance and
    // the repository constructor; both providers are queried on every call.
    return newInstance(syncronizeUseCaseProvider.get(), getProductCaseProvider.get());
  }

  public static DetailUnitSyncRepository_Factory create(
      Provider<SyncronizeUseCase> syncronizeUseCaseProvider,
      Provider<ProductCase> getProductCaseProvider) {
    return new DetailUnitSyncRepository_Factory(syncronizeUseCaseProvider, getProductCaseProvider);
  }

  /**
   * Builds directly from already-resolved dependencies without going through the providers.
   */
  public static DetailUnitSyncRepository newInstance(SyncronizeUseCase syncronizeUseCase,
      ProductCase getProductCase) {
    return new DetailUnitSyncRepository(syncronizeUseCase, getProductCase);
  }
}
