/*
 * Dagger factory that creates DeleteDataUseCase from a DeleteDataBaseRepository in the Data layer.
 * The repository Provider is kept in a final field, and get resolves it and delegates to
 * newInstance. Factories made by create and direct callers of newInstance therefore share the same
 * constructor call.
 */
package com.example.app_delivery_mvvm.domain.databaseUseCase;

import com.example.app_delivery_mvvm.Data.DeleteDataBaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteDataUseCase_Factory implements Factory<DeleteDataUseCase> {
  private final Provider<DeleteDataBaseRepository> repositoryProvider;

  public DeleteDataUseCase_Factory(Provider<DeleteDataBaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteDataUseCase get() {
    // Nothing is cached, so each call constructs a new use case around the repository the provider
    // returns.
    return newInstance(repositoryProvider.get());
  }

  public static DeleteDataUseCase_Factory create(
      Provider<DeleteDataBaseRepository> repositoryProvider) {
    return new DeleteDataUseCase_Factory(repositoryProvider);
  }

  public static DeleteDataUseCase newInstance(DeleteDataBaseRepository repository) {
    return new DeleteDataUseCase(repository);
  }
}
