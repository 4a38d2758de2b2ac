/*
 * Dagger factory that builds an UpdateService from a Provider of UpdateApiClient. get pulls a
 * client from the provider and passes it to newInstance.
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
public final class UpdateService_Factory implements Factory<UpdateService> {
    private final Provider<UpdateApiClient> apiProvider;

    public UpdateService_Factory(Provider<UpdateApiClient> provider) {
        this.apiProvider = provider;
    }

    public static UpdateService_Factory create(Provider<UpdateApiClient> provider) {
        return new UpdateService_Factory(provider);
    }

    @Override // javax.inject.Provider
    public UpdateService get() {
        // A new UpdateService is built on every call, and the provider is asked for a client each
        // time.
        return newInstance(this.apiProvider.get());
    }

    /**
     * Usable directly when a client is already at hand, bypassing the provider.
     */
    public static UpdateService newInstance(UpdateApiClient updateApiClient) {
        return new UpdateService(updateApiClient);
    }
}
