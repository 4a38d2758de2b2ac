/*
 * Click listener for SincronizeActivity dialogs that have two buttons. It keeps both buttons, the
 * activity, the dialog and one extra payload, and forwards them with the clicked view to a static
 * handler. No kind is passed in; the chosen constructor fixes it, so the one taking a List sets
 * kind 0 and the one taking LoadingDialogUtils sets kind 1.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.example.app_delivery_mvvm.common.utils.LoadingDialogUtils;
import com.google.android.material.button.MaterialButton;

import java.util.List;

public final class SincronizeButtonsClickListener implements View.OnClickListener {
  public SincronizeButtonsClickListener(MaterialButton firstButton,
      MaterialButton secondButton, SincronizeActivity activity, List payload,
      AlertDialog dialog) {
    kind = 0;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.activity = activity;
    this.payload = payload;
    this.dialog = dialog;
  }
  public final MaterialButton firstButton;

  public final MaterialButton secondButton;

  // Holds a List for kind 0 and a LoadingDialogUtils for kind 1
  public final Object payload;

  public final SincronizeActivity activity;

  public final AlertDialog dialog;

  public final int kind;

  @Override
  public final void onClick(View v) {
    // The payload cast depends on the constructor that set kind. Kind 0 reads it as a List for
    // confirmDeleteClick, and any other kind reads it as LoadingDialogUtils for
    // onEmailConfirmClick, with arguments in the order each handler takes.
    switch (kind) {
      case 0: {
        SincronizeActivity.confirmDeleteClick(firstButton, secondButton, activity, ((List) payload), dialog, v);
        return;
      }
      default: {
        SincronizeActivity.onEmailConfirmClick(firstButton, secondButton, ((LoadingDialogUtils) payload), activity, dialog, v);
        return;
      }
    }
  }

  public SincronizeButtonsClickListener(MaterialButton firstButton, MaterialButton secondButton,
      LoadingDialogUtils utils, SincronizeActivity activity, AlertDialog dialog) {
    kind = 1;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.payload = utils;
    this.activity = activity;
    this.dialog = dialog;
  }
}
