/*
 * Supplies a Retrofit from NetworkModule.INSTANCE.provideRetrofit, which takes no dependencies, so
 * the factory holds no state and one shared factory object serves every caller.
 */
package com.example.app_delivery_mvvm.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideRetrofit();
  }

  public static NetworkModule_ProvideRetrofitFactory create() {
    return InstanceHolder.getInstance();
  }

  public static Retrofit provideRetrofit() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofit());
  }

  /**
   * The JVM initialises this nested holder only on the first getInstance call, and class
   * initialisation runs once, so INSTANCE is created lazily and exactly once, even across threads.
   */
  public static final class InstanceHolder {
    private static final NetworkModule_ProvideRetrofitFactory INSTANCE = new NetworkModule_ProvideRetrofitFactory();

    private InstanceHolder() {}

    public static NetworkModule_ProvideRetrofitFactory getInstance() {
      return INSTANCE;
    }
  }
}
