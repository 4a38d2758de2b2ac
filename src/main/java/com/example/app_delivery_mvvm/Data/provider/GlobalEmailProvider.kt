package com.example.app_delivery_mvvm.Data.provider

import java.util.Properties
import javax.mail.Authenticator
import javax.mail.PasswordAuthentication
import javax.mail.Session

/**
 * The mail settings of the crash report and the database-by-e-mail jobs. Each can be set with a
 * system property (app.smtp.host, app.smtp.port, app.smtp.user, app.smtp.password, app.mail.from,
 * app.mail.to); the values written here are the defaults.
 */
object GlobalEmailProvider {
    /** The Room database file name (RoomModule's DELIVERY_DATABASE_NAME). */
    const val dbPathFile: String = "delivery_database"

    /**
     * Each getter reads the system property on every access, so a value set at run time affects
     * the next session().
     */
    val smtpHost: String get() = System.getProperty("app.smtp.host") ?: "smtp.gmail.com"
    val smtpPort: Int get() = System.getProperty("app.smtp.port")?.toIntOrNull() ?: 587
    val smtpUser: String get() = System.getProperty("app.smtp.user") ?: ""
    val smtpPassword: String get() = System.getProperty("app.smtp.password") ?: ""
    val mailFrom: String get() = System.getProperty("app.mail.from") ?: "app.delivery@example.com"
    val mailTo: String get() = System.getProperty("app.mail.to") ?: "soporte@example.com"

    /** An SMTP session on the settings above: STARTTLS on port 587, login when a user is set. */
    fun session(): Session {
        val props = Properties().apply {
            put("mail.smtp.host", smtpHost)
            put("mail.smtp.port", smtpPort.toString())
            // Both values are milliseconds. Connecting and each read give up after 15 s instead of
            // blocking the job.
            put("mail.smtp.connectiontimeout", "15000")
            put("mail.smtp.timeout", "15000")
            // STARTTLS is requested only on port 587. Any other port connects without it.
            if (smtpPort == 587) put("mail.smtp.starttls.enable", "true")
        }
        val user = smtpUser
        // With no user, neither the auth property nor an Authenticator is set, and mail is sent
        // without logging in.
        if (user.isEmpty()) return Session.getInstance(props)
        props["mail.smtp.auth"] = "true"
        return Session.getInstance(props, object : Authenticator() {
            override fun getPasswordAuthentication() = PasswordAuthentication(user, smtpPassword)
        })
    }
}
