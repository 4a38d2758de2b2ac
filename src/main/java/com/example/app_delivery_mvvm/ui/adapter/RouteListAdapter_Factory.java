/*
 * Builds RouteListAdapter instances for Dagger from three providers: an ActionCallback, a
 * GetLiquidationUseCase and a LifecycleOwner. get() draws one value from each, in that order, and
 * passes them to newInstance, which calls the adapter constructor with the same order. create()
 * just stores the three providers in a new factory.
 */
package com.example.app_delivery_mvvm.ui.adapter;

import androidx.lifecycle.LifecycleOwner;

import com.example.app_delivery_mvvm.domain.liquidationCase.GetLiquidationUseCase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RouteListAdapter_Factory implements Factory<RouteListAdapter> {
  private final Provider<RouteListAdapter.ActionCallback> callbackProvider;

  private final Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider;

  // The lifecycle owner is fetched anew on every get(), so each adapter is tied to whichever owner
  // the provider returns at that moment.
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public RouteListAdapter_Factory(Provider<RouteListAdapter.ActionCallback> callbackProvider,
      Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.callbackProvider = callbackProvider;
    this.getLiquidationUseCaseProvider = getLiquidationUseCaseProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  @Override
  public RouteListAdapter get() {
    return newInstance(callbackProvider.get(), getLiquidationUseCaseProvider.get(), lifecycleOwnerProvider.get());
  }

  public static RouteListAdapter_Factory create(
      Provider<RouteListAdapter.ActionCallback> callbackProvider,
      Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new RouteListAdapter_Factory(callbackProvider, getLiquidationUseCaseProvider, lifecycleOwnerProvider);
  }

  // Static entry for code that already holds the callback, use case and lifecycle owner and wants
  // an adapter without going through providers.
  public static RouteListAdapter newInstance(RouteListAdapter.ActionCallback callback,
      GetLiquidationUseCase getLiquidationUseCase, LifecycleOwner lifecycleOwner) {
    return new RouteListAdapter(callback, getLiquidationUseCase, lifecycleOwner);
  }
}
