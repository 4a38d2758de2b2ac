/*
 * Supplies a NetworkRepository built by NetworkModule.INSTANCE.provideNetworkRepository from a
 * Context, which the metadata marks with the ApplicationContext qualifier. The context provider is
 * stored at construction and read only when get() runs.
 */
package com.example.app_delivery_mvvm.di;

import android.content.Context;

import com.example.app_delivery_mvvm.common.utils.NetworkRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class NetworkModule_ProvideNetworkRepositoryFactory implements Factory<NetworkRepository> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideNetworkRepositoryFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkRepository get() {
    return provideNetworkRepository(contextProvider.get());
  }

  public static NetworkModule_ProvideNetworkRepositoryFactory create(
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideNetworkRepositoryFactory(contextProvider);
  }

  public static NetworkRepository provideNetworkRepository(Context context) {
    // A null return from the module becomes a NullPointerException here instead of being handed on
    // to whatever requested the repository.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideNetworkRepository(context));
  }
}
