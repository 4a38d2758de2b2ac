package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel

import android.content.Context

import java.io.OutputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun printZebra80mm(outputStream: OutputStream, zplCommand: String, context: Context) {
    try {
        // The write uses the platform default charset, so any non-ASCII text in the ZPL depends on
        // that encoding.
        delay(100) // Espera breve antes de la impresión
        outputStream.write(zplCommand.toByteArray())
        outputStream.flush()
        delay(200) // Espera breve después de la impresión
    } catch (e: Exception) {
        e.printStackTrace()

        // Llamar a la función showZebra80mmError en el hilo principal
        withContext(Dispatchers.Main) {
            showZebra80mmError(e, context)
        }
    }
}
