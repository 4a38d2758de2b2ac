package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin;

import com.example.app_delivery_mvvm.common.utils.LoadingDialogUtils;

import kotlin.Unit;

/**
 * Body of the callback that getHostCompany runs after a scanned serial was looked up: a refused
 * serial marks the field, an accepted one clears an earlier error.
 */
public final class SerialCompanyRegisterActivity$registerActivitysResultLauncher$1$1 {
  private SerialCompanyRegisterActivity$registerActivitysResultLauncher$1$1() {}

  public static Unit onLauncherResult(SerialCompanyRegisterActivity activity,
      LoadingDialogUtils utils, boolean isValid) {
    if (!isValid) {
      activity.getBinding().editLayout.setError("Serial inválido");
    } else {
      activity.getBinding().editLayout.setError(null);
    }
    activity.enableUI(true);
    utils.dismissLoading();
    return Unit.INSTANCE;
  }
}
