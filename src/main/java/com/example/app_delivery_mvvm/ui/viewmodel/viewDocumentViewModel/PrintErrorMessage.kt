/*
 * Turns a caught exception into a user-facing error message built from its message text.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel

import android.content.Context

import com.example.app_delivery_mvvm.common.utils.showErrorMessage

suspend fun showPrintErrorMessage(e: Exception, context: Context) {
    showErrorMessage("Error: ${e.message}",context)
}
