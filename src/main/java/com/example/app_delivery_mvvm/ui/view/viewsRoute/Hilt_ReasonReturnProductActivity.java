/*
 * Wires ReasonReturnProductActivity into Hilt over MainActivity. The constructor adds a listener
 * that calls inject as soon as a context is available. inject reaches the activity component by
 * casting this object to GeneratedComponentManagerHolder, so that interface has to come from
 * MainActivity's hierarchy, and then passes the activity to the component's injector.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.example.app_delivery_mvvm.ui.view.MainActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ReasonReturnProductActivity extends MainActivity {
  private boolean injected = false;

  public Hilt_ReasonReturnProductActivity() {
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
      // Set ahead of the injection, so repeated inject calls, including any from MainActivity, do
      // nothing after the first.
      injected = true;
      ReasonReturnProductActivity_GeneratedInjector injector = ((ReasonReturnProductActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<ReasonReturnProductActivity>unsafeCast(this)).generatedComponent());
      ReasonReturnProductActivity _UnsafeCastInjector = UnsafeCasts.unsafeCast(this);
      injector.injectReasonReturnProductActivity(_UnsafeCastInjector);
    }
  }
}
