/*
 * Opens a real OkHttp web socket with PracticWebSocket as its listener against a local
 * MockWebServer peer. It records every value of WebSocketViewModel.socketStatus and waits until
 * the peer's close is answered and the status sequence appears.
 */
package com.example.app_delivery_mvvm.di.WebSockets

import android.app.Application
import android.os.Looper
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The web socket's branch that the screen test (WebSocketScreenTest) does not take: the peer closes first, and the
 * listener answers its close and reports the socket disconnected.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PracticWebSocketTest {
    private val peer = MockWebServer()
    private val viewModel = WebSocketViewModel()

    @After
    fun stop() = peer.shutdown()

    @Test
    fun peerCloseIsAnsweredAndDisconnects() {
        // Released by the peer's onClosed, which OkHttp calls only after close frames have gone
        // both ways, so it proves the listener answered.
        val peerClosed = CountDownLatch(1)
        peer.enqueue(MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                // 1000 is the web socket normal-closure status code.
                webSocket.close(1000, "fin")
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = peerClosed.countDown()
        }))
        val states = mutableListOf<Boolean>()
        // observeForever needs no lifecycle owner and appends each status in the order it is
        // delivered.
        viewModel.socketStatus.observeForever { states.add(it) }

        OkHttpClient().newWebSocket(Request.Builder().url(peer.url("/")).build(), PracticWebSocket(viewModel))

        assertTrue("the peer's close was not answered", peerClosed.await(5, TimeUnit.SECONDS))
        // Up to 250 rounds of 20 ms, about 5 s. Each round idles the main looper so work posted to
        // it runs, then compares the first three states. Later states are ignored.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (states.take(3) == listOf(false, true, false)) return
            Thread.sleep(20)
        }
        throw AssertionError("status went $states")
    }
}
