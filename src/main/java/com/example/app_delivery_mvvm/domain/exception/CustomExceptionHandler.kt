/*
 * Handles uncaught exceptions by rendering the throwable's full stack trace as text and passing it
 * to EmailData.sendEmail. It then hands the crash to the handler that was installed before it.
 */
package com.example.app_delivery_mvvm.domain.exception

import android.content.Context
import java.io.PrintWriter
import java.io.StringWriter

class CustomExceptionHandler(
    private val context: Context,
    private val defaultHandler: Thread.UncaughtExceptionHandler
) : Thread.UncaughtExceptionHandler {

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        val sw = StringWriter()
        val pw = PrintWriter(sw)
        // Writes the trace into the StringWriter, including causes and suppressed exceptions.
        throwable.printStackTrace(pw)
        val stackTrace = sw.toString()

        // Enviar el stack trace por correo
        EmailData.sendEmail(stackTrace)

        // Luego, delegar al manejador predeterminado
        defaultHandler.uncaughtException(thread, throwable)
    }
}
