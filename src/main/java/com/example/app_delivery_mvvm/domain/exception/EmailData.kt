package com.example.app_delivery_mvvm.domain.exception

import com.example.app_delivery_mvvm.Data.provider.GlobalEmailProvider
import javax.mail.Message
import javax.mail.Transport
import javax.mail.internet.InternetAddress
import javax.mail.internet.MimeMessage

/** Sends an error report (a stack trace or an error text) to support by e-mail. */
object EmailData {
    /**
     * Sends on its own thread (no network on the main thread) and waits for it up to 20 seconds,
     * so a report from the crash handler leaves before the process ends. A failed send is dropped.
     */
    fun sendEmail(body: String) {
        val sender = Thread {
            try {
                // A malformed address throws here and is dropped just like a failed send.
                val message = MimeMessage(GlobalEmailProvider.session()).apply {
                    setFrom(InternetAddress(GlobalEmailProvider.mailFrom))
                    setRecipients(Message.RecipientType.TO, InternetAddress.parse(GlobalEmailProvider.mailTo))
                    subject = "Reporte de error - App Delivery"
                    setText(body, "UTF-8")
                }
                Transport.send(message)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        sender.start()
        // The join returns after 20 seconds at most. The send keeps running on its thread, and the
        // caller never learns whether it went out.
        sender.join(20_000)
    }
}
