/*
 * Base class for the print invoice screen that triggers Hilt field injection once, when the
 * activity's context becomes available.
 */
package com.example.app_delivery_mvvm.ui.view.viewDocument;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.example.app_delivery_mvvm.ui.view.MainActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PrintInvoiceActivity extends MainActivity {
    private boolean injected = false;

    public Hilt_PrintInvoiceActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Added from the constructor, so injection runs while the activity is being created rather
        // than on first use.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override // androidx.activity.contextaware.OnContextAvailableListener
            public void onContextAvailable(Context context) {
                Hilt_PrintInvoiceActivity.this.inject();
            }
        });
    }

    @Override // com.example.app_delivery_mvvm.ui.view.MainActivity
    public void inject() {
        // Guards against a second injection, so only the first call reaches the component.
        if (this.injected) {
            return;
        }
        // The component is fetched by casting this instance to GeneratedComponentManagerHolder, so
        // the instance must implement that interface or the cast throws.
        this.injected = true;
        ((PrintInvoiceActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectPrintInvoiceActivity((PrintInvoiceActivity) UnsafeCasts.unsafeCast(this));
    }
}
