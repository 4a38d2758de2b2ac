/*
 * Converts update-repository responses into Either results whose failures carry an ApiException
 * with a fixed message. invoke looks up update data for a device serial and maps it to the domain
 * model. updateDeviceVersion sends the device's version and treats only status 200 as success. In
 * both methods, an exception thrown inside the try skips every branch and reaches the generic Fail
 * after it; only updateDeviceVersion reports that exception to Sentry.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase

import com.example.app_delivery_mvvm.Data.UpdateRepository
import com.example.app_delivery_mvvm.Data.model.updateModel.DeviceVersionModel
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.domain.exception.AppException.ApiException
import com.example.app_delivery_mvvm.domain.model.UpdateModel.UpdateAppDomain
import com.example.app_delivery_mvvm.domain.model.UpdateModel.toDomain

import io.sentry.Sentry

import javax.inject.Inject

class UpdateAppUseCase @Inject constructor(
    private val repository: UpdateRepository
){
    suspend operator fun invoke(
        serial: String,
    ): Either<ApiException, UpdateAppDomain>{
        try {
            return when (val either = repository.getDataUpdateApp(serial)) {
                is Either.Fail -> {
                    Either.Fail(ApiException("Error al encontrar actualización"))
                }

                is Either.Success -> {
                    // A Success whose data is null still becomes Fail, so a Success result always
                    // holds a mapped domain object.
                    val response = either.value.data
                    if (response != null) {
                        Either.Success(response.toDomain())
                    } else {
                        Either.Fail(ApiException("Error al encontrar actualización"))
                    }
            }
        }
        }catch (e: Exception){}
        // Reached only when the try threw, because every branch above returns; the caught
        // exception is not reported.
        return Either.Fail(ApiException("Error al buscar actualización"))
    }

    suspend fun updateDeviceVersion(version: DeviceVersionModel): Either<ApiException, Boolean>{
        try {
            return when (val either = repository.updateDeviceVersion(version)) {
                is Either.Fail -> {
                    Either.Fail(ApiException("Error al enviar la versión"))
                }

                is Either.Success -> {
                    val status = either.value.status
                    // Any other status, including other 2xx codes, yields Fail even though the
                    // call itself succeeded.
                    if (status == 200) {
                        Either.Success(true)
                    } else {
                        Either.Fail(ApiException("Error al enviar versión"))
                    }
                }
            }
        }catch (e: Exception){
            Sentry.captureException(RuntimeException("Error al enviar la versión: ${e.message}"))
        }
        // Reached only after an exception, once it has been sent to Sentry.
        return Either.Fail(ApiException("Error al enviar versión"))

    }
}
