package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin;

import com.example.app_delivery_mvvm.common.utils.LoadingDialogUtils;

import kotlin.Unit;

/**
 * Body of the callback that getHostCompany runs after a typed serial was looked up: a refused
 * serial marks the field, and the controls and the loading dialog come back in both outcomes.
 */
public final class SerialCompanyRegisterActivity$onInputSerial$2$1 {
  private SerialCompanyRegisterActivity$onInputSerial$2$1() {}

  public static Unit onSerialValidated(SerialCompanyRegisterActivity activity,
      LoadingDialogUtils utils, boolean isValid) {
    if (!isValid) {
      activity.getBinding().editLayout.setError("Serial inválido");
    }
    activity.enableUI(true);
    utils.dismissLoading();
    return Unit.INSTANCE;
  }
}
