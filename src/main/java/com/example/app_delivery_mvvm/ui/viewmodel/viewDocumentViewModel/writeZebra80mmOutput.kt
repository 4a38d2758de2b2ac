package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel

import android.content.Context

import java.io.OutputStream

import kotlin.text.Charsets

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

 /**
  * Encodes the ZPL text as UTF-8 and sends it; write errors are handled here and not rethrown.
  */
 suspend fun writeZebra80mmOutput(
    outputStream: OutputStream,
    zplCommand: String,
    context: Context
) {
    try {
        // Convertir el comando ZPL a bytes
        val data = zplCommand.toByteArray(Charsets.UTF_8)

        // Escribir los datos en el OutputStream
        outputStream.write(data)
        outputStream.flush() // Asegurarse de que los datos se envíen

    } catch (e: Exception) {
        e.printStackTrace()
        // The error message is a UI call, so it switches to the main thread before showing it.
        withContext(Dispatchers.Main) {
            showZebra80mmPrintError(e, context)
        }
    }
}
