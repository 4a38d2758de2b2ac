package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel

import android.content.Context

import com.example.app_delivery_mvvm.common.utils.showErrorMessage

/**
 * Builds the print error message from the exception text, so a null message shows up as the word
 * "null".
 */
private suspend fun showZebraError(e: Exception, context: Context) {
    showErrorMessage("Error al imprimir: ${e.message}", context)
}
