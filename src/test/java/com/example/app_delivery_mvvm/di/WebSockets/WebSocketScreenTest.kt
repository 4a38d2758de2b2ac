/*
 * Starts WebSocketActivity under Robolectric, clicks its connect, send and disconnect buttons, and
 * checks the text shown in tvData. The socket URL reaches the app through the app.websocket.url
 * system property. It is set just before the activity is built and cleared after each test. The
 * first test points it at a MockWebServer peer that records what it receives, replies with a
 * prefix and answers a close. The second points it at a port where nothing listens.
 */
package com.example.app_delivery_mvvm.di.WebSockets

import android.widget.EditText
import android.widget.TextView
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.waitUntil
import java.net.ServerSocket
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** WebSocketActivity, run by the real application and its Hilt component, against a peer on this machine. */
@RunWith(RobolectricTestRunner::class)
class WebSocketScreenTest {
    private val peer = MockWebServer()

    @After
    fun stop() {
        peer.shutdown()
        // Cleared so that a URL from one test cannot carry over to a later test in the same JVM.
        System.clearProperty("app.websocket.url")
    }

    private fun screenOn(url: String): WebSocketActivity {
        // Set before the activity is built, so it is already in place while setup() creates,
        // starts and resumes the screen.
        System.setProperty("app.websocket.url", url)
        return Robolectric.buildActivity(WebSocketActivity::class.java).setup().get()
    }

    private val WebSocketActivity.status get() = findViewById<TextView>(R.id.tvData).text.toString()

    @Test
    fun peerGetsTheTypedTextItsReplyShowsAndDisconnectUpdatesTheStatus() {
        val received = LinkedBlockingQueue<String>()
        // The peer queues each received text for the assertion and replies with "recibido: " plus
        // that text.
        peer.enqueue(MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                received.add(text)
                webSocket.send("recibido: $text")
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                // Sending the same close code back completes the close handshake that the
                // disconnect button starts.
                webSocket.close(code, null)
            }
        }))
        val screen = screenOn(peer.url("/").toString())

        screen.findViewById<TextView>(R.id.btnConnect).performClick()
        waitUntil("Connected") { screen.status == "Connected" }
        screen.findViewById<EditText>(R.id.editTextText).setText("hola")
        screen.findViewById<TextView>(R.id.btnSend).performClick()
        // poll returns null if nothing arrives within 5 s, which fails the equality.
        assertEquals("hola", received.poll(5, TimeUnit.SECONDS))
        waitUntil("the reply") { screen.status.contains("Other") }
        // The whole transcript is compared exactly: the sent line and then the reply, each with
        // its prefix, spaces and newline.
        assertEquals("You:  hola \nOther:  recibido: hola \n", screen.status)

        screen.findViewById<TextView>(R.id.btnDisconnet).performClick()
        waitUntil("Disconnected") { screen.status == "Disconnected" }
    }

    @Test
    fun connectingToAClosedPortShowsDisconnected() {
        // ServerSocket(0) takes a free port and use closes it at once, so the connect attempt
        // finds nothing listening.
        val screen = screenOn("http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
        // The screen opens on "Disconnected": blank it so that only the failure can write the status again.
        screen.findViewById<TextView>(R.id.tvData).text = ""

        screen.findViewById<TextView>(R.id.btnConnect).performClick()

        waitUntil("the failure") { screen.status == "Disconnected" }
    }
}
