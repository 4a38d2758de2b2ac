package com.example.app_delivery_mvvm.di.WebSockets

import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * Socket listener of WebSocketActivity: reports the connection state and the peer's messages to
 * WebSocketViewModel, whose LiveData the screen observes.
 */
class PracticWebSocket(private val viewModel: WebSocketViewModel) : WebSocketListener() {

    override fun onOpen(webSocket: WebSocket, response: Response) {
        viewModel.setStatus(true)
    }

    // A text from the peer goes to the transcript as "Other".
    override fun onMessage(webSocket: WebSocket, text: String) {
        viewModel.setMessage(Pair(false, text))
    }

    // The peer closes: answer its close and show the socket as disconnected.
    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        // 1000 is the normal-closure code. Answering completes the closing handshake, so onClosed
        // follows.
        webSocket.close(1000, null)
        viewModel.setStatus(false)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        viewModel.setStatus(false)
    }

    // Connecting failed or the connection broke.
    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        // OkHttp makes no further callbacks after onFailure, so onClosed will not also run for
        // this socket.
        viewModel.setStatus(false)
    }
}
