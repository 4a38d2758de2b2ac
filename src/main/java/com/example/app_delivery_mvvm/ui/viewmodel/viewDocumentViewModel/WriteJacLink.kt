package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel

import java.io.OutputStream
import java.util.Vector

/**
 * Escribe los datos en la impresora JAC Link
 *
 * Sends the raw bytes as they are, and any write failure propagates to the caller because nothing
 * here catches it.
 */
private suspend fun writeJacLink(outputStream: OutputStream, data: Vector<Byte>) {
    // The Vector is turned into one array so the whole payload goes out in a single write.
    outputStream.write(data.toByteArray())
    // Flush so buffered bytes reach the printer before this function returns.
    outputStream.flush()
}
