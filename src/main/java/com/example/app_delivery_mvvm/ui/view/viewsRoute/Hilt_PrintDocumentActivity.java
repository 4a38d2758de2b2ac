/*
 * Lets Hilt fill the dependencies of PrintDocumentActivity, which extends this class. Each
 * constructor adds a listener that calls inject when the context becomes available during
 * onCreate. inject obtains the activity-scoped component through a lazily created
 * ActivityComponentManager and passes the activity to that component's injector.
 * generatedComponent shares that manager, and the default ViewModel factory is routed through
 * Hilt.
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

public abstract class Hilt_PrintDocumentActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile is needed so the unlocked first check in componentManager never sees a half-built
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_PrintDocumentActivity() {
    super();
    _initHiltInternal();
  }

  public Hilt_PrintDocumentActivity(int contentLayoutId) {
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
        // The re-check under the lock keeps two threads that raced past the first check from
        // creating two managers.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Open for override, so a subclass can provide its own manager. componentManager invokes it at
   * most once.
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
      // The flag flips before injection, so only the first call does the work.
      injected = true;
      PrintDocumentActivity_GeneratedInjector injector = ((PrintDocumentActivity_GeneratedInjector) generatedComponent());
      PrintDocumentActivity _UnsafeCastInjector = UnsafeCasts.unsafeCast(this);
      injector.injectPrintDocumentActivity(_UnsafeCastInjector);
    }
  }
}
