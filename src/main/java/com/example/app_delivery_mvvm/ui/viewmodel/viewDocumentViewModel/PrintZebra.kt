package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel

import android.content.Context

import java.io.OutputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun printZebra(outputStream: OutputStream, zplCommand: String, context: Context) {
    try {
        // Pauses before writing, and the pause after the flush gives the printer time to receive
        // the label before the caller continues.
        delay(100) // Espera breve antes de la impresión
        outputStream.write(zplCommand.toByteArray())
        outputStream.flush()
        delay(200) // Espera breve después de la impresión
    } catch (e: Exception) {
        e.printStackTrace()

        // Llamar a la función showZebraError en el hilo principal
        withContext(Dispatchers.Main) {
            showZebraError(e, context)
        }
    }
}
