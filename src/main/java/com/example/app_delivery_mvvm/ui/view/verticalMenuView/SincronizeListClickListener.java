/*
 * Click listener that passes a list, a SincronizeActivity, an AlertDialog and the clicked view to
 * one of two warning handlers. Kind 0 calls confirmWarningSelection and every other value calls
 * confirmWarningUpload. The list reference is stored as given, so the handler sees the caller's
 * list as it stands at click time.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

public final class SincronizeListClickListener implements View.OnClickListener {
  public final int kind;

  public final List list;

  public final SincronizeActivity activity;

  public final AlertDialog dialog;

  public SincronizeListClickListener(List list, SincronizeActivity activity, AlertDialog dialog,
      int kind) {
    this.kind = kind;
    this.list = list;
    this.activity = activity;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View v) {
    switch (kind) {
      case 0: {
        SincronizeActivity.confirmWarningSelection(list, activity, dialog, v);
        return;
      }
      default: {
        SincronizeActivity.confirmWarningUpload(list, activity, dialog, v);
        return;
      }
    }
  }
}
