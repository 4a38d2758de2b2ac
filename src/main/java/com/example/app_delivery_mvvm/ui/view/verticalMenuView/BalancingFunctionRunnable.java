package com.example.app_delivery_mvvm.ui.view.verticalMenuView;

import kotlin.jvm.functions.Function1;

/**
 * Runnable that passes a wrapped function to a BalancingAndBreakdownActivity handler.
 *
 * The {@code kind} field selects the handler.
 */
public final class BalancingFunctionRunnable implements Runnable {
  public final int kind;

  public final Function1 function;

  /**
   * Create a new runnable that passes {@code function} to the selected handler.
   *
   * @param kind selector used to choose the handler
   * @param function the function passed to the handler
   */
  public BalancingFunctionRunnable(int kind, Function1 function) {
    this.kind = kind;
    this.function = function;
  }

  /**
   * Forwards the wrapped function to the handler selected by {@code kind}.
   */
  @Override
  public final void run() {
    // Kind 0 reports a failed connection and every other kind reports a connection error. The two
    // paths differ only in which handler receives the function.
    switch (kind) {
      case 0: {
        BalancingAndBreakdownActivity.notifyConnectionFailed(function);
        return;
      }
      default: {
        BalancingAndBreakdownActivity.notifyConnectionError(function);
        return;
      }
    }
  }
}
