/*
 * Wires DocumentReturnPartialActivity into the activity component: on context availability
 * inject() asks generatedComponent() for the component, which componentManager() creates lazily
 * under a lock, and hands the activity to DocumentReturnPartialActivity_GeneratedInjector. View
 * models come from Hilt's activity factory layered over the superclass default.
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
public abstract class Hilt_DocumentReturnPartialActivity extends AppCompatActivity implements
    GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  /**
   * Lock object private to this instance, so no outside code can contend on it.
   */
  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_DocumentReturnPartialActivity() {
    super();
    _initHiltInternal();
  }

  /**
   * The layout-id constructor still registers the listener, so injection runs whichever
   * constructor is used.
   */
  public Hilt_DocumentReturnPartialActivity(int contentLayoutId) {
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
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models that Hilt does not provide fall through to the superclass factory passed here.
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
    // Checked and set without a lock; a second call, such as a repeated context dispatch, returns
    // without touching the component.
    if (!injected) {
      injected = true;
      ((DocumentReturnPartialActivity_GeneratedInjector) this.generatedComponent()).injectDocumentReturnPartialActivity(UnsafeCasts.<DocumentReturnPartialActivity>unsafeCast(this));
    }
  }
}
