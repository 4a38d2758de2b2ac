/*
 * Connects ProductDeliveredActivity to Hilt, with MainActivity as its base. Its constructor
 * registers a context-available listener that calls inject. inject gets the component by casting
 * this object to GeneratedComponentManagerHolder, which needs MainActivity's hierarchy to
 * implement it, then injects the activity.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.example.app_delivery_mvvm.ui.view.MainActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ProductDeliveredActivity extends MainActivity {
  private boolean injected = false;

  public Hilt_ProductDeliveredActivity() {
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
      // Raised before injecting, so the injector runs at most once per instance, whichever path
      // calls inject first.
      injected = true;
      ProductDeliveredActivity_GeneratedInjector injector = ((ProductDeliveredActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<ProductDeliveredActivity>unsafeCast(this)).generatedComponent());
      ProductDeliveredActivity _UnsafeCastInjector = UnsafeCasts.unsafeCast(this);
      injector.injectProductDeliveredActivity(_UnsafeCastInjector);
    }
  }
}
