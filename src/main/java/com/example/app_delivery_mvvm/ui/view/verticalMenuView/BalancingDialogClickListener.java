package com.example.app_delivery_mvvm.ui.view.verticalMenuView;

import android.content.DialogInterface;

/**
 * Dialog click listener used by BalancingAndBreakdownActivity.
 *
 * Each instance is identified by a small integer `kind` that selects which
 * BalancingAndBreakdownActivity handler receives the click.
 */
public final class BalancingDialogClickListener implements DialogInterface.OnClickListener {
  public final int kind;
  public final BalancingAndBreakdownActivity activity;

  /**
   * Create a click listener bound to the hosting activity and a listener kind.
   *
   * @param activity host activity passed to the handler
   * @param kind selects the handler
   */
  public BalancingDialogClickListener(BalancingAndBreakdownActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  /**
   * Dispatches the click to the activity handler selected by `kind`.
   *
   * @param dialog the dialog that was clicked
   * @param which the button index that was clicked
   */
  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // The button index is passed through unchanged, and each handler decides what it means.
    switch (kind) {
      case 0: {
        BalancingAndBreakdownActivity.onIncludeYes(activity, dialog, which);
        return;
      }
      case 1: {
        BalancingAndBreakdownActivity.onDeviceDialogCancel(activity, dialog, which);
        return;
      }
      // Kind 2 and any other value outside 0 and 1 all select the "no" handler.
      default: {
        BalancingAndBreakdownActivity.onIncludeNo(activity, dialog, which);
        return;
      }
    }
  }
}
