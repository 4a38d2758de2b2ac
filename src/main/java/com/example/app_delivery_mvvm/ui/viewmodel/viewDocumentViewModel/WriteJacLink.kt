package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel

import java.io.OutputStream
import java.util.Vector

/**
 * Sends the raw bytes as they are, and any write failure propagates to the caller because nothing
 * here catches it.
 */
private suspend fun writeJacLink(outputStream: OutputStream, data: Vector<Byte>) {
    outputStream.write(data.toByteArray())
    outputStream.flush()
}
