/*
 * Click listener that holds only an AlertDialog, which it passes with the clicked view to one of
 * five SincronizeActivity dismiss handlers chosen by kind.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class SincronizeDialogClickListener implements View.OnClickListener {
  public final int kind;

  public final AlertDialog dialog;

  public SincronizeDialogClickListener(AlertDialog dialog, int kind) {
    this.kind = kind;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View v) {
    // Kinds 0 to 3 map to the actions, warning, delete and email dismiss handlers in that order.
    // Any other value, including negatives, goes to dismissExpiredDialog.
    switch (kind) {
      case 0: {
        SincronizeActivity.dismissActionsDialog(dialog, v);
        return;
      }
      case 1: {
        SincronizeActivity.dismissWarningDialog(dialog, v);
        return;
      }
      case 2: {
        SincronizeActivity.dismissDeleteDialog(dialog, v);
        return;
      }
      case 3: {
        SincronizeActivity.dismissEmailDialog(dialog, v);
        return;
      }
      default: {
        SincronizeActivity.dismissExpiredDialog(dialog, v);
        return;
      }
    }
  }
}
