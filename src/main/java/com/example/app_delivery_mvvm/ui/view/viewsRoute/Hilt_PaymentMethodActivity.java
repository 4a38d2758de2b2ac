/*
 * Hooks PaymentMethodActivity into Hilt on top of MainActivity. The constructor registers a
 * context-available listener that calls inject, and inject casts this object to
 * GeneratedComponentManagerHolder to fetch the component, so MainActivity's hierarchy has to
 * implement that interface or the cast fails.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.example.app_delivery_mvvm.ui.view.MainActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PaymentMethodActivity extends MainActivity {
  private boolean injected = false;

  public Hilt_PaymentMethodActivity() {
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
      // Marks injection done before it happens, so a repeated inject call, from this listener or
      // from MainActivity, is a no-op.
      injected = true;
      PaymentMethodActivity_GeneratedInjector injector = ((PaymentMethodActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<PaymentMethodActivity>unsafeCast(this)).generatedComponent());
      PaymentMethodActivity _UnsafeCastInjector = UnsafeCasts.unsafeCast(this);
      injector.injectPaymentMethodActivity(_UnsafeCastInjector);
    }
  }
}
