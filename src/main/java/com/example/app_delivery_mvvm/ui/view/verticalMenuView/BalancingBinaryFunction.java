package com.example.app_delivery_mvvm.ui.view.verticalMenuView;

import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain;
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcDeliveryDomain;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Function2 adapter used by BalancingAndBreakdownActivity.
 *
 * Forwards two arguments together with the captured BalancingAndBreakdownActivity instance
 * to the handler selected by the `kind` constructor parameter.
 */
public final class BalancingBinaryFunction implements Function2 {
  public final int kind;

  public final BalancingAndBreakdownActivity activity;

  /**
   * Create a new binary bridge bound to the given activity and kind.
   *
   * @param activity the BalancingAndBreakdownActivity passed to the handler
   * @param kind     small integer selecting which handler to invoke
   */
  public BalancingBinaryFunction(BalancingAndBreakdownActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  /**
   * Forwards invocation to the handler selected by {@code kind}.
   *
   * @param p0 first argument (type depends on kind)
   * @param p1 second argument (type depends on kind)
   * @return the handler's return value
   */
  @Override
  public final Object invoke(Object p0, Object p1) {
    // Kind 0 expects (CompanyDomain, CxcDeliveryDomain), and every other kind expects (Map,
    // Double).
    switch (kind) {
      case 0: {
        CompanyDomain param0 = (CompanyDomain) p0;
        CxcDeliveryDomain param1 = (CxcDeliveryDomain) p1;
        // Kind 0 routes to a handler on BalancingAndBreakdownActivity$onCreate$1 rather than on
        // the activity itself.
        return BalancingAndBreakdownActivity$onCreate$1.setHeaderData(activity, param0, param1);
      }
      default: {
        Map param0 = (Map) p0;
        // This cast unboxes a Double, so p1 must be a non-null Double. An Integer or null throws
        // here instead of being converted.
        double param1 = (double) p1;
        return BalancingAndBreakdownActivity.onBreakdownConfirmed(activity, param0, param1);
      }
    }
  }
}
