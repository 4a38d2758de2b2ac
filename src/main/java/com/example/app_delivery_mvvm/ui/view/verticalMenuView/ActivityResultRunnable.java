/*
 * Runnable that carries the outcome of a print attempt and hands it to the static result handler
 * of one of four activities, chosen by kind. That outcome is a loading dialog helper, a boolean
 * flag, a possible exception and the device info model. The activity is held as a plain
 * AppCompatActivity and is cast to its concrete class only inside the matching branch, so each
 * caller must pair a kind with an activity of the right type.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.app_delivery_mvvm.Data.model.devices.DevicesInfoModel;
import com.example.app_delivery_mvvm.common.utils.LoadingDialogUtils;
import com.example.app_delivery_mvvm.ui.view.viewDocument.DocumentPartialActivity;
import com.example.app_delivery_mvvm.ui.view.viewDocument.PaymentsByClientActivity;
import com.example.app_delivery_mvvm.ui.view.viewDocument.PrintInvoiceActivity;

public final class ActivityResultRunnable implements Runnable {
  public final int kind;

  public final LoadingDialogUtils utils;

  public final boolean flag;

  public final Exception exception;

  public final AppCompatActivity activity;

  public final DevicesInfoModel model;

  public ActivityResultRunnable(LoadingDialogUtils utils, boolean flag, Exception exception,
      AppCompatActivity activity, DevicesInfoModel model, int kind) {
    this.kind = kind;
    this.utils = utils;
    this.flag = flag;
    this.exception = exception;
    this.activity = activity;
    this.model = model;
  }

  @Override
  public final void run() {
    // Kind 0 goes to BalancingAndBreakdownActivity, 1 to DocumentPartialActivity and 2 to
    // PaymentsByClientActivity. Every other value, including negatives, goes to
    // PrintInvoiceActivity. A mismatched activity throws ClassCastException at the cast.
    switch (kind) {
      case 0: {
        BalancingAndBreakdownActivity.showPrintResult(utils, flag, exception, ((BalancingAndBreakdownActivity) activity), model);
        return;
      }
      case 1: {
        DocumentPartialActivity.onPrintFinished(utils, flag, exception, ((DocumentPartialActivity) activity), model);
        return;
      }
      case 2: {
        PaymentsByClientActivity.finishProcess(utils, flag, exception, ((PaymentsByClientActivity) activity), model);
        return;
      }
      default: {
        PrintInvoiceActivity.showPrintResult(utils, flag, exception, ((PrintInvoiceActivity) activity), model);
        return;
      }
    }
  }
}
