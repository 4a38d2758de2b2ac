package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin;

import com.example.app_delivery_mvvm.domain.model.UpdateModel.UpdateAppDomain;

import java.io.File;

import kotlin.jvm.functions.Function1;

/**
 * Small adapter that bridges single-argument callbacks to UpdateActivity static methods.
 *
 * The argument is forwarded together with the captured UpdateActivity instance to the method
 * chosen by the zero-indexed "kind" selector.
 */
public final class UpdateActivityCallback implements Function1 {
  public final int kind;
  public final UpdateActivity activity;

  /**
   * Creates a new UpdateActivityCallback bound to a specific activity.
   *
   * @param activity the UpdateActivity instance passed to the selected method
   * @param kind    selector indicating which method to call (see switch in {@link #invoke(Object)})
   */
  public UpdateActivityCallback(UpdateActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  /**
   * Forwards the invocation to the selected UpdateActivity method.
   *
   * @param p0 argument to forward (type depends on `kind`)
   * @return the method return value
   */
  @Override
  public final Object invoke(Object p0) {
    // The kind must match the type of argument the caller passes. A mismatch shows up as a
    // ClassCastException in the case below, not as a compile error.
    switch (kind) {
      case 0: {
        // This cast unboxes an Integer, so a null progress value throws a NullPointerException.
        int param = (int) p0;
        return UpdateActivity.onDownloadProgress(activity, param);
      }
      case 1: {
        File param = (File) p0;
        return UpdateActivity.onDownloadComplete(activity, param);
      }
      case 2: {
        Throwable param = (Throwable) p0;
        return UpdateActivity.onDownloadError(activity, param);
      }
      case 3: {
        UpdateAppDomain param = (UpdateAppDomain) p0;
        return UpdateActivity.onVersionLoaded(activity, param);
      }
      // Any kind outside 0 to 3 lands here and expects a String message.
      default: {
        String param = (String) p0;
        return UpdateActivity.onVersionError(activity, param);
      }
    }
  }
}
