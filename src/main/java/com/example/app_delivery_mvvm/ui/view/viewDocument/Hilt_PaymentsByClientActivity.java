/*
 * Base class for the payments-by-client screen. It owns its Hilt activity component manager,
 * injects fields once when the context becomes available, and supplies a view model factory backed
 * by Hilt. The manager is created on the first call to componentManager, which both
 * generatedComponent and inject go through.
 */
package com.example.app_delivery_mvvm.ui.view.viewDocument;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PaymentsByClientActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile, so the double-checked read in componentManager sees a fully built manager created
     * on another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Lock object used only to guard the creation of componentManager.
     */
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_PaymentsByClientActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override // androidx.activity.contextaware.OnContextAvailableListener
            public void onContextAvailable(Context context) {
                Hilt_PaymentsByClientActivity.this.inject();
            }
        });
    }

    /**
     * Passes a layout resource id to AppCompatActivity, which uses it as the content view during
     * creation. Injection is set up the same way as in the no-argument constructor.
     */
    public Hilt_PaymentsByClientActivity(int i) {
        super(i);
        _initHiltInternal();
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Overridable factory for the manager. componentManager calls it under the lock, once per
     * instance.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final ActivityComponentManager componentManager() {
        // Double-checked: the unlocked check skips the lock once the field is set, and the second
        // check under the lock keeps two racing threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override // androidx.activity.ComponentActivity
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory with Hilt's activity view model factory, keeping the
        // superclass factory as the delegate.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (this.injected) {
            return;
        }
        // Set before injecting, so a re-entrant call during injection also returns early.
        this.injected = true;
        ((PaymentsByClientActivity_GeneratedInjector) generatedComponent()).injectPaymentsByClientActivity((PaymentsByClientActivity) UnsafeCasts.unsafeCast(this));
    }
}
