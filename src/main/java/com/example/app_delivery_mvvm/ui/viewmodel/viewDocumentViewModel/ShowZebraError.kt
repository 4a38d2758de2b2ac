/*
 * Shows a Spanish print-error message with the exception text; printZebra calls it on the main
 * thread when writing fails.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel

import android.content.Context

import com.example.app_delivery_mvvm.common.utils.showErrorMessage

fun showZebraError(e: Exception, context: Context) {
    // A null exception message appears as the text "null".
    showErrorMessage("Error al imprimir: ${e.message}", context)
}
