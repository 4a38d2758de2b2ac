/*
 * Hooks LoginViewActivity into Hilt injection on top of MainActivity. The constructor registers a
 * context-available listener that calls inject(), and the override sends the activity to the
 * LoginViewActivity entry point in place of the inherited injection.
 */
package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.example.app_delivery_mvvm.ui.view.MainActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LoginViewActivity extends MainActivity {
    private boolean injected;

    public Hilt_LoginViewActivity() {
        this.injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override // androidx.activity.contextaware.OnContextAvailableListener
            public void onContextAvailable(Context context) {
                Hilt_LoginViewActivity.this.inject();
            }
        });
    }

    @Override // com.example.app_delivery_mvvm.ui.view.Hilt_MainActivity
    public void inject() {
        // The component is reached through the GeneratedComponentManagerHolder interface on this
        // instance; the flag belongs to this class and limits this injection to one run.
        if (!this.injected) {
            this.injected = true;
            ((LoginViewActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectLoginViewActivity((LoginViewActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
