/*
 * Checks a company serial through the update use case and stores the returned serial, host URL and
 * secret in app prefs as a HostModel. getHostCompany is the interactive path: it sets the caller's
 * button through a callback, shows messages and runs the login continuation. refreshHostCompany is
 * a silent re-fetch that replaces the stored host only on success. onValidationSerial only gates
 * the button on text length.
 */
package com.example.app_delivery_mvvm.ui.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.example.app_delivery_mvvm.Data.database.ShareData.HostModel
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.MvvmAppDelivery
import com.example.app_delivery_mvvm.common.utils.showErrorMessage
import com.example.app_delivery_mvvm.common.utils.showSuccessMessage
import com.example.app_delivery_mvvm.domain.liquidationCase.UpdateAppUseCase
import com.example.app_delivery_mvvm.domain.model.UpdateModel.UpdateAppDomain
import dagger.hilt.android.lifecycle.HiltViewModel
import io.sentry.Sentry
import javax.inject.Inject

@HiltViewModel
class SerialCompanyRegisterViewModel @Inject constructor(
    private val updateAppUseCase: UpdateAppUseCase
) : ViewModel() {

    suspend fun getHostCompany(
        context: Context,
        serial: String,
        loginRun: Runnable,
        enableBtn: (Boolean) -> Unit
    ) {
        try {
            when (val result = updateAppUseCase.invoke(serial)) {
                is Either.Success -> {
                    // A null secret in the response is stored as an empty string.
                    val data = result.value as UpdateAppDomain
                    MvvmAppDelivery.prefs.saveHostCompany(
                        HostModel(
                            data.serial_company,
                            data.host_url,
                            data.secret ?: ""
                        )
                    )
                    // The callback gets true on success and false on Fail, so the caller's button
                    // reflects the last check.
                    enableBtn(true)
                    showSuccessMessage("Serial verificado correctamente.", context)
                    loginRun.run()
                }

                is Either.Fail -> {
                    enableBtn(false)
                    showErrorMessage("El serial ingresado no está registrado.", context)
                }
            }
        } catch (ex: Exception) {
            // The exception is reported to Sentry and then rethrown as IllegalStateException by
            // error(), so callers of getHostCompany must handle it.
            Sentry.captureException(RuntimeException("Error al validar el Serial de la Compañia: ${ex.message}"))
            error("Error al validar el Serial de la Compañia: ${ex.message}")
        }
    }

    fun onValidationSerial(text: String, enableBtn: (Boolean) -> Unit) {
        // This is only a length check: 10 characters disables the button and 11 enables it, and
        // the content is not examined.
        if (text.length > 10) {
            enableBtn(true)
        } else {
            enableBtn(false)
        }
    }

    suspend fun refreshHostCompany(context: Context, serial: String) {
        try {
            when (val result = updateAppUseCase.invoke(serial)) {
                is Either.Success -> {
                    // The old host is removed only after a successful response. On Fail the branch
                    // is empty and the stored host stays unchanged.
                    MvvmAppDelivery.prefs.removeHostCompany()
                    val data = result.value as UpdateAppDomain
                    MvvmAppDelivery.prefs.saveHostCompany(
                        HostModel(
                            data.serial_company,
                            data.host_url,
                            data.secret ?: ""
                        )
                    )
                }

                is Either.Fail -> {
                }
            }
        } catch (ex: Exception) {
            // Unlike getHostCompany, this reports the exception without rethrowing it, so a failed
            // refresh does not reach its caller.
            Sentry.captureException(RuntimeException("Error al actualizar el Serial de la Compañia: ${ex.message}"))
        }
    }
}
