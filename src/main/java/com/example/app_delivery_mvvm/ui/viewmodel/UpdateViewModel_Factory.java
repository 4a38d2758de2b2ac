/*
 * Creates UpdateViewModel instances from three providers: the update-app use case, the
 * route-visits use case and the synchronize use case. Construction only stores the providers. get
 * resolves all three on each call and passes them, in that order, to newInstance, which calls the
 * three-argument constructor. create is the static entry point that builds the factory from the
 * same three providers.
 */
package com.example.app_delivery_mvvm.ui.viewmodel;

import com.example.app_delivery_mvvm.domain.liquidationCase.RouteVisitsUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.SyncronizeUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.UpdateAppUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateViewModel_Factory implements Factory<UpdateViewModel> {
  /**
   * Each field is kept as a provider, so resolution waits until get and the provider's scope
   * decides whether instances are shared.
   */
  private final Provider<UpdateAppUseCase> getUpdateUseCaseProvider;

  private final Provider<RouteVisitsUseCase> routeVisitsUseCaseProvider;

  private final Provider<SyncronizeUseCase> sincronizeUseCaseProvider;

  public UpdateViewModel_Factory(Provider<UpdateAppUseCase> getUpdateUseCaseProvider,
      Provider<RouteVisitsUseCase> routeVisitsUseCaseProvider,
      Provider<SyncronizeUseCase> sincronizeUseCaseProvider) {
    this.getUpdateUseCaseProvider = getUpdateUseCaseProvider;
    this.routeVisitsUseCaseProvider = routeVisitsUseCaseProvider;
    this.sincronizeUseCaseProvider = sincronizeUseCaseProvider;
  }

  @Override
  public UpdateViewModel get() {
    // Java evaluates these three get calls left to right, so the update use case is resolved first
    // and the synchronize use case last.
    return newInstance(getUpdateUseCaseProvider.get(), routeVisitsUseCaseProvider.get(), sincronizeUseCaseProvider.get());
  }

  public static UpdateViewModel_Factory create(
      Provider<UpdateAppUseCase> getUpdateUseCaseProvider,
      Provider<RouteVisitsUseCase> routeVisitsUseCaseProvider,
      Provider<SyncronizeUseCase> sincronizeUseCaseProvider) {
    return new UpdateViewModel_Factory(getUpdateUseCaseProvider, routeVisitsUseCaseProvider, sincronizeUseCaseProvider);
  }

  /**
   * Takes the three use cases already resolved and passes them on without checks.
   */
  public static UpdateViewModel newInstance(UpdateAppUseCase getUpdateUseCase,
      RouteVisitsUseCase routeVisitsUseCase, SyncronizeUseCase sincronizeUseCase) {
    return new UpdateViewModel(getUpdateUseCase, routeVisitsUseCase, sincronizeUseCase);
  }
}
