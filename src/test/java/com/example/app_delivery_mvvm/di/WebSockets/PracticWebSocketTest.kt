package com.example.app_delivery_mvvm.di.WebSockets

import android.app.Application
import android.os.Looper
import java.net.ServerSocket
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J24: the socket listener reports the connection and the peer's messages to WebSocketViewModel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PracticWebSocketTest {
    private lateinit var peer: MockWebServer
    private val viewModel = WebSocketViewModel()

    // OkHttp 4.12 needs okio 3; until the pom pins it over lottie's okio 1.17.6 these tests are skipped.
    @Before
    fun start() {
        assumeTrue(runCatching { Class.forName("okio.Path") }.isSuccess)
        peer = MockWebServer()
    }

    @After
    fun stop() {
        if (::peer.isInitialized) peer.shutdown()
    }

    private fun connect(url: String) =
        OkHttpClient().newWebSocket(Request.Builder().url(url).build(), PracticWebSocket(viewModel))

    // The view model posts to the main looper; run it until the condition holds.
    private fun waitFor(condition: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not reached")
    }

    @Test
    fun peerReceivesTheTextItsReplyReachesTheViewModelAndItsCloseDisconnects() {
        val received = LinkedBlockingQueue<String>()
        peer.enqueue(MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                received.add(text)
                webSocket.send("recibido: $text")
                webSocket.close(1000, "fin")
            }
        }))
        val socket = connect(peer.url("/").toString())
        waitFor { viewModel.socketStatus.value == true }
        socket.send("hola")
        assertEquals("hola", received.poll(5, TimeUnit.SECONDS))
        waitFor { viewModel.message.value != null }
        assertEquals(Pair(false, "recibido: hola"), viewModel.message.value)
        waitFor { viewModel.socketStatus.value == false }
    }

    @Test
    fun closedPortReportsDisconnected() {
        val port = ServerSocket(0).use { it.localPort }
        val states = mutableListOf<Boolean>()
        viewModel.socketStatus.observeForever { states.add(it) }
        connect("http://127.0.0.1:$port/")
        waitFor { states.size == 2 }
        assertTrue(states.none { it })
    }
}
