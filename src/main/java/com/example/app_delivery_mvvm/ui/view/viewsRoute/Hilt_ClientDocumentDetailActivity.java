/*
 * Injects ClientDocumentDetailActivity through a lazily created ActivityComponentManager.
 * componentManager() builds the manager once under a lock, generatedComponent() obtains the
 * component from it, and inject() casts that component to
 * ClientDocumentDetailActivity_GeneratedInjector. getDefaultViewModelProviderFactory wraps the
 * superclass factory with Hilt's, so view models are created through the same component.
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
public abstract class Hilt_ClientDocumentDetailActivity extends AppCompatActivity implements
    GeneratedComponentManagerHolder {
  /**
   * volatile so the unlocked first read in componentManager() sees a manager fully built by
   * another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so a repeated or reentrant inject() is a no-op and a failed
   * injection is not retried.
   */
  private boolean injected = false;

  public Hilt_ClientDocumentDetailActivity() {
    super();
    _initHiltInternal();
  }

  public Hilt_ClientDocumentDetailActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // androidx dispatches this listener at the start of onCreate, so injection completes before
    // super.onCreate returns to the subclass.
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
      // The second null check under the lock keeps two threads from each creating a manager.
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
      ((ClientDocumentDetailActivity_GeneratedInjector) this.generatedComponent()).injectClientDocumentDetailActivity(UnsafeCasts.<ClientDocumentDetailActivity>unsafeCast(this));
    }
  }
}
