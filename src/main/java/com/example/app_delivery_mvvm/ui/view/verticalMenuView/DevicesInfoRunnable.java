/*
 * Runnable that passes a loading dialog helper and a device info model to a status-message handler
 * on one of four activities, chosen by kind. Unlike the result and start runnables, it holds no
 * activity, so each handler works only from the helper and the model it receives.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView;

import com.example.app_delivery_mvvm.Data.model.devices.DevicesInfoModel;
import com.example.app_delivery_mvvm.common.utils.LoadingDialogUtils;
import com.example.app_delivery_mvvm.ui.view.viewDocument.DocumentPartialActivity;
import com.example.app_delivery_mvvm.ui.view.viewDocument.PaymentsByClientActivity;
import com.example.app_delivery_mvvm.ui.view.viewDocument.PrintInvoiceActivity;

public final class DevicesInfoRunnable implements Runnable {
  public final int kind;

  public final LoadingDialogUtils utils;

  public final DevicesInfoModel model;

  public DevicesInfoRunnable(LoadingDialogUtils utils, DevicesInfoModel model, int kind) {
    this.kind = kind;
    this.utils = utils;
    this.model = model;
  }

  @Override
  public final void run() {
    // Kind 0 goes to BalancingAndBreakdownActivity, 1 to DocumentPartialActivity and 2 to
    // PaymentsByClientActivity. Every other value goes to PrintInvoiceActivity.
    switch (kind) {
      case 0: {
        BalancingAndBreakdownActivity.showConnectingMessage(utils, model);
        return;
      }
      case 1: {
        DocumentPartialActivity.showDeviceMessage(utils, model);
        return;
      }
      case 2: {
        PaymentsByClientActivity.updatePrintingMessage(utils, model);
        return;
      }
      default: {
        PrintInvoiceActivity.updatePrintingMessage(utils, model);
        return;
      }
    }
  }
}
