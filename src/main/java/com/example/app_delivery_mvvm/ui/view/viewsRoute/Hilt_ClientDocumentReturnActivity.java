/*
 * Injects ClientDocumentReturnActivity through the component MainActivity exposes rather than a
 * component manager of its own, triggered by the constructor's context listener.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.example.app_delivery_mvvm.ui.view.MainActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base class that injects the activity once its context is available,
 * using the component held by {@link MainActivity}.
 */
public abstract class Hilt_ClientDocumentReturnActivity extends MainActivity {
  /**
   * Set before injecting, so later inject() calls on this instance do nothing.
   */
  private boolean injected = false;

  public Hilt_ClientDocumentReturnActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((ClientDocumentReturnActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<MainActivity>unsafeCast(this)).generatedComponent()).injectClientDocumentReturnActivity(UnsafeCasts.<ClientDocumentReturnActivity>unsafeCast(this));
    }
  }
}
