/*
 * Supplies a LiquidationApiClient by taking a Retrofit from its provider and passing it to
 * NetworkModule.INSTANCE.provideLiquidationApiClient, rejecting a null result. The Retrofit
 * provider is stored at construction and read only inside get(), so no Retrofit is requested until
 * a client is needed.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.network.LiquidationApiClient;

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
public final class NetworkModule_ProvideLiquidationApiClientFactory implements Factory<LiquidationApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideLiquidationApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LiquidationApiClient get() {
    // The provider is asked again on every call, and this factory keeps no client of its own, so
    // each get() reaches the module method anew.
    return provideLiquidationApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideLiquidationApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideLiquidationApiClientFactory(retrofitProvider);
  }

  public static LiquidationApiClient provideLiquidationApiClient(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideLiquidationApiClient(retrofit));
  }
}
