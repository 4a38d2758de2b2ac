/*
 * Kotlin one-argument function that casts its argument to the type the selected SincronizeActivity
 * handler takes and returns that handler's result unchanged. It covers unit and document count
 * text, document and invoice progress and maximum values, and two back-navigation flags.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView;

import kotlin.jvm.functions.Function1;

/**
 * Single-argument function that forwards its value to a SincronizeActivity handler.
 * <p>
 * The kind passed to the constructor determines which handler is used by invoke.
 */
public final class SincronizeValueFunction implements Function1 {
  public final int kind;

  public final SincronizeActivity activity;

  public SincronizeValueFunction(SincronizeActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object p0) {
    // The argument type depends on kind: 0 and 3 take String, 1, 2, 4 and 5 take Integer, and 6
    // and any other value take Boolean. A wrong type throws ClassCastException, while null passes
    // every one of these casts and reaches the handler.
    switch (kind) {
      case 0: {
        String param = (String) p0;
        return SincronizeActivity.setUnitCount(activity, param);
      }
      case 1: {
        Integer param = (Integer) p0;
        return SincronizeActivity.updateDocProgress(activity, param);
      }
      case 2: {
        Integer param = (Integer) p0;
        return SincronizeActivity.setDocMax(activity, param);
      }
      case 3: {
        String param = (String) p0;
        return SincronizeActivity.setDocCount(activity, param);
      }
      case 4: {
        Integer param = (Integer) p0;
        return SincronizeActivity.updateInvoiceProgress(activity, param);
      }
      case 5: {
        Integer param = (Integer) p0;
        return SincronizeActivity.setInvoiceMax(activity, param);
      }
      case 6: {
        Boolean param = (Boolean) p0;
        return SincronizeActivity.onStateScreenBack(activity, param);
      }
      default: {
        Boolean param = (Boolean) p0;
        return SincronizeActivity.onDownloadStateBack(activity, param);
      }
    }
  }
}
