/*
 * Loads the home screen's data into LiveData. onCreate launches onCreateData, which posts the
 * stored delivery user, the company and, when any exist, today's liquidations. getStateLiquidation
 * reads listLiquidation.value, so it sees only liquidations whose posted value has already been
 * applied. For each liquidation it fetches the clients, attaches each client's filtered visit and
 * keeps that list on the liquidation. It then posts all clients together to listClients.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.ViewFragmentViewModel

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.domain.exception.ErrorMessageShow
import com.example.app_delivery_mvvm.domain.liquidationCase.GetLiquidationUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.RouteVisitsUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcDeliveryDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.LiquidationDomain

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class HomeFragmentViewModel @Inject constructor(
    private val getLiquidationUseCase: GetLiquidationUseCase,
    private val getRouteVisitsUseCase: RouteVisitsUseCase
) : ViewModel() {

    val errorMessageShow = ErrorMessageShow()
    val listLiquidation = MutableLiveData<List<LiquidationDomain>>()
    val listClients = MutableLiveData<List<ClientDomain>>()
    val userData = MutableLiveData<CxcDeliveryDomain>()
    val companyData = MutableLiveData<CompanyDomain>()

    /**
     * Only the liquidation's id is used, with the fixed state code "3".
     */
    suspend fun UpdateStateFromLiquidation(liquidation: LiquidationDomain) {
        getLiquidationUseCase.updateStateFromLiquidation(liquidation.id, "3")
    }

    /**
     * Any exception from a client or visit lookup ends the whole pass. Nothing collected so far is
     * posted, and a single failLoadTheClients message is shown instead.
     */
    suspend fun getStateLiquidation(context: Context) {
        try {
            // allClients stays null until some liquidation returns a non-null list, so listClients
            // is not posted when none do. For example, liquidations with 3 and 2 clients post one
            // list of 5.
            var allClients: MutableList<ClientDomain>? = null
            listLiquidation.value?.forEach { liquidation ->
                // Verifica si la lista de clientes es nula
                val listClient = getLiquidationUseCase.getClientesByLiquidacion(
                    liquidation.idRepartidor,
                    liquidation.id
                )?.apply {
                    // Solo itera si la lista no es nula
                    forEach { client ->
                        client.visitClient = getRouteVisitsUseCase.getFilterVisit(
                            client.ciaCodigo,
                            client.clieCodigo
                        )
                    }
                    // Clients of every liquidation are gathered here and posted once after the
                    // loop.
                    (allClients ?: mutableListOf<ClientDomain>().also { allClients = it }).addAll(this)
                    // The liquidation keeps this same list instance, with its visits set, while
                    // addAll copies its elements into allClients.
                    liquidation.listClient = this
                }
            }
            allClients?.let { listClients.postValue(it) }
        } catch (e: Exception) {
            errorMessageShow.MessageErrors(
                context,
                e.hashCode(),
                context.getText(R.string.failLoadTheClients).toString()
            )
        }
    }


    fun onCreate(context: Context) {
        // The coroutine belongs to viewModelScope, so it is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            onCreateData(context)
        }
    }

    suspend fun onCreateData(context: Context){
        // se busca el usuario
        val listResponse = getLiquidationUseCase.getDeliveryFromDataBase()
        userData.postValue(listResponse)

        // se busca la compañia
        val companyDomain = getLiquidationUseCase.getCompanyFromDataBase()
        companyData.postValue(companyDomain)

        // Current device date, formatted with GlobalDataProvider.dateFormatTwo, is the string that
        // getTodayLiquidations filters by.
        val today = GlobalDataProvider.dateFormatTwo.format(Date()).toString()

        val todayLiquidations = getLiquidationUseCase.getTodayLiquidations(today)

        // A null or empty result posts nothing, so observers keep any earlier list rather than
        // receiving an empty one.
        if (!todayLiquidations.isNullOrEmpty()){
            listLiquidation.postValue(todayLiquidations)
        }

    }
}
