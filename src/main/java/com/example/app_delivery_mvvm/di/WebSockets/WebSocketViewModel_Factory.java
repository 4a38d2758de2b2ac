/*
 * Supplies WebSocketViewModel, which takes no dependencies, so one stateless factory is shared
 * through InstanceHolder while get() builds a new view model on every call.
 */
package com.example.app_delivery_mvvm.di.WebSockets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class WebSocketViewModel_Factory implements Factory<WebSocketViewModel> {
  @Override
  public WebSocketViewModel get() {
    return newInstance();
  }

  public static WebSocketViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static WebSocketViewModel newInstance() {
    return new WebSocketViewModel();
  }

  // The holder class, and so INSTANCE, is initialised on first use of getInstance(), which gives
  // lazy, thread-safe creation through class loading.
  public static final class InstanceHolder {
    private static final WebSocketViewModel_Factory INSTANCE = new WebSocketViewModel_Factory();

    private InstanceHolder() {}

    public static WebSocketViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
