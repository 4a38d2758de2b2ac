/*
 * Deletes the selected liquidations through the sync view model, then shows a success message and
 * closes the dialog.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.example.app_delivery_mvvm.common.utils.showSuccessMessage
import kotlinx.coroutines.launch

// Función para eliminar datos de la base de datos
internal fun SincronizeActivity.launchDeleteLiquidations(selectedItems: List<Int>, dialog: AlertDialog
){
    // The coroutine is cancelled with the activity, and the message and dismiss run only after the
    // deletion call returns without throwing.
    lifecycleScope.launch {
        downloadSincronizeViewModel.onDeleteByLiquidation(selectedItems)
        showSuccessMessage("Liquidaciones eliminadas correctamente", this@launchDeleteLiquidations)
        dialog.dismiss()
    }
}
