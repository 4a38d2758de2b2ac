/*
 * Holds the state of a delivery screen. onCreate loads the stored company, delivery user, that
 * company's configuration and the unsent liquidations from GetLiquidationUseCase, and posts them
 * to LiveData. getStateLiquidation reads listLiquidation's current value, so it does nothing until
 * that posted list has been applied. For each liquidation it fetches the clients and attaches
 * their filtered visits. Exceptions in both loaders are passed to ErrorMessageShow instead of
 * being thrown.
 */
package com.example.app_delivery_mvvm.ui.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.domain.exception.ErrorMessageShow
import com.example.app_delivery_mvvm.domain.liquidationCase.GetLiquidationUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.RouteVisitsUseCase
import com.example.app_delivery_mvvm.domain.model.configurationByUser.ConfigurationUserDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcDeliveryDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.LiquidationDomain
import dagger.hilt.android.lifecycle.HiltViewModel
import java.lang.Runnable
import javax.inject.Inject

@HiltViewModel
class InitialViewModel
@Inject
constructor(
    private val getLiquidationUseCase: GetLiquidationUseCase,
    private val getRouteVisitsUseCase: RouteVisitsUseCase
)
    : ViewModel() {

    val errorMessageShow = ErrorMessageShow()
    val listLiquidation = MutableLiveData<List<LiquidationDomain>>()
    private val listClients = MutableLiveData<List<ClientDomain>>()
    val userData = MutableLiveData<CxcDeliveryDomain>()
    val companyData = MutableLiveData<CompanyDomain>()

    private val _configurationUser = MutableLiveData<ConfigurationUserDomain>()
    val configurationUser: LiveData<ConfigurationUserDomain> = _configurationUser

    // isInitialized separates "never set" from "set", so this returns null until postValue in
    // onCreate or setConfig has stored a configuration.
    fun ConfigInicialize(): ConfigurationUserDomain? {
        return if (configurationUser.isInitialized) {
            configurationUser.value
        } else {
            null
        }
    }
    suspend fun getStateLiquidation(context: Context){

        try {

            // If onCreate's posted list has not arrived yet, or no list was posted, no clients are
            // loaded.
            val itLiquidation = listLiquidation.value?: return
            itLiquidation.forEach {
                val listClientDomain =  getLiquidationUseCase.getClientesByLiquidacion(it.idRepartidor,it.id)
                listClientDomain?.let { clients ->
                    for (client in clients) {
                        client.visitClient = getRouteVisitsUseCase.getFilterVisit(client.ciaCodigo, client.clieCodigo)
                    }
                    // Each liquidation's clients replace the previous post, so listClients ends
                    // with the clients of the last liquidation that returned any.
                    listClients.postValue(clients)
                    // This changes the objects already held in listLiquidation without posting
                    // them again, so observers are not notified.
                    it.listClient = clients
                }
            }
        }catch (e: Exception){
            errorMessageShow.MessageErrors(context,e.hashCode(), context.getText(R.string.failLoadTheClients).toString())
        }
    }

    suspend fun onCreate(context: Context, runnable: Runnable) {
        try {
            val company = getLiquidationUseCase.getCompanyFromDataBase()
            val user = getLiquidationUseCase.getDeliveryFromDataBase()
            userData.postValue(user)
            companyData.postValue(company)

            val configurationUserDomain = getLiquidationUseCase.getConfiguration(company.ciaCodigo)
            // A null configuration leaves any earlier value in place, which may still be unset.
            if (configurationUserDomain != null) {
                _configurationUser.postValue(configurationUserDomain)
            }

            val listLiquidation = getLiquidationUseCase.getAllLiquidationDB()
                ?.filter { liquidationJoin -> !liquidationJoin.enviada }

            // The callback runs both when the database returns null and when every liquidation is
            // already sent.
            if (listLiquidation.isNullOrEmpty()) {
                runnable.run()
            } else {
                this.listLiquidation.postValue(listLiquidation)
            }
        } catch (e: Exception) {
            errorMessageShow.handleException(context, e)
        }
    }

    fun setConfig(config: ConfigurationUserDomain){
        // Unlike the postValue calls above, assigning value must happen on the main thread.
        _configurationUser.value = config
    }
    suspend fun updateStateLiquidationExpire(liquidation: LiquidationDomain): LiquidationDomain {
        // Writes status "4" and then reads the liquidation again, so the caller gets the stored
        // row.
        getLiquidationUseCase.updateStateFromLiquidation(liquidation.id, "4")
        return getLiquidationUseCase.getFilterLiquidation(liquidation.id)
    }
}
