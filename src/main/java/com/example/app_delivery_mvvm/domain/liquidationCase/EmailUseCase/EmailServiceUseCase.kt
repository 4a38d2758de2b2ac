/*
 * Builds a MimeMessage with the sender, recipients and session from GlobalEmailProvider, fills it
 * with either a text body or a text-plus-file multipart, and starts a new thread with
 * EmailSendRunnable, passing 0 for a crash report and 1 for the database. Errors met while
 * building reach the callback at once on the caller's thread; the companion's transmit functions
 * do the blocking Transport.send and report the outcome to the callback.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase.EmailUseCase

import android.content.Context
import android.os.Build
import com.example.app_delivery_mvvm.Data.provider.GlobalEmailProvider
import java.io.File
import javax.activation.DataHandler
import javax.activation.FileDataSource
import javax.inject.Inject
import javax.mail.Message
import javax.mail.Transport
import javax.mail.internet.InternetAddress
import javax.mail.internet.MimeBodyPart
import javax.mail.internet.MimeMessage
import javax.mail.internet.MimeMultipart

/**
 * Sends mail to support: a crash report, or the app's database file as an attachment. The send
 * runs on its own thread ([EmailSendRunnable]); the callback gets (success, message) there.
 */
class EmailServiceUseCase @Inject constructor() {

    fun sendCrashReport(body: String, callback: (Boolean, String) -> Unit) {
        try {
            val message = newMessage("Reporte de error - App Delivery")
            message.setText(body, "UTF-8")
            Thread(EmailSendRunnable(message, callback, 0)).start()
        } catch (e: Exception) {
            callback(false, "No se pudo preparar el correo: ${e.message}")
        }
    }

    fun sendDatabaseByEmail(dbFile: File, context: Context, callback: (Boolean, String) -> Unit) {
        // A missing file is reported straight away and no thread is started.
        if (!dbFile.exists()) {
            callback(false, "No se encontró la base de datos: ${dbFile.path}")
            return
        }
        try {
            val message = newMessage("Base de datos - ${context.packageName}")
            val text = MimeBodyPart().apply {
                setText("Base de datos enviada desde ${Build.MANUFACTURER} ${Build.MODEL}.", "UTF-8")
            }
            val attachment = MimeBodyPart().apply {
                // FileDataSource reads the file only when the message is written out, so the file
                // must still exist when the send thread runs.
                dataHandler = DataHandler(FileDataSource(dbFile))
                fileName = dbFile.name
            }
            // The text part comes first, so mail clients show it as the body and the file, named
            // as on disk, as the attachment.
            message.setContent(MimeMultipart().apply { addBodyPart(text); addBodyPart(attachment) })
            Thread(EmailSendRunnable(message, callback, 1)).start()
        } catch (e: Exception) {
            callback(false, "No se pudo preparar el correo: ${e.message}")
        }
    }

    /**
     * InternetAddress.parse accepts a comma-separated list, so mailTo may name several recipients;
     * a malformed address throws, which the callers' try blocks catch.
     */
    private fun newMessage(subject: String): MimeMessage =
        MimeMessage(GlobalEmailProvider.session()).apply {
            setFrom(InternetAddress(GlobalEmailProvider.mailFrom))
            setRecipients(Message.RecipientType.TO, InternetAddress.parse(GlobalEmailProvider.mailTo))
            setSubject(subject, "UTF-8")
        }

    companion object {
        @JvmStatic
        fun transmitCrashMessage(message: MimeMessage, callback: (Boolean, String) -> Unit) {
            try {
                // Transport.send blocks on the network, so this must run off the main thread; the
                // callback is invoked on whatever thread calls this.
                Transport.send(message)
                callback(true, "Reporte de error enviado")
            } catch (e: Exception) {
                callback(false, "Error al enviar el reporte: ${e.message}")
            }
        }

        @JvmStatic
        fun transmitDatabaseMessage(message: MimeMessage, callback: (Boolean, String) -> Unit) {
            try {
                Transport.send(message)
                callback(true, "Base de datos enviada por correo")
            } catch (e: Exception) {
                callback(false, "Error al enviar la base de datos: ${e.message}")
            }
        }
    }
}
