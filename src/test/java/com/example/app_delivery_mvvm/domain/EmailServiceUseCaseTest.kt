/*
 * Sends a file named delivery_database through EmailServiceUseCase to a local SMTP server, then
 * checks the callback and the message the server captured. The server's host and port reach the
 * app through the app.smtp.host and app.smtp.port system properties.
 */
package com.example.app_delivery_mvvm.domain

import android.app.Application
import com.example.app_delivery_mvvm.domain.liquidationCase.EmailUseCase.EmailServiceUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.SmtpServer
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EmailServiceUseCaseTest {
    private val smtp = SmtpServer().also {
        System.setProperty("app.smtp.host", it.host())
        System.setProperty("app.smtp.port", it.port().toString())
    }

    @After
    fun stop() {
        smtp.close()
        System.clearProperty("app.smtp.host")
        System.clearProperty("app.smtp.port")
    }

    @Test
    fun theDatabaseFileGoesToSupportAsAnAttachment() {
        val context = RuntimeEnvironment.getApplication()
        val db = File(context.filesDir, "delivery_database").apply { writeText("SQLite format 3") }
        val done = CountDownLatch(1)
        var result: Pair<Boolean, String>? = null

        // The callback may come on another thread; the latch lets the test wait for it and keeps
        // its result.
        EmailServiceUseCase().sendDatabaseByEmail(db, context) { ok, message -> result = ok to message; done.countDown() }

        // A false from await means no callback within 20 s.
        assertTrue(done.await(20, TimeUnit.SECONDS))
        assertEquals(true, result!!.first)
        val mail = smtp.next(5)!!
        assertEquals(listOf("soporte@example.com"), mail.to)
        // The attachment's MIME part carries the file's name, delivery_database.
        assertTrue(mail.data.contains("filename=delivery_database"))
    }
}
