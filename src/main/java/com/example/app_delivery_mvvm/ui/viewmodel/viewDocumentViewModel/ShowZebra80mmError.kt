package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel

import android.content.Context

import com.example.app_delivery_mvvm.common.utils.showErrorMessage

/**
 * Same message as the other print error, so both printer paths report failures the same way.
 */
private suspend fun showZebra80mmError(e: Exception, context: Context) {
    showErrorMessage("Error al imprimir: ${e.message}", context)
}
