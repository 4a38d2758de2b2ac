/*
 * Builds ProductDeliveredUseCase instances from a LiquidationRepository provider and an
 * ActionDocumentRepository provider. Both providers are stored at construction, either directly or
 * through the static create. Get() resolves them on every call before forwarding to newInstance,
 * so each call returns a new use case and no instance is cached here.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase;

import com.example.app_delivery_mvvm.Data.LiquidationRepository;
import com.example.app_delivery_mvvm.Data.Repository.ActionDocumentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductDeliveredUseCase_Factory implements Factory<ProductDeliveredUseCase> {
  private final Provider<LiquidationRepository> repositoryProvider;

  private final Provider<ActionDocumentRepository> repositoryActionsProvider;

  public ProductDeliveredUseCase_Factory(Provider<LiquidationRepository> repositoryProvider,
      Provider<ActionDocumentRepository> repositoryActionsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryActionsProvider = repositoryActionsProvider;
  }

  @Override
  public ProductDeliveredUseCase get() {
    // Evaluated left to right: the liquidation repository is obtained first, then the actions
    // repository.
    return newInstance(repositoryProvider.get(), repositoryActionsProvider.get());
  }

  public static ProductDeliveredUseCase_Factory create(
      Provider<LiquidationRepository> repositoryProvider,
      Provider<ActionDocumentRepository> repositoryActionsProvider) {
    return new ProductDeliveredUseCase_Factory(repositoryProvider, repositoryActionsProvider);
  }

  /**
   * Callers that already hold both repositories can use this without providers.
   */
  public static ProductDeliveredUseCase newInstance(LiquidationRepository repository,
      ActionDocumentRepository repositoryActions) {
    return new ProductDeliveredUseCase(repository, repositoryActions);
  }
}
