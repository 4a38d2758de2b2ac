/*
 * Drives the client visit screen by publishing the visit to show through clientVisit, which the
 * screen observes. onCreate first posts the client's visit history, then looks up the client's
 * current visit and picks a message based on its inicioFin flag and the client's enviado flag.
 * When the client has no visit, it creates and stores one only if no other visit has inicioFin
 * true. It returns false when that check blocks the new visit or any step throws, and true
 * otherwise.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.utils.showSuccessMessage
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.domain.exception.ErrorMessageShow
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientListOrderUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.HistoryUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.RouteVisitsUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientVisitDomain
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import javax.inject.Inject

@HiltViewModel
class ClientViewViewModel @Inject constructor(
    private val routeVisitsUseCase: RouteVisitsUseCase,
    private val getHistoryUseCase: HistoryUseCase,
    private val clientListOrderUseCase: ClientListOrderUseCase
): ViewModel() {
    val errorMessageShow = ErrorMessageShow()
    private val _clientVisit = MutableLiveData<ClientVisitDomain>()
    val clientVisit: LiveData<ClientVisitDomain> = _clientVisit

    /**
     * Deletes the client's visit by its company and client codes, passed to the order use case.
     */
    suspend fun DeleteVisitClient(client: ClientDomain){
        clientListOrderUseCase.deleteVisit(client.ciaCodigo,client.clieCodigo)
    }
    /**
     * Returns null when the client has no visit, which onCreate treats as the case that may start
     * one.
     */
    suspend fun getVisitByClient(ciaCodigo: String,clieCodigo: String): ClientVisitDomain? {
        return routeVisitsUseCase.getFilterVisit(ciaCodigo,clieCodigo)
    }

    suspend fun onCreate(context: Context,client:ClientDomain,data: ClientVisitDomain?):Boolean {
        try {
            // Posting history first means the screen still has data when the blocked branch below
            // sets nothing. Later branches assign value directly, so onCreate must run on the main
            // thread.
            _clientVisit.postValue(getHistoryUseCase.getVisitByClient(client.ciaCodigo,client.clieCodigo))
            // Fetched up front because a new visit stores this delivery's id.
            val deliveryCheckList = routeVisitsUseCase.getDelivery()
            val result =  getVisitByClient(client.ciaCodigo,client.clieCodigo)
            // The two inicioFin true cases differ only by enviado: sent clients get a warning,
            // unsent ones a prompt to continue.
            if(result?.inicioFin == true && client.enviado){
                showWarningMessage("Esta visualizando una visita Finalizada", context)
                _clientVisit.value = result
            }else if(result?.inicioFin == true && !client.enviado){
                showSuccessMessage(context.getText(R.string.continueWhithAVisit).toString(),context)
                _clientVisit.value = result
            }else if (result?.inicioFin == false){
                showWarningMessage("Esta visualizando una visita Finalizada", context)
                _clientVisit.value = result
            }else if (result == null){
                val lstAllClient = routeVisitsUseCase.getAllVisit()
                val queryClientVisitStartBool = lstAllClient?.filter {
                    it.inicioFin == true
                }
                // A null list from getAllVisit counts the same as no started visit.
                if (queryClientVisitStartBool.isNullOrEmpty()){
                    // Stamps the current date and hour in GlobalDataProvider's formats and sets
                    // inicioFin true, so later scans see this visit as started.
                    val visit = ClientVisitDomain(
                        0,
                        0,
                        client.ciaCodigo,
                        client.clieCodigo,
                        GlobalDataProvider.dateFormat.format(Date()).toString(),
                        GlobalDataProvider.formatterHour.format(Date()).toString(),
                        null,
                        null,
                        true,
                        deliveryCheckList.id
                    )
                    // Stored before publishing, so getVisitByClient finds it on the next onCreate.
                    routeVisitsUseCase.insertVisit(visit)
                    _clientVisit.value = visit
                    showSuccessMessage(context.getText(R.string.initializeVisit).toString(), context)
                    return true
                }else{
                    showWarningMessage("Ya se encuentra una visita iniciada", context)
                    return false
                }
            }
            // Reached by every branch that found an existing visit.
            return true
        } catch (e : Exception){
            errorMessageShow.showErrorDialog(context,e.message.toString())
            return false
        }
    }

}
