/*
 * Starts the location permission check only when the user configuration allows customer location
 * edits; a missing configuration or a false flag shows a warning instead.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import android.view.MenuItem
import com.example.app_delivery_mvvm.common.utils.ButtonClickManager
import com.example.app_delivery_mvvm.common.utils.showWarningMessage

internal fun ClientListOrderActivity.checkCustomerLocationEdit(
    manager: ButtonClickManager,
    item: MenuItem,
) {
    try {
        val config = clientListOrderViewModel.configurationUser.value

        if (config?.allowCustomerLocationEdit == true) {
            checkLocationPermission()
        } else {
            showWarningMessage("No tienes permiso para editar la ubicación del cliente", this@checkCustomerLocationEdit, true)
        }
    } finally {
        // Clears the processing flag and re-enables the item on every path, even if the check
        // throws.
        manager.setProcessing(item.itemId, false)
        item.isEnabled = true
    }
}
