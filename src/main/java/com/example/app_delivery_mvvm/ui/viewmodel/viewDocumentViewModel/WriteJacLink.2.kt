package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel

import java.io.OutputStream
import java.util.Vector

/**
 * Escribe los datos en la impresora JAC Link
 */
private suspend fun writeJacLink(outputStream: OutputStream, data: Vector<Byte>) {
    // The Vector is turned into one array so the whole payload goes out in a single write.
    val bytes = data.toByteArray()
    outputStream.write(bytes)
    // Flush so buffered bytes reach the printer before this function returns.
    outputStream.flush()
}
