package com.example.app_delivery_mvvm.ui.view.verticalMenuView;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.example.app_delivery_mvvm.ui.view.MainActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * inject() overrides MainActivity's and reaches the component by casting this to
 * GeneratedComponentManagerHolder. The class hierarchy must implement that interface or the cast
 * fails.
 */
public abstract class Hilt_SincronizeActivity extends MainActivity {
  private boolean injected = false;

  public Hilt_SincronizeActivity() {
    super();
    _initHiltInternal();
  }

  /**
   * Registers a listener that triggers dependency injection when the activity context becomes available.
   */
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Performs injection of dependencies into the concrete SincronizeActivity instance.
   *
   * Runs only once; uses the generated Hilt entry point to inject the activity.
   */
  @Override
  public void inject() {
    // Repeated calls inject only once. The flag is set before the injector is invoked.
    if (!injected) {
      injected = true;
      ((SincronizeActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectSincronizeActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
