/*
 * Lets Hilt fill the dependencies of DocumentSelectedForPayActivity, which extends this class.
 * Both constructors register a context-available listener that calls inject, which runs inside
 * onCreate. inject takes the activity component from a lazily built ActivityComponentManager and
 * hands the activity to that component's injector. The same manager backs generatedComponent, and
 * the default ViewModel factory is wrapped so Hilt can build injected ViewModels.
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

public abstract class Hilt_DocumentSelectedForPayActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile so that the double-checked creation in componentManager shows a fully built manager
   * to every thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_DocumentSelectedForPayActivity() {
    super();
    _initHiltInternal();
  }

  public Hilt_DocumentSelectedForPayActivity(int contentLayoutId) {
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
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second null check inside the lock stops two threads that both saw null from each
        // creating a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Public and non-final so a subclass can supply another manager, and componentManager calls it
   * at most once.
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
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so any later call to inject, from the listener or
      // elsewhere, does nothing.
      injected = true;
      DocumentSelectedForPayActivity_GeneratedInjector injector = ((DocumentSelectedForPayActivity_GeneratedInjector) generatedComponent());
      DocumentSelectedForPayActivity _UnsafeCastInjector = UnsafeCasts.unsafeCast(this);
      injector.injectDocumentSelectedForPayActivity(_UnsafeCastInjector);
    }
  }
}
