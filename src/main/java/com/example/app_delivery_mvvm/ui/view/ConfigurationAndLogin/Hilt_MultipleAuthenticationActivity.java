/*
 * Adds Hilt injection for MultipleAuthenticationActivity over MainActivity. Constructing the class
 * registers a listener that calls inject() once a context is available, and inject() replaces the
 * inherited version so this activity goes to its own entry point.
 */
package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.example.app_delivery_mvvm.ui.view.MainActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MultipleAuthenticationActivity extends MainActivity {
    private boolean injected;

    public Hilt_MultipleAuthenticationActivity() {
        this.injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override // androidx.activity.contextaware.OnContextAvailableListener
            public void onContextAvailable(Context context) {
                Hilt_MultipleAuthenticationActivity.this.inject();
            }
        });
    }

    @Override // com.example.app_delivery_mvvm.ui.view.Hilt_MainActivity
    public void inject() {
        // Later calls do nothing once the flag is set; the activity component comes from casting
        // this to GeneratedComponentManagerHolder.
        if (!this.injected) {
            this.injected = true;
            ((MultipleAuthenticationActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectMultipleAuthenticationActivity((MultipleAuthenticationActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
