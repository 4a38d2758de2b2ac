/*
 * Retrofit endpoints for app updates. One looks up update data for a device serial, and the other
 * reports the device's app version to the server.
 */
package com.example.app_delivery_mvvm.Data.network

import com.example.app_delivery_mvvm.Data.model.updateModel.DeviceVersionModel
import com.example.app_delivery_mvvm.Data.model.updateModel.ResponseUpdate
import com.example.app_delivery_mvvm.Data.model.updateModel.ResponseVersion
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface UpdateApiClient {

    /**
     * The serial fills the URL path segment. Retrofit URL-encodes it because the Path annotation
     * is not marked as encoded.
     */
    @GET("get-update-serial/{serial}")
    suspend fun getUpdateSerial(@Path("serial") serial: String): Response<ResponseUpdate>

    @POST("device-app-update")
    suspend fun updateDeviceVersion(@Body data: DeviceVersionModel): Response<ResponseVersion>


}
