/*
 * Shows the user why a Zebra write failed; writeZebraOutput calls this on the main dispatcher.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel

import android.content.Context

import com.example.app_delivery_mvvm.common.utils.showErrorMessage

fun showZebraPrintError(
    e: Exception,
   context: Context )
{
        // If the exception has no message, the text ends in "null".
        showErrorMessage("Error al imprimir: ${e.message}",context)
    }
