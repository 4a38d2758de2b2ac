/*
 * Has Hilt inject RouteVisitsActivity, extending MainActivity. The constructor registers a
 * context-available listener that calls inject. inject fetches the component through a cast of
 * this object to GeneratedComponentManagerHolder, so MainActivity's hierarchy has to provide that
 * interface, and then injects the activity.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.example.app_delivery_mvvm.ui.view.MainActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RouteVisitsActivity extends MainActivity {
  private boolean injected = false;

  public Hilt_RouteVisitsActivity() {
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
      // Set first, so the injector runs only on the first inject call, however that call is
      // reached.
      injected = true;
      RouteVisitsActivity_GeneratedInjector injector = ((RouteVisitsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<RouteVisitsActivity>unsafeCast(this)).generatedComponent());
      RouteVisitsActivity _UnsafeCastInjector = UnsafeCasts.unsafeCast(this);
      injector.injectRouteVisitsActivity(_UnsafeCastInjector);
    }
  }
}
