/*
 * Builds SaveLiquidationRepository objects from a single LiquidationService provider: the
 * constructor and create() store it, and each get() resolves it and builds a new repository
 * through newInstance.
 */
package com.example.app_delivery_mvvm.Data;

import com.example.app_delivery_mvvm.Data.network.LiquidationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveLiquidationRepository_Factory implements Factory<SaveLiquidationRepository> {
  private final Provider<LiquidationService> apiProvider;

  public SaveLiquidationRepository_Factory(Provider<LiquidationService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  // Nothing is cached, so each call returns a new repository, and any exception from the provider
  // propagates out of get().
  @Override
  public SaveLiquidationRepository get() {
    return newInstance(apiProvider.get());
  }

  public static SaveLiquidationRepository_Factory create(
      Provider<LiquidationService> apiProvider) {
    return new SaveLiquidationRepository_Factory(apiProvider);
  }

  // Takes the service directly, which suits callers that already hold one.
  public static SaveLiquidationRepository newInstance(LiquidationService api) {
    return new SaveLiquidationRepository(api);
  }
}
