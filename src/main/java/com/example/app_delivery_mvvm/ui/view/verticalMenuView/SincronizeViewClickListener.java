/*
 * View click listener that forwards a SincronizeActivity and the clicked view to one of four
 * handlers. Kind 0 calls onLogToggleClick, 1 calls onVerificationClick, 2 calls onSendClick, and
 * any other value calls onDownloadClick.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView;

import android.view.View;

public final class SincronizeViewClickListener implements View.OnClickListener {
  public final int kind;

  public final SincronizeActivity activity;

  public SincronizeViewClickListener(SincronizeActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    switch (kind) {
      case 0: {
        SincronizeActivity.onLogToggleClick(activity, v);
        return;
      }
      case 1: {
        SincronizeActivity.onVerificationClick(activity, v);
        return;
      }
      case 2: {
        SincronizeActivity.onSendClick(activity, v);
        return;
      }
      default: {
        SincronizeActivity.onDownloadClick(activity, v);
        return;
      }
    }
  }
}
