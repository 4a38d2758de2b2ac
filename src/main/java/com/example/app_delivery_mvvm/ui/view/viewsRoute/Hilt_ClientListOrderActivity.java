/*
 * Creates an ActivityComponentManager on first use, takes the activity component from it and
 * injects ClientListOrderActivity through ClientListOrderActivity_GeneratedInjector once the
 * context is available. Both constructors register the same listener, so passing a content layout
 * id does not change the injection path. The default view-model factory is routed through Hilt's
 * activity factory over the superclass one.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base class that injects the activity once its context is available.
 */
public abstract class Hilt_ClientListOrderActivity extends AppCompatActivity implements
    GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  /**
   * Guards only the creation of componentManager; reads after it is set take no lock.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Not guarded by a lock, which holds while inject() runs from the lifecycle callback on the main
   * thread; set first, so repeat calls are no-ops.
   */
  private boolean injected = false;

  public Hilt_ClientListOrderActivity() {
    super();
    _initHiltInternal();
  }

  public Hilt_ClientListOrderActivity(int contentLayoutId) {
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

  /**
   * Called at most once per instance, from componentManager(); overriding it changes which manager
   * gets cached.
   */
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

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((ClientListOrderActivity_GeneratedInjector) this.generatedComponent()).injectClientListOrderActivity(UnsafeCasts.<ClientListOrderActivity>unsafeCast(this));
    }
  }
}
