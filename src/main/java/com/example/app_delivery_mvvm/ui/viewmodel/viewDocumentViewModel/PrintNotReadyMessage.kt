/*
 * Shows a fixed error message telling the user the printer is not ready.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel

import android.content.Context

import com.example.app_delivery_mvvm.common.utils.showErrorMessage

suspend fun showPrinterNotReadyMessage(context: Context) {
    showErrorMessage("Impresora no está lista",context)
}
