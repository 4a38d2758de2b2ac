/*
 * Gives DocumentSelectedForModifyAmountActivity its injected members: the constructor's listener
 * calls inject() when the context is available, inject() fetches the activity component via
 * generatedComponent(), and componentManager() creates the backing ActivityComponentManager the
 * first time it is needed. The view-model factory is replaced by Hilt's activity factory, which
 * wraps the superclass default.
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
public abstract class Hilt_DocumentSelectedForModifyAmountActivity extends AppCompatActivity implements
    GeneratedComponentManagerHolder {
  /**
   * volatile so the lock-free read in componentManager() never observes a partly built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_DocumentSelectedForModifyAmountActivity() {
    super();
    _initHiltInternal();
  }

  public Hilt_DocumentSelectedForModifyAmountActivity(int contentLayoutId) {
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
   * Public and not final: componentManager() calls it once and caches the result.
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
        // Re-checked under the lock because another thread may have created the manager between
        // the first test and acquiring the lock.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // Flag set before the injector call, so member injection happens at most once per instance.
      injected = true;
      ((DocumentSelectedForModifyAmountActivity_GeneratedInjector) this.generatedComponent()).injectDocumentSelectedForModifyAmountActivity(UnsafeCasts.<DocumentSelectedForModifyAmountActivity>unsafeCast(this));
    }
  }
}
