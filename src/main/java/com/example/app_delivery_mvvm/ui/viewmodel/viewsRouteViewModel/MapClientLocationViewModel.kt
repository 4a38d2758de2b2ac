/*
 * Holds client and delivery coordinates for a map screen as observable values. getClient looks up
 * a client by client and company code in a coroutine, then publishes the whole object plus its
 * name and coordinates. loadDeliveryLocation stores the delivery point given by the caller. Fields
 * start as null or empty strings, so observers see blanks until either call runs.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.app_delivery_mvvm.domain.liquidationCase.RouteVisitsUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MapClientLocationViewModel @Inject constructor(
    private val getRouteVisitsUseCase: RouteVisitsUseCase
) : ViewModel() {
    private val _clientObject = MutableLiveData<ClientDomain?>(null)
    val clientObject: LiveData<ClientDomain?> = _clientObject
    private val _clientName = MutableLiveData("")
    val clientName: LiveData<String> = _clientName
    private val _clientLatitud = MutableLiveData("")
    val clientLatitud: LiveData<String> = _clientLatitud
    private val _clientLongitud = MutableLiveData("")
    val clientLongitud: LiveData<String> = _clientLongitud
    private val _deliveryLatitud = MutableLiveData("")
    val deliveryLatitud: LiveData<String> = _deliveryLatitud
    private val _deliveryLongitud = MutableLiveData("")
    val deliveryLongitud: LiveData<String> = _deliveryLongitud

    fun getClient(clieCodigo: String, ciaCodigo: String) {
        viewModelScope.launch {
            val client = getRouteVisitsUseCase.getClientByInvoice(clieCodigo, ciaCodigo)
            _clientObject.value = client
            _clientName.value = client.clieNombre
            // Missing client coordinates become empty strings, so observers never receive null for
            // them.
            _clientLatitud.value = client.clieLatitud ?: ""
            _clientLongitud.value = client.clieLongitud ?: ""
        }
    }

    fun loadDeliveryLocation(
        latitud: String,
        longitud: String
    ) {
        // Uses setValue directly, so callers must be on the main thread.
        _deliveryLongitud.value = longitud
        _deliveryLatitud.value = latitud
    }
}
