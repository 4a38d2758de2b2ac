package com.example.app_delivery_mvvm.ui.view.verticalMenuView;

import android.view.View;

/**
 * Small helper click listener for BalancingAndBreakdownActivity views.
 */
public final class BalancingViewClickListener implements View.OnClickListener {
  public final int kind;

  public final BalancingAndBreakdownActivity activity;

  public BalancingViewClickListener(BalancingAndBreakdownActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  /**
   * Delegates to either onBackClick or onIncludeClick depending on the kind
   * selected at construction time.
   *
   * @param v the view that was clicked
   */
  @Override
  public final void onClick(View v) {
    // Kind 0 handles back and every other value handles include, so selectors other than 0 and 1
    // are not rejected.
    switch (kind) {
      case 0: {
        BalancingAndBreakdownActivity.onBackClick(activity, v);
        return;
      }
      default: {
        BalancingAndBreakdownActivity.onIncludeClick(activity, v);
        return;
      }
    }
  }
}
