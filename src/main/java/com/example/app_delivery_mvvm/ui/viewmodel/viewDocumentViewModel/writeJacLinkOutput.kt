/*
 * Writes a byte vector to a stream and flushes it; write or flush errors reach the caller, unlike
 * in the Zebra writers.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel

import java.io.OutputStream
import java.util.Vector

import kotlin.collections.toByteArray

suspend fun writeJacLinkOutput(
    outputStream: OutputStream,
    data: Vector<Byte>
) {

    outputStream.write(data.toByteArray())
    outputStream.flush()
}
