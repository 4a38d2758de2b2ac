package com.example.app_delivery_mvvm.ui.view.verticalMenuView;

import android.bluetooth.BluetoothSocket;

import com.example.app_delivery_mvvm.ui.view.viewDocument.DocumentPartialActivity;
import com.example.app_delivery_mvvm.ui.view.viewDocument.PaymentsByClientActivity;
import com.example.app_delivery_mvvm.ui.view.viewDocument.PrintInvoiceActivity;

import kotlin.jvm.functions.Function1;

/**
 * Runnable that hands a function and a BluetoothSocket to an activity handler.
 *
 * The `kind` selector chooses whether BalancingAndBreakdownActivity, DocumentPartialActivity,
 * PaymentsByClientActivity or PrintInvoiceActivity handles the call.
 */
public final class BluetoothCallbackRunnable implements Runnable {
  /**
   * Selector: 0 is balancing, 1 is partial document, 2 is payments by client, and anything else is
   * print invoice.
   */
  public final int kind;

  public final Function1 function;

  public final BluetoothSocket socket;

  /**
   * Create a new runnable bound to a specific function and socket instance.
   *
   * @param function the Kotlin lambda passed to the handler
   * @param socket   the BluetoothSocket passed to the handler
   * @param kind     small integer that selects the handler
   */
  public BluetoothCallbackRunnable(Function1 function, BluetoothSocket socket, int kind) {
    this.kind = kind;
    this.function = function;
    this.socket = socket;
  }

  /**
   * Forwards the stored function and BluetoothSocket to the selected handler.
   */
  @Override
  public final void run() {
    // This only forwards. The function and socket are held as given, and nothing here checks for
    // null or a closed socket.
    switch (kind) {
      case 0: {
        BalancingAndBreakdownActivity.deliverSocket(function, socket);
        return;
      }
      case 1: {
        DocumentPartialActivity.deliverConnectedSocket(function, socket);
        return;
      }
      case 2: {
        PaymentsByClientActivity.invokeOnConnected(function, socket);
        return;
      }
      default: {
        PrintInvoiceActivity.notifyConnected(function, socket);
        return;
      }
    }
  }
}
