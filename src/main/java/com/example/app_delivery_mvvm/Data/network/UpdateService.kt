/*
 * Wraps UpdateApiClient calls so callers receive an Either instead of a Retrofit Response or an
 * exception. Both methods run the request on Dispatchers.IO and map the outcome the same way. A
 * 2xx reply with a body becomes Success. A null body, a non-2xx status or any thrown Exception
 * becomes Fail, carrying an AppException.ApiException with a message.
 */
package com.example.app_delivery_mvvm.Data.network

import com.example.app_delivery_mvvm.Data.model.updateModel.DeviceVersionModel
import com.example.app_delivery_mvvm.Data.model.updateModel.ResponseUpdate
import com.example.app_delivery_mvvm.Data.model.updateModel.ResponseVersion
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.domain.exception.AppException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateService @Inject constructor(private val api: UpdateApiClient) {


    /**
     * For example, a 404 reply with the message Not Found becomes a Fail whose message is "Error:
     * 404 - Not Found".
     */
    suspend fun getUpdateSerial(serial: String):  Either<AppException.ApiException,ResponseUpdate> = withContext(
        Dispatchers.IO
    ) {
        try {
            val response = api.getUpdateSerial(serial)
            // isSuccessful is true only for codes 200 to 299. Other statuses do not throw when the
            // return type is Response, so this branch handles them.
            if (response.isSuccessful) {
                val update = response.body()
                // A 2xx reply can still have no body, as with a 204. That case is reported as Fail
                // instead of being passed on as null.
                if (update != null) {
                    Either.Success(update)
                } else {
                    Either.Fail(AppException.ApiException(  "Response body is null"))
                }
            } else {
                Either.Fail(
                    AppException.ApiException(
                        "Error: ${response.code()} - ${response.message()}"


                    )
                )
            }
        } catch (e: Exception) {
            // Connection failures, timeouts and converter errors raised by the call end up here.
            // If e.message is null, the text reads "Network error: null".
            Either.Fail(AppException.ApiException(  "Network error: ${e.message}"))
        }
    }

    /**
     * This applies the same mapping as getUpdateSerial to the version report, so its failures
     * produce the same three message shapes.
     */
    suspend fun updateDeviceVersion(version: DeviceVersionModel):  Either<AppException.ApiException,ResponseVersion> = withContext(
        Dispatchers.IO
    ) {
        try {
            val response = api.updateDeviceVersion(version)
            if (response.isSuccessful) {
                val update = response.body()
                if (update != null) {
                    Either.Success(update)
                } else {
                    Either.Fail(AppException.ApiException(  "Response body is null"))
                }
            } else {
                Either.Fail(
                    AppException.ApiException(
                        "Error: ${response.code()} - ${response.message()}"


                    )
                )
            }
        } catch (e: Exception) {
            Either.Fail(AppException.ApiException(  "Network error: ${e.message}"))
        }
    }
}
