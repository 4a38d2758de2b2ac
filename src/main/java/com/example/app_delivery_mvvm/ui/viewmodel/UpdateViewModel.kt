/*
 * Gives the UI suspend calls that read the stored company and delivery records through the sync
 * and route-visit use cases, and checks for an app update by serial. The update check reports
 * through the two callbacks rather than through LiveData, so the caller decides which thread and
 * screen receive the result. Every call must run inside a coroutine.
 */
package com.example.app_delivery_mvvm.ui.viewmodel

import androidx.lifecycle.ViewModel

import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.domain.exception.AppException
import com.example.app_delivery_mvvm.domain.liquidationCase.RouteVisitsUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.SyncronizeUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.UpdateAppUseCase
import com.example.app_delivery_mvvm.domain.model.UpdateModel.UpdateAppDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcDeliveryDomain

import dagger.hilt.android.lifecycle.HiltViewModel

import io.sentry.Sentry

import javax.inject.Inject

@HiltViewModel
class UpdateViewModel @Inject constructor(
    private val getUpdateUseCase: UpdateAppUseCase,
    private val routeVisitsUseCase: RouteVisitsUseCase,
    private val sincronizeUseCase:SyncronizeUseCase
) : ViewModel() {

    suspend fun getCompany(): CompanyDomain?{
        return sincronizeUseCase.loadCompany()
    }

    suspend fun getDelivery(): CxcDeliveryDomain?{
        return routeVisitsUseCase.getDelivery()
    }

    /**
     * Exactly one callback fires per call. On success, successData gets the update payload. On a
     * Fail, error gets the exception's message, or the fixed fallback text when that message is
     * null.
     */
    suspend fun getVersion(
        serial: String,
        successData: (UpdateAppDomain) -> Unit,
        error: (String) -> Unit
    ) {
        try {
            when (val response = getUpdateUseCase.invoke(serial)) {
                is Either.Success -> successData.invoke(response.value)
                is Either.Fail -> error(
                    (response.value as AppException.ApiException).message ?: "No se encontro Actualización"
                )
            }
        } catch (e: Exception) {
            // The failure goes to Sentry as a new RuntimeException carrying only the message text,
            // and the same text goes to the error callback.
            Sentry.captureException(RuntimeException("Error al buscar la Actualización: ${e.message}"))
            error("Error al buscar la Actualización: ${e.message}")
        }
    }
}
