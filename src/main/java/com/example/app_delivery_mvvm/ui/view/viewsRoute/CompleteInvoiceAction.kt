/*
 * Completes the pending invoice actions via the view model and runs the selected payment runnable
 * only when that succeeds; otherwise it warns that no payment was made.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import android.view.MenuItem
import com.example.app_delivery_mvvm.common.utils.ButtonClickManager
import com.example.app_delivery_mvvm.common.utils.showWarningMessage

internal suspend fun ClientListOrderActivity.completeInvoiceAction(
    manager: ButtonClickManager,
    item: MenuItem,
) {
    try {
        // Si las acciones de la factura se completan, se ejecuta el cobro seleccionado
        if (clientListOrderViewModel.onCompleteInvoiceActions()) {
            runnableSelectedForPay.run()
        } else {
            showWarningMessage("No se ha realizado ningun cobro", this@completeInvoiceAction)
        }
    } finally {
        // Unlocks the menu item whatever the outcome, even on exception.
        manager.setProcessing(item.itemId, false)
        item.isEnabled = true
    }
}
