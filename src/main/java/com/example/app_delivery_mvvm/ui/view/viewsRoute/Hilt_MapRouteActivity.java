/*
 * Makes Hilt inject MapRouteActivity through MainActivity. A listener added in the constructor
 * calls inject once a context exists, and inject reaches the activity component by casting this
 * object to GeneratedComponentManagerHolder, so MainActivity's hierarchy has to implement that
 * interface.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.example.app_delivery_mvvm.ui.view.MainActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MapRouteActivity extends MainActivity {
  private boolean injected = false;

  public Hilt_MapRouteActivity() {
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
      // Set first, so the injector runs at most once per instance even though this method
      // overrides MainActivity's inject and may be reached again.
      injected = true;
      MapRouteActivity_GeneratedInjector injector = ((MapRouteActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<MapRouteActivity>unsafeCast(this)).generatedComponent());
      MapRouteActivity _UnsafeCastInjector = UnsafeCasts.unsafeCast(this);
      injector.injectMapRouteActivity(_UnsafeCastInjector);
    }
  }
}
