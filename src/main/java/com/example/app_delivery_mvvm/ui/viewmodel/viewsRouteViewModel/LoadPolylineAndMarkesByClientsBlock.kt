/*
 * Draws a directions response on the map and pairs each leg with the client at the same index. For
 * each leg it handles, it draws the decoded step polylines, copies the leg's duration and distance
 * text onto that client, places a marker at the leg's end and records the client with that point.
 * It then appends clients without a location to listClients, posts the collected pairs and calls
 * OrderFirstAndLastMarker.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel

import android.content.Context
import androidx.core.content.ContextCompat
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PolylineOptions
import com.google.maps.android.PolyUtil
import org.json.JSONArray

suspend fun RouteVisitsViewModel.loadPolylineAndMarkesByClientsBlock(legs : JSONArray,
                                                                     googleMap: GoogleMap,
                                                                     context: Context,
                                                                     clients : List<ClientDomain>,
                                                                     includeVisitComplete: Boolean,
                                                                     clientAndLocation : MutableList<ClientAndLocation>){
    val filteredLegs = JSONArray()
    // filteredLegs is used only for its length, so the loop runs legs.length()-1 times over legs 0
    // through length-2; with 4 legs, i takes 0, 1 and 2.
    for (i in 1 until legs.length()) {
        filteredLegs.put(legs.getJSONObject(i))
    }
    for (i in 0 until filteredLegs.length()) {
        // Obtener el segmento de la ruta
        val leg = legs.getJSONObject(i)
        val steps = leg.getJSONArray("steps")

        for (j in 0 until steps.length()) {
            val step = steps.getJSONObject(j)
            val polyline = step.getJSONObject("polyline")
            val points = polyline.getString("points")

            val decodedPath = PolyUtil.decode(points)
            googleMap.addPolyline(
                PolylineOptions()
                    .addAll(decodedPath)
                    .color(ContextCompat.getColor(context, R.color.lightBlue))
            )
        }
        // clients[i] must exist for each leg the loop handles, and the client object itself is
        // changed, so anyone holding the list sees the new tiempo and distancia.
        var auxClient = clients[i]
        auxClient.tiempo = leg.getJSONObject("duration").getString("text")
        auxClient.distancia = leg.getJSONObject("distance").getString("text")
        val endLocation = leg.getJSONObject("end_location")
        val latLng = LatLng(endLocation.getDouble("lat"), endLocation.getDouble("lng"))
        if (i==0){
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 12f))
        }
        // Both branches build the same title from the code and the trimmed name.
        val title = if (i == legs.length() - 1) {
            "${auxClient.clieCodigo} ${auxClient.clieNombre.trim()}"
        } else {
            "${auxClient.clieCodigo} ${auxClient.clieNombre.trim()}"
        }
        addMarker(context,googleMap,latLng,title, ClientAndLocation(auxClient,latLng),includeVisitComplete)
        clientAndLocation.add(ClientAndLocation(auxClient,latLng))
        val currentList = clients.toMutableList()
        // The whole clients list is published again on every pass and carries the values filled in
        // so far.
        listClients.value = currentList
    }
    // If listClients.value is still null, for example when the loop handled no leg, these clients
    // are not added.
    for (client in listNotLocation){
        val currentList = listClients.value?.toMutableList()
        if (currentList != null) {
            currentList.add(client)
            listClients.value = currentList
        }
    }
    listCLientAndLocation.postValue(
        clientAndLocation
    )
    OrderFirstAndLastMarker(context)
}
