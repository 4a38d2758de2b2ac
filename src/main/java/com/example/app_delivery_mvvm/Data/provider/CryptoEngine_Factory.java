/*
 * Dagger factory for CryptoEngine, which takes no dependencies. create always returns the one
 * factory held in InstanceHolder, while get still builds a new CryptoEngine on every call.
 */
package com.example.app_delivery_mvvm.Data.provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CryptoEngine_Factory implements Factory<CryptoEngine> {

    public static final class InstanceHolder {
        /**
         * The JVM initialises this field once, on first use of InstanceHolder, so the shared
         * factory needs no locking.
         */
        private static final CryptoEngine_Factory INSTANCE = new CryptoEngine_Factory();

        private InstanceHolder() {
        }

        public static CryptoEngine_Factory getInstance() {
            return INSTANCE;
        }
    }

    public static CryptoEngine_Factory create() {
        return InstanceHolder.getInstance();
    }

    @Override // javax.inject.Provider
    public CryptoEngine get() {
        return newInstance();
    }

    public static CryptoEngine newInstance() {
        return new CryptoEngine();
    }
}
