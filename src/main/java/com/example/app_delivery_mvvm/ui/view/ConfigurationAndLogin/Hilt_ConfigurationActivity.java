/*
 * Base class for ConfigurationActivity that ties Hilt injection to the activity lifecycle. Both
 * constructors register a context-available listener, so inject() runs once the activity gains a
 * context, ahead of code that reads injected fields. inject() obtains the activity component from
 * a lazily built ActivityComponentManager and hands this activity to the ConfigurationActivity
 * entry point. The default ViewModel factory is wrapped so Hilt-provided ViewModels can be created
 * alongside ordinary ones.
 */
package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ConfigurationActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Built on first demand rather than in the constructor; volatile so the double-checked lock in
     * componentManager() publishes a fully constructed manager to other threads.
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
        // The unsynchronized check skips locking once the manager exists; the second check inside
        // the lock stops two threads that both saw null from building two managers.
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
        // The flag turns repeated calls into no-ops, so members are injected at most once per
        // instance.
        if (!this.injected) {
            this.injected = true;
            ((ConfigurationActivity_GeneratedInjector) generatedComponent()).injectConfigurationActivity((ConfigurationActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    public Hilt_ConfigurationActivity() {
        this.injected = false;
        this.componentManagerLock = new Object();
        _initHiltInternal();
    }

    /**
     * Passing the int to AppCompatActivity lets a subclass supply a layout resource id; the lock
     * and listener setup are repeated because this path does not run the no-argument constructor.
     */
    public Hilt_ConfigurationActivity(int i) {
        super(i);
        this.injected = false;
        this.componentManagerLock = new Object();
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override // androidx.activity.contextaware.OnContextAvailableListener
            public void onContextAvailable(Context context) {
                Hilt_ConfigurationActivity.this.inject();
            }
        });
    }

    @Override // androidx.activity.ComponentActivity, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
