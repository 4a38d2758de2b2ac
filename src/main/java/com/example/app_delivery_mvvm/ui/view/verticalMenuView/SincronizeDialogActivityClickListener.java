/*
 * Click listener that forwards an AlertDialog, a SincronizeActivity and the clicked view to one of
 * two confirm handlers. The two constructors differ only in parameter order, and that order sets
 * kind: activity first gives 0 for onActionsConfirmClick, and dialog first gives 1 for
 * onExpiredConfirmClick.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class SincronizeDialogActivityClickListener implements View.OnClickListener {
  public SincronizeDialogActivityClickListener(SincronizeActivity activity, AlertDialog dialog) {
    kind = 0;
    this.activity = activity;
    this.dialog = dialog;
  }

  public SincronizeDialogActivityClickListener(AlertDialog dialog,
      SincronizeActivity activity) {
    kind = 1;
    this.dialog = dialog;
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    switch (kind) {
      case 0: {
        SincronizeActivity.onActionsConfirmClick(dialog, activity, v);
        return;
      }
      default: {
        SincronizeActivity.onExpiredConfirmClick(dialog, activity, v);
        return;
      }
    }
  }
  public final AlertDialog dialog;

  public final SincronizeActivity activity;

  public final int kind;
}
