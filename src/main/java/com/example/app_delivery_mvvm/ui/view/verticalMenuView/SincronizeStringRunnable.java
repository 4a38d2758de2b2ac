/*
 * Runnable that hands a SincronizeActivity and the stored string to one of two message handlers.
 * Kind 0 calls showDownloadSuccess and every other value calls showFailMessage, both with the same
 * string.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView;

public final class SincronizeStringRunnable implements Runnable {
  public final int kind;

  public final String unitCount;

  public final SincronizeActivity activity;

  public SincronizeStringRunnable(String unitCount, SincronizeActivity activity, int kind) {
    this.kind = kind;
    this.unitCount = unitCount;
    this.activity = activity;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0: {
        SincronizeActivity.showDownloadSuccess(activity, unitCount);
        return;
      }
      default: {
        SincronizeActivity.showFailMessage(activity, unitCount);
        return;
      }
    }
  }
}
