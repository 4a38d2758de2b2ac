/*
 * Abstract activity base that wires field injection into WebSocketActivity. Both constructors
 * register a context-available listener, and when the context arrives inject() casts the activity
 * component to WebSocketActivity_GeneratedInjector and injects this instance. componentManager()
 * creates the component manager lazily, and both generatedComponent() and inject() go through it.
 * The default ViewModel factory is wrapped so Hilt view models can be built, with the superclass
 * factory as fallback.
 */
package com.example.app_delivery_mvvm.di.WebSockets;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WebSocketActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile so the unlocked read in componentManager() sees a fully built manager created on
   * another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject() so a repeated context-available callback does not inject twice.
   */
  private boolean injected = false;

  public Hilt_WebSocketActivity() {
    _initHiltInternal();
  }

  public Hilt_WebSocketActivity(int contentLayoutId) {
    super(contentLayoutId);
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
  public final ActivityComponentManager componentManager() {
    // Checked once without the lock and again inside it, so concurrent first calls still create
    // only one manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((WebSocketActivity_GeneratedInjector) generatedComponent()).injectWebSocketActivity(UnsafeCasts.<WebSocketActivity>unsafeCast(this));
    }
  }
}
