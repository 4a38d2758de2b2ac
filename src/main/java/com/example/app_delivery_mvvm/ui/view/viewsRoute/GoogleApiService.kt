package com.example.app_delivery_mvvm.ui.view.viewsRoute

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

//Retrofit servicios para la api de Google
interface GoogleApiService {

    /**
     * Calls the Geocoding endpoint with an address and key; the HTTP Response is returned without
     * throwing on error codes.
     */
    @GET("geocode/json")
    suspend fun validateApiKey(
        @Query("address") address: String,
        @Query("key") apiKey: String,
    ): Response<ApiResponse>
}
