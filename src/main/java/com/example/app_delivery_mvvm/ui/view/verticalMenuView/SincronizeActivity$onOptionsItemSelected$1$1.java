package com.example.app_delivery_mvvm.ui.view.verticalMenuView;

import com.example.app_delivery_mvvm.domain.model.liquidationModel.LiquidationDomain;

import java.util.List;

import kotlin.Unit;

/**
 * Body of the callback that OptionsItemSelectedTask hands to SincronizeViewModel.onCreate: the
 * expired liquidations are shown on the main thread.
 */
public final class SincronizeActivity$onOptionsItemSelected$1$1 {
  private SincronizeActivity$onOptionsItemSelected$1$1() {}

  @SuppressWarnings("unchecked")
  public static Object onItemsSelected(SincronizeActivity activity, List list) {
    // The cast is unchecked: a list of another element type is not rejected here and only fails
    // where an element is read.
    OptionsItemSelectedTask.Companion.launchShowExpired(activity, (List<LiquidationDomain>) list);
    return Unit.INSTANCE;
  }
}
