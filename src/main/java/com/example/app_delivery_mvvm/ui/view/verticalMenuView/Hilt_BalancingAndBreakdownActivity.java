package com.example.app_delivery_mvvm.ui.view.verticalMenuView;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Abstract Hilt base activity for BalancingAndBreakdownActivity.
 *
 * This class is not intended to be instantiated directly. It registers an on-context-available
 * listener and provides access to a generated component that performs member injection for
 * BalancingAndBreakdownActivity.
 *
 * Hilt provides `createComponentManager()` to return an ActivityComponentManager which
 * produces the actual generated component used for injection.
 */
public abstract class Hilt_BalancingAndBreakdownActivity extends AppCompatActivity implements
    GeneratedComponentManagerHolder {
  /**
   * Holds the lazily-initialized ActivityComponentManager.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Lock object used for thread-safe lazy initialization of the component manager.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Tracks whether injection has already been performed for this instance.
   */
  private boolean injected = false;

  /**
   * Both constructors register the injection listener, so injection happens whichever constructor
   * a subclass uses.
   */
  public Hilt_BalancingAndBreakdownActivity() {
    super();
    _initHiltInternal();
  }

  /**
   * Constructor that supports layout-based AppCompatActivity creation.
   *
   * Allows subclasses to pass a layout resource ID to the parent activity while
   * still initializing Hilt integration.
   *
   * @param contentLayoutId the content layout resource ID inflated for this activity
   */
  public Hilt_BalancingAndBreakdownActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  /**
   * Registers a context-available listener to defer injection until the activity has a context.
   *
   * The registered listener will call inject() when onContextAvailable is invoked.
   */
  private void _initHiltInternal() {
    // Injection is deferred until onContextAvailable. Injected fields are usable once
    // super.onCreate() has returned, but not in the constructor.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Creates and returns the ActivityComponentManager used by Hilt for this activity.
   *
   * @return a new ActivityComponentManager bound to this activity
   */
  public ActivityComponentManager createComponentManager() {
    // Called at most once per instance, from componentManager(). Overriding it changes the
    // component that performs injection.
    return new ActivityComponentManager(this);
  }

  /**
   * Returns the generated component that performs injection for this activity.
   *
   * @return the generated component instance (type-cast to the generated component later)
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Provides the default ViewModelProvider.Factory using Hilt's DefaultViewModelFactories
   * on top of the superclass factory. This enables injection into ViewModels for this activity.
   *
   * @return a ViewModelProvider.Factory that supports Hilt-managed ViewModels
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so Hilt-bound view models are resolved, while other view models
    // still go through the default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Ensures the injector has run once for this activity instance.
   *
   * The method casts the generated component to the generated injector and invokes
   * injectBalancingAndBreakdownActivity exactly once (guarded by `injected`).
   */
  public void inject() {
    // The flag is set before the injector runs. Repeated calls are harmless, and an injection that
    // throws is not retried.
    if (!injected) {
      injected = true;
      ((BalancingAndBreakdownActivity_GeneratedInjector) generatedComponent()).injectBalancingAndBreakdownActivity(UnsafeCasts.unsafeCast(this));
    }
  }

  /**
   * Returns an ActivityComponentManager instance managed by this Hilt base activity.
   * Lazily initializes the manager in a thread-safe manner.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking. The volatile field lets other threads see a fully built manager, and
    // the lock keeps createComponentManager() from running twice.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
