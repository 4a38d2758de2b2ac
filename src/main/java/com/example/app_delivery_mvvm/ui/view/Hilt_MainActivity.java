/*
 * Base class for MainActivity that connects Hilt injection to activity startup. Each constructor
 * registers a context-available listener that calls inject(), which fetches the activity component
 * from a lazily built ActivityComponentManager and passes the activity to the MainActivity entry
 * point. inject() is public and non-final, so an override such as the ones in
 * Hilt_LoginViewActivity or Hilt_MultipleAuthenticationActivity replaces it, including in the call
 * this listener makes. The default ViewModel factory is wrapped so Hilt-provided ViewModels can be
 * created.
 */
package com.example.app_delivery_mvvm.ui.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MainActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Stays null until componentManager() first runs; volatile so the unlocked read in the
     * double-checked pattern never observes a half-constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    private boolean injected;

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final ActivityComponentManager componentManager() {
        // The outer test avoids locking once the manager exists; the inner test under the lock
        // keeps two racing threads from each creating one.
        if (this.componentManager == null) {
            Object obj = this.componentManagerLock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void inject() {
        // The flag lets only the first call inject; later calls through the listener or elsewhere
        // do nothing.
        if (!this.injected) {
            this.injected = true;
            ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    public Hilt_MainActivity() {
        this.injected = false;
        this.componentManagerLock = new Object();
        _initHiltInternal();
    }

    /**
     * Gives AppCompatActivity a layout resource id; the lock and listener setup are repeated
     * because this constructor does not call the no-argument one.
     */
    public Hilt_MainActivity(int i) {
        super(i);
        this.injected = false;
        this.componentManagerLock = new Object();
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override // androidx.activity.contextaware.OnContextAvailableListener
            public void onContextAvailable(Context context) {
                Hilt_MainActivity.this.inject();
            }
        });
    }

    @Override // androidx.activity.ComponentActivity, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
