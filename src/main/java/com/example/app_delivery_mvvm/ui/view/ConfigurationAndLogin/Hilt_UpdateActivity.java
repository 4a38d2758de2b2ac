/*
 * Base class for UpdateActivity that wires Hilt injection into the activity's startup. Both
 * constructors register a context-available listener whose callback runs inject(). inject() gets
 * the activity component from an ActivityComponentManager created on first use and hands this
 * activity to the UpdateActivity entry point. The default ViewModel factory is wrapped so
 * Hilt-managed ViewModels can be created.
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

public abstract class Hilt_UpdateActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Created lazily by componentManager(); volatile so the unlocked read in the double-checked
     * pattern never sees a partly built object.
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
        // Without the second null test inside the lock, two threads that both passed the first
        // test would each build a separate manager.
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
        // Setting the flag before injecting makes every later call a no-op, so injection happens
        // at most once per instance.
        if (!this.injected) {
            this.injected = true;
            ((UpdateActivity_GeneratedInjector) generatedComponent()).injectUpdateActivity((UpdateActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    public Hilt_UpdateActivity() {
        this.injected = false;
        this.componentManagerLock = new Object();
        _initHiltInternal();
    }

    /**
     * Hands the layout resource id to AppCompatActivity, then repeats the lock and listener setup
     * because this path bypasses the no-argument constructor.
     */
    public Hilt_UpdateActivity(int i) {
        super(i);
        this.injected = false;
        this.componentManagerLock = new Object();
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override // androidx.activity.contextaware.OnContextAvailableListener
            public void onContextAvailable(Context context) {
                Hilt_UpdateActivity.this.inject();
            }
        });
    }

    @Override // androidx.activity.ComponentActivity, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
