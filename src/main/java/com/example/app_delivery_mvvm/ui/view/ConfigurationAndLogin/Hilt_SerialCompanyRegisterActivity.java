/*
 * Base class for SerialCompanyRegisterActivity that connects Hilt injection to activity creation.
 * Each constructor registers a context-available listener that calls inject(), which fetches the
 * activity component through a lazily created ActivityComponentManager and passes this activity to
 * the SerialCompanyRegisterActivity entry point. The default ViewModel factory is wrapped by Hilt
 * so the activity can obtain Hilt-provided ViewModels.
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

public abstract class Hilt_SerialCompanyRegisterActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Left null until componentManager() first runs; volatile so a thread reading it outside the
     * lock sees either null or a complete manager.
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
        // Double-checked locking: the outer test avoids the lock on every later call, and the
        // inner test under the lock keeps racing callers from each creating a manager.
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
        // The flag makes inject() idempotent, so the member fields are filled only on the first
        // call.
        if (!this.injected) {
            this.injected = true;
            ((SerialCompanyRegisterActivity_GeneratedInjector) generatedComponent()).injectSerialCompanyRegisterActivity((SerialCompanyRegisterActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    public Hilt_SerialCompanyRegisterActivity() {
        this.injected = false;
        this.componentManagerLock = new Object();
        _initHiltInternal();
    }

    /**
     * Forwards a layout resource id to AppCompatActivity; the lock and listener are set up again
     * here since this constructor does not chain to the no-argument one.
     */
    public Hilt_SerialCompanyRegisterActivity(int i) {
        super(i);
        this.injected = false;
        this.componentManagerLock = new Object();
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override // androidx.activity.contextaware.OnContextAvailableListener
            public void onContextAvailable(Context context) {
                Hilt_SerialCompanyRegisterActivity.this.inject();
            }
        });
    }

    @Override // androidx.activity.ComponentActivity, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
