/*
 * Base class for the partial document screen. It arranges Hilt field injection for when the
 * activity's context becomes available, and a flag limits injection to once per instance.
 */
package com.example.app_delivery_mvvm.ui.view.viewDocument;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.example.app_delivery_mvvm.ui.view.MainActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DocumentPartialActivity extends MainActivity {
    private boolean injected = false;

    public Hilt_DocumentPartialActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Registered in the constructor so the listener is already in place when the activity
        // reports that its context is available during creation.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override // androidx.activity.contextaware.OnContextAvailableListener
            public void onContextAvailable(Context context) {
                Hilt_DocumentPartialActivity.this.inject();
            }
        });
    }

    @Override // com.example.app_delivery_mvvm.ui.view.MainActivity
    public void inject() {
        // A repeat call, from the listener or from elsewhere, returns here without injecting a
        // second time.
        if (this.injected) {
            return;
        }
        // The flag is set before injecting. The component comes from casting this instance to
        // GeneratedComponentManagerHolder, which throws ClassCastException if the instance does
        // not implement it.
        this.injected = true;
        ((DocumentPartialActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectDocumentPartialActivity((DocumentPartialActivity) UnsafeCasts.unsafeCast(this));
    }
}
