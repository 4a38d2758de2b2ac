/*
 * Supplies BalancingAndBreakdownUseCase objects to Dagger. get() asks the stored VisitRepository
 * provider for a repository and passes it to newInstance, which calls the use-case constructor.
 * create() wraps a provider in a new factory.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase.BalancingUseCase;

import com.example.app_delivery_mvvm.Data.VisitRepository;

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
public final class BalancingAndBreakdownUseCase_Factory implements Factory<BalancingAndBreakdownUseCase> {
  private final Provider<VisitRepository> repositoryProvider;

  public BalancingAndBreakdownUseCase_Factory(Provider<VisitRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BalancingAndBreakdownUseCase get() {
    // A new use case is built on every call. Whether the repository is shared between them depends
    // on how the provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static BalancingAndBreakdownUseCase_Factory create(
      Provider<VisitRepository> repositoryProvider) {
    return new BalancingAndBreakdownUseCase_Factory(repositoryProvider);
  }

  public static BalancingAndBreakdownUseCase newInstance(VisitRepository repository) {
    return new BalancingAndBreakdownUseCase(repository);
  }
}
