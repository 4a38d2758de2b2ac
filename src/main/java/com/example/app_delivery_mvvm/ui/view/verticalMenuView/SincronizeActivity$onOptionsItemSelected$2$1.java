package com.example.app_delivery_mvvm.ui.view.verticalMenuView;

import com.example.app_delivery_mvvm.Data.model.liquidationModel.LiquidationInfoModel;

import java.util.List;

import kotlin.Unit;

/**
 * Body of the callback that OptionsItemSelectedWarningTask hands to
 * DownloadSincronizeViewModel.OnCreate: the warning dialog is shown on the main thread.
 */
public final class SincronizeActivity$onOptionsItemSelected$2$1 {
  private SincronizeActivity$onOptionsItemSelected$2$1() {}

  @SuppressWarnings("unchecked")
  public static Object onItemsSelected(SincronizeActivity activity, List list) {
    // The cast is unchecked: items that are not LiquidationInfoModel are not rejected here and
    // only fail where an element is read.
    OptionsItemSelectedWarningTask.Companion.launchDialogWarning(activity, (List<LiquidationInfoModel>) list);
    return Unit.INSTANCE;
  }
}
