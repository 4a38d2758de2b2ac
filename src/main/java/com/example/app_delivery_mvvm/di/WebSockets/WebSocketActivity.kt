package com.example.app_delivery_mvvm.di.WebSockets

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import com.example.app_delivery_mvvm.databinding.ActivityWebSocketBinding
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener

@AndroidEntryPoint
class WebSocketActivity : Hilt_WebSocketActivity() {

    private lateinit var binding: ActivityWebSocketBinding
    private val webSocketViewModel: WebSocketViewModel by viewModels()

    // Variable based on viewModel how parameter
    private lateinit var webSocketListener: WebSocketListener

    private val okHttpClient = OkHttpClient()
    private var webSocket: WebSocket? = null
    /**
     * A new Request is built on every connect; the previous socket is closed first, so one socket
     * is open at a time. The address is the system property "app.websocket.url", by default the
     * demo peer.
     */
    private fun createRequest(): Request {
        val request = Request.Builder()
            .url(System.getProperty("app.websocket.url", "wss://s13903.nyc1.piesocket.com/v3/1?api_key=YOUR_API_KEY&notify_self=1"))
            .build()
        return request
    }

    private fun showConnectionState(connected: Boolean) {
        // Status updates overwrite tvData, wiping the chat transcript the message observer built
        // there.
        binding.tvData.text = if(connected) "Connected" else "Disconnected"
    }

    // Functions by click listener
    private fun connectSocket(view: View) {
        //Agregando Listener de WebSocket con newWebSocket
        webSocket?.close(1000, "Cancelled Manually")
        webSocket = okHttpClient.newWebSocket(createRequest(), webSocketListener)
    }
    private fun disconnectSocket(view: View) {
        // close(codigo, "Mensaje/ Razon")
        webSocket?.close(1000, "Cancelled Manually")
    }
    private fun sendMessage(view: View) {
        // Empty text shows a toast and sends nothing.
        if(binding.editTextText.text.toString().isNotEmpty()) {
            webSocket?.send(binding.editTextText.text.toString())
            // The sent text is only echoed if setMessage sees an open socket, so a message typed
            // while disconnected is not shown.
            webSocketViewModel.setMessage(Pair(true, binding.editTextText.text.toString()))
        }else {
            Toast.makeText(this, "Ingrese texto...", Toast.LENGTH_SHORT).show()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebSocketBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Inicializar WebSocketListener
        webSocketListener = PracticWebSocket(webSocketViewModel)
        // Subscribiendo a LiveData de ViewModel
        webSocketViewModel.socketStatus.observe(this) { status ->
            showConnectionState(status)
        }
        // The transcript lives only in this local, so it starts empty again each time the activity
        // is recreated, even though the ViewModel survives.
        var msg = ""
        webSocketViewModel.message.observe(this) { msgR ->
            msg += "${if (msgR.first) "You: " else "Other: "} ${msgR.second} \n"
            binding.tvData.text = msg
        }
        // onClick Methods
        binding.btnConnect.setOnClickListener { view -> connectSocket(view) }
        binding.btnDisconnet.setOnClickListener { view -> disconnectSocket(view) }
        binding.btnSend.setOnClickListener { view: View -> sendMessage(view) }
    }

    override fun onDestroy() {
        webSocket?.close(1000, "Cancelled Manually")
        webSocket = null
        super.onDestroy()
    }

    // Click bodies of WebSocketClickListener (0 connect, 1 disconnect, else send), and the status
    // observer body of ActivityLiveDataObserver.
    companion object {
        @JvmStatic
        fun onConnectionStatusChanged(activity: WebSocketActivity, status: Boolean) = activity.showConnectionState(status)

        @JvmStatic
        fun connectSocket(activity: WebSocketActivity, view: View) = activity.connectSocket(view)

        @JvmStatic
        fun disconnectSocket(activity: WebSocketActivity, view: View) = activity.disconnectSocket(view)

        @JvmStatic
        fun sendMessage(activity: WebSocketActivity, view: View) = activity.sendMessage(view)
    }
}
