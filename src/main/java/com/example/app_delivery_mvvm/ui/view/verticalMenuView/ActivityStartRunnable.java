/*
 * Runnable that hands a held activity to one of two static navigation handlers. Kind 0 casts it to
 * BalancingAndBreakdownActivity and every other value casts it to SincronizeActivity, so kind and
 * activity must match or the cast fails.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityStartRunnable implements Runnable {
  public final int kind;

  public final AppCompatActivity activity;

  public ActivityStartRunnable(AppCompatActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0: {
        BalancingAndBreakdownActivity.navigateBack(((BalancingAndBreakdownActivity) activity));
        return;
      }
      default: {
        SincronizeActivity.navigateToRouteVisits(((SincronizeActivity) activity));
        return;
      }
    }
  }
}
