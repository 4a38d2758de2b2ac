/*
 * Checks a Google API key against a validation endpoint. It returns true only for a successful
 * response whose body status is OK; any exception or failure yields false.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

suspend fun RouteVisitsActivity.isGoogleApiKeyValid(apiKey: String): Boolean {
    val response = try {
        RouteVisitsActivity.RetrofitInstance.api.validateApiKey("Santiago", apiKey)
    } catch (e: Exception) {
        return false
    }
    return try {
        if (response.isSuccessful) {
            val responseBody: ApiResponse? = response.body()
            responseBody?.status == "OK"
        } else {
            false
        }
    } catch (e: Exception) {
        false
    }
}
