package com.example.app_delivery_mvvm.ui.view.verticalMenuView;

import java.util.List;

import kotlin.Unit;

/**
 * Body of the callback that ShowActionsDialogCallbackTask hands to SincronizeViewModel.onCreate:
 * the list is not used.
 */
public final class SincronizeActivity$showActionsDialog$4$1 {
  private SincronizeActivity$showActionsDialog$4$1() {}

  /**
   * The list goes only to ignoreList; nothing on screen changes when this runs.
   */
  public static Object onKeysSelected(List list) {
    ShowActionsDialogCallbackTask.Companion.ignoreList(list);
    return Unit.INSTANCE;
  }
}
