/*
 * Supplies ClientViewActivity with its dependencies: the context listener calls inject(), which
 * fetches the activity component through a manager built lazily by componentManager() and passes
 * the activity to ClientViewActivity_GeneratedInjector. getDefaultViewModelProviderFactory hands
 * back Hilt's activity factory wrapping the superclass default.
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
public abstract class Hilt_ClientViewActivity extends AppCompatActivity implements
    GeneratedComponentManagerHolder {
  /**
   * Null until the first componentManager() call, then fixed for the life of the activity.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_ClientViewActivity() {
    super();
    _initHiltInternal();
  }

  public Hilt_ClientViewActivity(int contentLayoutId) {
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

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // Every call goes through componentManager(), so whichever caller comes first, inject() or
    // another, triggers creation of the manager.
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
    // The fast path reads the volatile field without locking; only the first caller, or callers
    // racing it, enter the synchronized block.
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
    // The flag flips before the injector runs, so an exception from injection leaves it true and
    // the call is not retried.
    if (!injected) {
      injected = true;
      ((ClientViewActivity_GeneratedInjector) this.generatedComponent()).injectClientViewActivity(UnsafeCasts.<ClientViewActivity>unsafeCast(this));
    }
  }
}
