/*
 * Supplies an UpdateApiClient by taking a Retrofit from the injected provider and passing it to
 * NetworkModule.INSTANCE.provideUpdateApiClient. Which Retrofit arrives depends on the Named
 * qualifier on the binding that feeds retrofitProvider.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.network.UpdateApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideUpdateApiClientFactory implements Factory<UpdateApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUpdateApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UpdateApiClient get() {
    return provideUpdateApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideUpdateApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUpdateApiClientFactory(retrofitProvider);
  }

  public static UpdateApiClient provideUpdateApiClient(Retrofit retrofit) {
    // This static method lets callers that already hold a Retrofit skip the provider. A null from
    // the module still ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideUpdateApiClient(retrofit));
  }
}
