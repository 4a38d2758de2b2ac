/*
 * Creates ReasonReturnUseCase instances from a single LiquidationRepository provider. The provider
 * is stored once, and each get() resolves it and builds a fresh use case through newInstance.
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
public final class ReasonReturnUseCase_Factory implements Factory<ReasonReturnUseCase> {
  private final Provider<LiquidationRepository> repositoryProvider;

  public ReasonReturnUseCase_Factory(Provider<LiquidationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReasonReturnUseCase get() {
    // The repository is requested anew on every call, so the factory itself keeps no repository or
    // use case between calls.
    return newInstance(repositoryProvider.get());
  }

  public static ReasonReturnUseCase_Factory create(
      Provider<LiquidationRepository> repositoryProvider) {
    return new ReasonReturnUseCase_Factory(repositoryProvider);
  }

  public static ReasonReturnUseCase newInstance(LiquidationRepository repository) {
    return new ReasonReturnUseCase(repository);
  }
}
