/*
 * Supplies a second Retrofit from NetworkModule.INSTANCE.provideRetrofitUpdate, a separate module
 * method from provideRetrofit. The Named qualifier metadata marks the binding so that it can be
 * told apart from other Retrofit bindings by name.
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
public final class NetworkModule_ProvideRetrofitUpdateFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    // Nothing is cached here, and every call runs the module method again. Reusing one Retrofit
    // depends on the Singleton scope in the metadata being applied by whatever holds this factory.
    return provideRetrofitUpdate();
  }

  public static NetworkModule_ProvideRetrofitUpdateFactory create() {
    return InstanceHolder.getInstance();
  }

  public static Retrofit provideRetrofitUpdate() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitUpdate());
  }

  public static final class InstanceHolder {
    private static final NetworkModule_ProvideRetrofitUpdateFactory INSTANCE = new NetworkModule_ProvideRetrofitUpdateFactory();

    private InstanceHolder() {}

    public static NetworkModule_ProvideRetrofitUpdateFactory getInstance() {
      return INSTANCE;
    }
  }
}
