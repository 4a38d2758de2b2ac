/*
 * Holds the state of a configuration screen: on creation it posts network availability and the
 * delivery record read from the database, then may validate the stored company serial. checkSecret
 * reads the stored host company and, when online with no usable secret, passes its serial to
 * getHostCompany, which calls the update use case and rewrites the stored host. isLoading brackets
 * that request, and failures go to Sentry before being rethrown.
 */
package com.example.app_delivery_mvvm.ui.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.app_delivery_mvvm.Data.database.ShareData.HostModel
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.MvvmAppDelivery
import com.example.app_delivery_mvvm.common.utils.showErrorMessage
import com.example.app_delivery_mvvm.common.utils.showSuccessMessage
import com.example.app_delivery_mvvm.common.utils.NetworkRepository
import com.example.app_delivery_mvvm.domain.databaseUseCase.DeleteDataUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.GetLiquidationUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.UpdateAppUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcDeliveryDomain
import dagger.hilt.android.lifecycle.HiltViewModel
import io.sentry.Sentry
import javax.inject.Inject

@HiltViewModel
class ConfigurationViewModel @Inject constructor(
    private val getLiquidationUseCase: GetLiquidationUseCase,
    private val deleteDataUseCase: DeleteDataUseCase,
    private val networkRepository: NetworkRepository,
    private val updateAppUseCase: UpdateAppUseCase
) : ViewModel() {

    val userData = MutableLiveData<CxcDeliveryDomain>()
    val hasInternet = MutableLiveData<Boolean>()
    /**
     * Starts false and is set true only for the duration of getHostCompany.
     */
    val isLoading = MutableLiveData(false)

    suspend fun onCreate(context: Context) {
         hasInternet.postValue(
            networkRepository.isNetworkAvailable()
        )
        userData.postValue(
            getLiquidationUseCase.getDeliveryFromDataBase()
        )

          checkSecret(context)

    }

    // Fetches the company host data when online and no secret is stored yet
    suspend fun checkSecret(context: Context) {
        val hostData = MvvmAppDelivery.prefs.getHostCompany()
        val secret = hostData?.secret
        // An empty secret counts as missing, the same as null.
        if (hasInternet.value == true && (secret == null || secret.isEmpty())) {
            // With no stored host, an empty serial is sent.
            getHostCompany(context, hostData?.serial.orEmpty())
        }
    }

    suspend fun deleteAllData() {
        deleteDataUseCase.onDeleteAll()
    }

    suspend fun getHostCompany(context: Context, serial: String) {
        isLoading.postValue(true)
        try {

            when (val response = updateAppUseCase(serial)) {
                is Either.Success -> {
                    // The old host entry is removed before the new one is saved, so only the
                    // latest response is kept.
                    MvvmAppDelivery.prefs.removeHostCompany()
                    // A null secret is saved as an empty string, which makes checkSecret request
                    // it again on a later online check.
                    MvvmAppDelivery.prefs.saveHostCompany(HostModel(serial = response.value.serial_company, url = response.value.host_url, secret = response.value.secret.orEmpty()))
                    if (response.value.secret != null && response.value.secret?.isNotEmpty() == true) showSuccessMessage("Serial verificado correctamente.", context)
                }

                is Either.Fail -> {
                    // Any failure result is reported as an unregistered serial.
                    showErrorMessage("El serial ingresado no está registrado." , context)
                }
            }
            isLoading.postValue(false)
        } catch (ex: Exception) {
            isLoading.postValue(false)
            Sentry.captureException(java.lang.RuntimeException("Error al validar el Serial de la Compañia: ${ex.message}"))
            throw IllegalStateException("Error al validar el Serial de la Compañia: ${ex.message}")

        }
    }
}
