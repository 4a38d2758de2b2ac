package com.example.app_delivery_mvvm.di.WebSockets

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class WebSocketViewModel @Inject constructor() : ViewModel() {

    // MutableLiveData: Objeto contenedor Observable o Emisora de eventos, Livedata: Usuario u Oyente
    private val _socketStatus = MutableLiveData(false)
    val socketStatus: LiveData<Boolean> = _socketStatus
    /**
     * No initial value: observers see nothing until the first message arrives.
     */
    private val _message = MutableLiveData<Pair<Boolean, String>>()
    val message: LiveData<Pair<Boolean, String>> = _message

    /**
     * GlobalScope with Dispatchers.Main lets listener threads post values safely; the job outlives
     * this ViewModel.
     */
    fun setMessage(message: Pair<Boolean, String>): Job = GlobalScope.launch(Dispatchers.Main){
        // Messages arriving while the socket status is false or not yet updated are dropped.
        if (_socketStatus.value == true) {
            _message.value = message
        }
    }
    // OJO LiveData son observables que se actualizan, en este caso en el MainScope, pero si deseas cambiar el valor del actual, usar GlobalScope
    fun setStatus(status: Boolean): Job = GlobalScope.launch(Dispatchers.Main){
        _socketStatus.value = status
    }
}
