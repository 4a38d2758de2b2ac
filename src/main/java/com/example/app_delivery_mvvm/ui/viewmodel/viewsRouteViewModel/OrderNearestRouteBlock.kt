/*
 * Downloads directions JSON from the URL. When it holds at least one route, it passes the first
 * route's legs and orderClients to LoadPolylineAndMarkesByClients. Errors are only printed, not
 * sent to Sentry, and an empty routes array leaves the map as it was.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel

import android.content.Context
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.google.android.gms.maps.GoogleMap
import org.json.JSONObject
import java.net.URL

 suspend fun RouteVisitsViewModel.orderNearestRouteBlock(
    url: String,
    context: Context,
    orderClients: List<ClientDomain>,
    googleMap: GoogleMap,
    includeVisitComplete: Boolean) {
    try {
        val result = URL(url).readText()
        val jsonResponse = JSONObject(result)
        val routes = jsonResponse.getJSONArray("routes")
        if (routes.length() > 0) {
            // Obtener el segmento de la ruta
            val legs = routes.getJSONObject(0).getJSONArray("legs")
            LoadPolylineAndMarkesByClients(context,legs,orderClients,googleMap,includeVisitComplete)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
