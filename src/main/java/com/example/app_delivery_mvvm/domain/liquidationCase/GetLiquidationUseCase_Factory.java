/*
 * Builds GetLiquidationUseCase instances from providers for a LiquidationRepository, a
 * VisitRepository and a DeleteDataBaseRepository. The three providers are stored at construction,
 * through either the constructor or the static create. Get() resolves each of them on every call
 * before forwarding to newInstance, so each call yields a separate use case.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase;

import com.example.app_delivery_mvvm.Data.DeleteDataBaseRepository;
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
public final class GetLiquidationUseCase_Factory implements Factory<GetLiquidationUseCase> {
  private final Provider<LiquidationRepository> repositoryProvider;

  private final Provider<VisitRepository> visitRepositoryProvider;

  /**
   * Resolved last in get(), after the liquidation and visit repositories.
   */
  private final Provider<DeleteDataBaseRepository> deleteRepositoryProvider;

  public GetLiquidationUseCase_Factory(Provider<LiquidationRepository> repositoryProvider,
      Provider<VisitRepository> visitRepositoryProvider,
      Provider<DeleteDataBaseRepository> deleteRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.visitRepositoryProvider = visitRepositoryProvider;
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  @Override
  public GetLiquidationUseCase get() {
    // If any provider throws, the ones after it are not asked and no use case is created.
    return newInstance(repositoryProvider.get(), visitRepositoryProvider.get(), deleteRepositoryProvider.get());
  }

  public static GetLiquidationUseCase_Factory create(
      Provider<LiquidationRepository> repositoryProvider,
      Provider<VisitRepository> visitRepositoryProvider,
      Provider<DeleteDataBaseRepository> deleteRepositoryProvider) {
    return new GetLiquidationUseCase_Factory(repositoryProvider, visitRepositoryProvider, deleteRepositoryProvider);
  }

  /**
   * Lets callers supply ready repositories without providers; it only forwards them to the use
   * case constructor.
   */
  public static GetLiquidationUseCase newInstance(LiquidationRepository repository,
      VisitRepository visitRepository, DeleteDataBaseRepository deleteRepository) {
    return new GetLiquidationUseCase(repository, visitRepository, deleteRepository);
  }
}
