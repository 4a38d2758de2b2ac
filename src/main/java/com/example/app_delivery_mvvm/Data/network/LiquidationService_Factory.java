/*
 * Dagger factory that builds a LiquidationService from a Provider of LiquidationApiClient. create
 * wraps the provider, and each get asks it for a client and hands that to newInstance.
 */
package com.example.app_delivery_mvvm.Data.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LiquidationService_Factory implements Factory<LiquidationService> {
    private final Provider<LiquidationApiClient> apiProvider;

    public LiquidationService_Factory(Provider<LiquidationApiClient> provider) {
        this.apiProvider = provider;
    }

    public static LiquidationService_Factory create(Provider<LiquidationApiClient> provider) {
        return new LiquidationService_Factory(provider);
    }

    @Override // javax.inject.Provider
    public LiquidationService get() {
        // Nothing is cached in this class, so every get constructs a new LiquidationService and
        // queries the provider again.
        return newInstance(this.apiProvider.get());
    }

    /**
     * Static, so code that already holds a client can build the service without going through a
     * provider.
     */
    public static LiquidationService newInstance(LiquidationApiClient liquidationApiClient) {
        return new LiquidationService(liquidationApiClient);
    }
}
