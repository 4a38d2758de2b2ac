package com.example.app_delivery_mvvm.ui.view.verticalMenuView;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that returns the result of SincronizeActivity.unitResult().
 */
public final class SincronizeSupplier implements Function0 {
  @Override
  public final Object invoke() {
    // Holds no state, so one instance can serve every caller.
    return SincronizeActivity.unitResult();
  }
}
