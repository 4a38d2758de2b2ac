package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel

import android.content.Context

import java.io.OutputStream

import kotlin.text.Charsets

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun sendZebraCommand(outputStream: OutputStream, zplCommand: String, context: Context) {
    // Every failure is caught and reported here, so the caller never sees the exception.
    try {
        // Espera de 100 ms antes de enviar
        delay(100)

        // Send ZPL as raw bytes to the printer
        val zplBytes = zplCommand.toByteArray(Charsets.UTF_8)
        // UTF-8 encodes non-ASCII characters as several bytes, so "ñ" becomes two bytes.
        outputStream.write(zplBytes)
        outputStream.flush()

        // Espera de 200 ms después de enviar
        delay(200)

    } catch (e: Exception) {
        e.printStackTrace()
        // The error is shown on the main thread because it touches the UI.
        withContext(Dispatchers.Main) {
            showZebraError(e, context)
        }
    }
}
