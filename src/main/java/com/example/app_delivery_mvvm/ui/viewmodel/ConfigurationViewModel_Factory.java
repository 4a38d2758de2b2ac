/*
 * Builds ConfigurationViewModel instances for Dagger/Hilt from four dependency providers. The
 * providers are stored at construction and resolved only when get runs. Each get call therefore
 * asks every provider again and passes the results, in constructor order, to newInstance. create
 * is the static entry point that wraps the providers, and newInstance is the plain constructor
 * call, usable directly without providers.
 */
package com.example.app_delivery_mvvm.ui.viewmodel;

import com.example.app_delivery_mvvm.common.utils.NetworkRepository;
import com.example.app_delivery_mvvm.domain.databaseUseCase.DeleteDataUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.GetLiquidationUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.UpdateAppUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfigurationViewModel_Factory implements Factory<ConfigurationViewModel> {
  /**
   * Providers are held instead of instances, so each provider's own scope decides whether a
   * dependency is shared or new on each get.
   */
  private final Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider;

  private final Provider<DeleteDataUseCase> deleteDataUseCaseProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<UpdateAppUseCase> updateAppUseCaseProvider;

  public ConfigurationViewModel_Factory(
      Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider,
      Provider<DeleteDataUseCase> deleteDataUseCaseProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<UpdateAppUseCase> updateAppUseCaseProvider) {
    this.getLiquidationUseCaseProvider = getLiquidationUseCaseProvider;
    this.deleteDataUseCaseProvider = deleteDataUseCaseProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.updateAppUseCaseProvider = updateAppUseCaseProvider;
  }

  @Override
  public ConfigurationViewModel get() {
    // Arguments are passed by position, and each argument's type fixes its slot in the
    // ConfigurationViewModel constructor.
    return newInstance(getLiquidationUseCaseProvider.get(), deleteDataUseCaseProvider.get(), networkRepositoryProvider.get(), updateAppUseCaseProvider.get());
  }

  public static ConfigurationViewModel_Factory create(
      Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider,
      Provider<DeleteDataUseCase> deleteDataUseCaseProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<UpdateAppUseCase> updateAppUseCaseProvider) {
    return new ConfigurationViewModel_Factory(getLiquidationUseCaseProvider, deleteDataUseCaseProvider, networkRepositoryProvider, updateAppUseCaseProvider);
  }

  /**
   * Takes dependencies that are already built and does no null checks of its own.
   */
  public static ConfigurationViewModel newInstance(GetLiquidationUseCase getLiquidationUseCase,
      DeleteDataUseCase deleteDataUseCase, NetworkRepository networkRepository,
      UpdateAppUseCase updateAppUseCase) {
    return new ConfigurationViewModel(getLiquidationUseCase, deleteDataUseCase, networkRepository, updateAppUseCase);
  }
}
