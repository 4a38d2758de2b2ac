/*
 * Downloads a JSON document from the given URL and passes its routes array, with the map and
 * clients, to LoadPointOfMap. A failure in reading, parsing or that later call is printed and sent
 * to Sentry instead of being thrown.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel

import android.content.Context
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.google.android.gms.maps.GoogleMap
import io.sentry.Sentry
import org.json.JSONObject
import java.net.URL

suspend fun RouteVisitsViewModel.fetchAndDrawRouteBlock(
    url: String,
    context: Context,
    googleMap: GoogleMap,
    clients: List<ClientDomain>,
    includeVisitComplete: Boolean
){
    try {
        val result = URL(url).readText()
        val jsonResponse = JSONObject(result)
        val routes = jsonResponse.getJSONArray("routes")

        LoadPointOfMap(context,routes,googleMap,clients,includeVisitComplete)

    } catch (e: Exception) {
        e.printStackTrace()
        // Sentry receives a new RuntimeException that carries only the caught exception's message.
        Sentry.captureException(RuntimeException("Error al cargar la ruta en el mapa: ${e.message}"))
    }
}
