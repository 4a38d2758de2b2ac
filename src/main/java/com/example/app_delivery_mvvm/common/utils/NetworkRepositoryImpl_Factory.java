/*
 * Dagger factory that builds NetworkRepositoryImpl from an injected Context: get pulls a Context
 * from the provider and passes it to newInstance.
 */
package com.example.app_delivery_mvvm.common.utils;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata names Hilt's ApplicationContext, so the Context supplied is the one bound
 * under that qualifier, not an activity Context.
 */
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata
public final class NetworkRepositoryImpl_Factory implements Factory<NetworkRepositoryImpl> {
    private final Provider<Context> contextProvider;

    public NetworkRepositoryImpl_Factory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static NetworkRepositoryImpl_Factory create(Provider<Context> provider) {
        return new NetworkRepositoryImpl_Factory(provider);
    }

    @Override // javax.inject.Provider
    public NetworkRepositoryImpl get() {
        // Each call creates a separate NetworkRepositoryImpl and asks the provider for the Context
        // again.
        return newInstance(this.contextProvider.get());
    }

    public static NetworkRepositoryImpl newInstance(Context context) {
        return new NetworkRepositoryImpl(context);
    }
}
