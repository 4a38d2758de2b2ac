/*
 * Dagger factory that builds DatabaseReplacementUseCase from an Android Context. get resolves the
 * Context provider and passes the result to newInstance, which calls the one-argument constructor,
 * and create wraps the provider in a new factory.
 */
package com.example.app_delivery_mvvm.domain.databaseUseCase;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseReplacementUseCase_Factory implements Factory<DatabaseReplacementUseCase> {
  private final Provider<Context> contextProvider;

  public DatabaseReplacementUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseReplacementUseCase get() {
    // The Context is fetched on each call rather than held by the factory, so each use case gets
    // the Context the provider currently returns.
    return newInstance(contextProvider.get());
  }

  public static DatabaseReplacementUseCase_Factory create(Provider<Context> contextProvider) {
    return new DatabaseReplacementUseCase_Factory(contextProvider);
  }

  public static DatabaseReplacementUseCase newInstance(Context context) {
    return new DatabaseReplacementUseCase(context);
  }
}
