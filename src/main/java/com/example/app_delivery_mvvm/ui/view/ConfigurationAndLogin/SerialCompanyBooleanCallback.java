package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin;

import com.example.app_delivery_mvvm.common.utils.LoadingDialogUtils;

import kotlin.jvm.functions.Function1;

/**
 * Adapter that forwards a Boolean argument to one of the SerialCompanyRegisterActivity callbacks.
 *
 * The {@code kind} selector picks the target callback; the held activity and LoadingDialogUtils
 * are passed along with the Boolean value.
 */
public final class SerialCompanyBooleanCallback implements Function1 {
  public final int kind;
  public final SerialCompanyRegisterActivity activity;
  public final LoadingDialogUtils utils;

  /**
   * Constructs the adapter.
   *
   * @param activity activity passed to the callback
   * @param utils loading dialog helper passed to the callback
   * @param kind selects which callback is invoked
   */
  public SerialCompanyBooleanCallback(SerialCompanyRegisterActivity activity,
      LoadingDialogUtils utils, int kind) {
    this.kind = kind;
    this.activity = activity;
    this.utils = utils;
  }

  @Override
  public final Object invoke(Object p0) {
    // The cast unboxes the argument, so a null or non-Boolean value throws here before any
    // callback runs.
    boolean param0 = (boolean) p0;
    switch (kind) {
      case 0:
        return SerialCompanyRegisterActivity$onInputSerial$2$1.onSerialValidated(activity, utils, param0);
      // Every kind other than 0 falls through to the launcher-result callback, so an unexpected
      // selector is not rejected.
      default:
        return SerialCompanyRegisterActivity$registerActivitysResultLauncher$1$1.onLauncherResult(activity, utils, param0);
    }
  }
}
