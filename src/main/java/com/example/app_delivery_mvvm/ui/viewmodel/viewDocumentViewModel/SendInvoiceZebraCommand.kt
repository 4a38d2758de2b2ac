package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel

import android.content.Context

import java.io.OutputStream

import kotlin.text.Charsets

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun sendInvoiceZebraCommand(outputStream: OutputStream, zplCommand: String, context: Context) {
    // Every failure is caught and reported here, so the caller never sees the exception.
    try {
        // Espera antes de enviar
        delay(100)

        // Enviar ZPL como bytes raw a la impresora
        val zplBytes = zplCommand.toByteArray(Charsets.UTF_8)
        // UTF-8 encodes non-ASCII characters as several bytes, so "ñ" becomes two bytes.
        outputStream.write(zplBytes)
        outputStream.flush()

        // Espera después de enviar
        delay(200)

    } catch (e: Exception) {
        e.printStackTrace()
        // The error is shown on the main thread because it touches the UI.
        withContext(Dispatchers.Main) {
            showInvoiceZebraError(e, context)
        }
    }
}
