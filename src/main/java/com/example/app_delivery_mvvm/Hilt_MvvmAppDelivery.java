/*
 * Gives the app's Application a singleton dependency component and injects the concrete
 * MvvmAppDelivery subclass from it. The anonymous ComponentSupplier builds the component with this
 * application as its context, and componentManager holds it for generatedComponent. During
 * onCreate, injection runs between Sentry's app-start callbacks, before super.onCreate.
 */
package com.example.app_delivery_mvvm;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import io.sentry.android.core.performance.AppStartMetrics;

public abstract class Hilt_MvvmAppDelivery extends Application implements GeneratedComponentManagerHolder {

    private final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new ComponentSupplier() {
                @Override
                public Object get() {
                    return DaggerMvvmAppDelivery_HiltComponents_SingletonC
                            .builder()
                            .applicationContextModule(new ApplicationContextModule(Hilt_MvvmAppDelivery.this))
                            .build();
                }
            });

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void hiltInternalInject() {
        // The injected flag turns later calls into no-ops, so fields are injected at most once
        // even if a subclass calls this before onCreate.
        if (!injected) {
            injected = true;
            ((MvvmAppDelivery_GeneratedInjector) this.generatedComponent())
                    .injectMvvmAppDelivery(UnsafeCasts.<MvvmAppDelivery>unsafeCast(this));
        }
    }

    private boolean injected = false;

    @CallSuper
    @Override
    public void onCreate() {
        AppStartMetrics.onApplicationCreate(this);
        // Injecting before super.onCreate means a subclass override that calls super first already
        // sees its injected fields.
        hiltInternalInject();
        super.onCreate();
        AppStartMetrics.onApplicationPostCreate(this);
    }

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }
}
