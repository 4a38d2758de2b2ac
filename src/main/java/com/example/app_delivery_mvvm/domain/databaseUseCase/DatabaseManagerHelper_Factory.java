/*
 * Dagger factory that creates DatabaseManagerHelper instances around a DatabaseReplacementUseCase.
 * The provider is stored at construction and resolved in get, which delegates to newInstance, and
 * create is the static way to build the factory. The helper it builds is the object that the
 * listeners and runnables in this package pass back into DatabaseManagerHelper's static handlers.
 */
package com.example.app_delivery_mvvm.domain.databaseUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseManagerHelper_Factory implements Factory<DatabaseManagerHelper> {
  private final Provider<DatabaseReplacementUseCase> databaseReplacementUseCaseProvider;

  public DatabaseManagerHelper_Factory(
      Provider<DatabaseReplacementUseCase> databaseReplacementUseCaseProvider) {
    this.databaseReplacementUseCaseProvider = databaseReplacementUseCaseProvider;
  }

  @Override
  public DatabaseManagerHelper get() {
    // A new helper is built on every call, using whichever replacement use case the provider
    // returns at that moment.
    return newInstance(databaseReplacementUseCaseProvider.get());
  }

  public static DatabaseManagerHelper_Factory create(
      Provider<DatabaseReplacementUseCase> databaseReplacementUseCaseProvider) {
    return new DatabaseManagerHelper_Factory(databaseReplacementUseCaseProvider);
  }

  public static DatabaseManagerHelper newInstance(
      DatabaseReplacementUseCase databaseReplacementUseCase) {
    return new DatabaseManagerHelper(databaseReplacementUseCase);
  }
}
