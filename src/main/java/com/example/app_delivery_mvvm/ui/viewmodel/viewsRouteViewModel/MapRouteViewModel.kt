/*
 * Builds a delivery route map: it loads the first unsent liquidation and its clients with their
 * visits, and splits the clients into those with usable coordinates and those without. It then
 * asks the Google Directions API for a route through the located clients in ordenRuta order, and
 * draws the polyline and one marker per located client. LoadRouteForClient must run first, because
 * it fills listNotLocation and clears markersMap before fetchAndDrawRoute and LoadPointOfMap use
 * them. Results reach the UI through LiveData: listCLientAndLocation gets the clients without
 * location first and then the routed ones, and listClients gets each client's leg time and
 * distance. selectMarker later looks up the markers that LoadPointOfMap stored in markersMap.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.utils.showErrorMessageMainContext
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.domain.exception.ErrorMessageShow
import com.example.app_delivery_mvvm.domain.liquidationCase.GetLiquidationUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.RouteVisitsUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcRouteDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.LiquidationDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.maps.android.PolyUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.net.URL
import javax.inject.Inject

/**
 * Background coroutines post to the LiveData fields, while listNotLocation and markersMap are
 * plain collections that LoadRouteForClient resets on each load.
 */
@HiltViewModel
class MapRouteViewModel @Inject constructor(
    private val getLiquidationUseCase: GetLiquidationUseCase,
    private val getRouteVisitsUseCase: RouteVisitsUseCase

):ViewModel() {

    //CAPTURAR ERRORS PARA MOSTRAR AL USUARIO
    val errorMessageShow = ErrorMessageShow()

    //VER IN MVVM
    val routeLiquidation = MutableLiveData<CxcRouteDomain>()
    /**
     * Clients with their visits, sorted by ordenRuta; fetchAndDrawRoute writes tiempo and
     * distancia into these same objects and posts the list again.
     */
    val listClients = MutableLiveData<List<ClientDomain>>()
    val document =  MutableLiveData<InvoiceDomain>()
    val client =  MutableLiveData<ClientDomain>()
    val liquidationData = MutableLiveData<LiquidationDomain>()

    //MAPA
    val myLocation = MutableLiveData<LatLng>()
    /**
     * Clients whose coordinates are missing, unparseable or exactly 0.0,0.0.
     */
    val listNotLocation = mutableListOf<ClientDomain>()
    val listCLientAndLocation= MutableLiveData<List<ClientAndLocation>>()
    /**
     * Keyed by Marker so that selectMarker can go from a list entry back to its marker; only
     * located clients get an entry.
     */
    val markersMap = mutableMapOf<Marker, ClientAndLocation>()


    private fun addMarker(googleMap: GoogleMap, position: LatLng, title: String, client: ClientAndLocation) {
        val markerOptions = MarkerOptions()
            .position(position)
            .title(title)
            .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE))

        // addMarker can return null, and then the client gets no entry, so selectMarker warns for
        // it.
        val marker = googleMap.addMarker(markerOptions)
        if (marker !== null) {
            markersMap[marker] = client
        }

    }

    /**
     * Only the first route is used; an empty routes array draws nothing and posts nothing, so
     * listCLientAndLocation keeps its previous value.
     */
    suspend fun LoadPointOfMap(context: Context, routes:JSONArray, googleMap: GoogleMap, clients:List<ClientDomain>){

        if(routes.length() > 0) {
            val route = routes.getJSONObject(0)

            var overviewPolyline: String

            val listClientAndLocation = mutableListOf<ClientAndLocation>()
            // Clients without location come first, at 0.0,0.0, ahead of the routed ones.
            for(clientNotLocation in listNotLocation){
                listClientAndLocation.add(ClientAndLocation(clientNotLocation, LatLng(0.0,0.0)))
            }

            overviewPolyline = route.getJSONObject("overview_polyline").getString("points")
            val decodedPath = PolyUtil.decode(overviewPolyline)
            // Map objects are changed on the main thread, so the IO coroutine switches here.
            withContext(Dispatchers.Main) {
                googleMap.addPolyline(
                    PolylineOptions()
                        .addAll(decodedPath)
                        .width(15f)  // Ancho de la línea
                        .color(ContextCompat.getColor(context, R.color.lightBlue))
                )
            }

            // Obtener tiempo y distancia de cada tramo y añadirlos a los marcadores
            val legs = route.getJSONArray("legs")
                withContext(Dispatchers.Main) {
                    // With n clients sent as origin, n waypoints and destination, the API returns
                    // n+1 legs: leg i ends at client i, and the last leg, from the last waypoint
                    // to the identical destination, is skipped. For 3 clients there are 4 legs and
                    // i runs 0, 1, 2.
                    for (i in 0 until legs.length() - 1) {
                        val leg = legs.getJSONObject(i)
                        val client =  clients[i]

                        // These are the API's display texts for the leg into this client, so for
                        // client 0 they describe the leg from the origin, which is the same point.
                        client.tiempo = leg.getJSONObject("duration").getString("text")
                        client.distancia = leg.getJSONObject("distance").getString("text")

                        if(i == 0){
                            // Leg 0 starts at the origin, which is client 0's own coordinates, so
                            // its start is used and the camera zooms there at level 12.
                            val startLocation = leg.getJSONObject("start_location")
                            val latLng = LatLng(startLocation.getDouble("lat"), startLocation.getDouble("lng"))
                            addMarker(googleMap, latLng, "${client.clieCodigo} ${client.clieNombre.trim()}", ClientAndLocation(client,latLng))
                            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 12f))

                            listClientAndLocation.add(ClientAndLocation(client,latLng))
                        }else{
                            // From leg 1 on, client i is placed at the end_location returned by
                            // the API, not at its stored coordinates.
                            val endLocation = leg.getJSONObject("end_location")
                            val latLng = LatLng(endLocation.getDouble("lat"), endLocation.getDouble("lng"))

                            addMarker(googleMap, latLng,  if (i == legs.length() - 1) "${client.clieCodigo} ${client.clieNombre.trim()}" else "${client.clieCodigo} ${client.clieNombre.trim()}",ClientAndLocation(client,latLng))
                            listClientAndLocation.add(ClientAndLocation(client,latLng))
                        }

                    }
                    // Posted once, after every marker is added, so the list and markersMap agree
                    // when it arrives.
                    listCLientAndLocation.postValue(listClientAndLocation)
                }
        }

    }

    suspend fun LoadRouteForClient(context: Context, apiKey: String, googleMap: GoogleMap){
        // Resetting both keeps a repeated load from mixing in clients or markers from an earlier
        // route.
        listNotLocation.clear()
        markersMap.clear()
        // Only the first liquidation with enviada false is used; if there is none, neither
        // liquidationData nor routeLiquidation is posted.
        getLiquidationUseCase.getAllLiquidationDB()?.firstOrNull { !it.enviada }?.let { liquidation ->
            liquidationData.postValue(liquidation)
            liquidation.rutaCodigoNavigation?.let { routeLiquidation.postValue(it.toDomain()) }
        }
        // Clients at 0.0,0.0 or without coordinates have no place on the route; LoadPointOfMap
        // lists them first.
        val (listClientByLocation, listWithoutLocation) = getAllClientWithVisit().orEmpty().partition {
            val latitud = it.clieLatitud?.toDoubleOrNull()
            val longitud = it.clieLongitud?.toDoubleOrNull()
            latitud != null && longitud != null && !(latitud == 0.0 && longitud == 0.0)
        }
        listNotLocation.addAll(listWithoutLocation)
        // With no located client, no request is made and every client is posted at 0.0,0.0.
        if (listClientByLocation.isEmpty()) {
            listCLientAndLocation.postValue(listNotLocation.map { ClientAndLocation(it, LatLng(0.0, 0.0)) })
            return
        }
        // The first client is the origin and every client is a waypoint, so leg i reaches the
        // i-th client as LoadPointOfMap reads it; optimize:false keeps the route order.
        val origin = "${listClientByLocation.first().clieLatitud},${listClientByLocation.first().clieLongitud}"
        val destination = "${listClientByLocation.last().clieLatitud},${listClientByLocation.last().clieLongitud}"
        // For clients at 1,2 and 3,4 this gives origin 1,2, destination 3,4 and waypoints
        // optimize:false|1,2|3,4, built from the raw coordinate strings that the partition checked
        // to be parseable.
        val waypoints = "optimize:false${listClientByLocation.joinToString("") { "|${it.clieLatitud},${it.clieLongitud}" }}"
        fetchAndDrawRoute(context, googleMap, origin, destination, waypoints, apiKey, listClientByLocation)
    }

    fun fetchAndDrawRoute(context: Context, googleMap: GoogleMap, origin: String, destination: String, waypoints: String, apiKey: String, clients:List<ClientDomain>) {


        val urlString =
            "https://maps.googleapis.com/maps/api/directions/json?origin=$origin&destination=$destination&waypoints=$waypoints&key=$apiKey"

        // readText blocks, so the request runs on Dispatchers.IO in a coroutine owned by
        // viewModelScope.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val url = URL(urlString)
                val response = url.readText()
                val json = JSONObject(response)
                val routes = json.getJSONArray("routes")

                // This finishes before the copy below, because it is what fills tiempo and
                // distancia on clients.
                LoadPointOfMap(context, routes, googleMap, clients)

                listClients.value?.forEach {
                    // Clients are matched by trimmed clieCodigo and ciaCodigo, because listClients
                    // and clients come from separate loads and may hold different objects.
                    val clientClass = clients.firstOrNull { client -> client.clieCodigo.trim() == it.clieCodigo.trim() && client.ciaCodigo.trim() == it.ciaCodigo.trim() }
                    clientClass?.let {client ->
                        it.tiempo = client.tiempo
                        it.distancia = client.distancia

                    }
                }
                // The same list is posted again so that observers redraw with the new times.
                listClients.postValue(listClients.value)
            } catch (e: Exception) {
                e.printStackTrace()
                // Any failure ends here, including a network error or a missing routes key, and
                // the user sees the message or a fixed fallback.
                showErrorMessageMainContext(e.message ?: "Error en el Mapa", context)
            }
        }
    }

    // Each client carries its visit, which the filters and the rows' colours read.
    private suspend fun getAllClientWithVisit() = getLiquidationUseCase.getAllClient()?.onEach { item ->
        item.visitClient = getRouteVisitsUseCase.getFilterVisit(item.ciaCodigo, item.clieCodigo)
    }?.sortedBy { it.ordenRuta }

    suspend fun onCreate(context: Context){
        // This posts null when the use case returns no client list.
        listClients.postValue(getAllClientWithVisit())
    }

    fun selectMarker(context: Context, googleMap: GoogleMap, client: ClientAndLocation){

        var clientAndLocation: Marker? = null

        // The match relies on ClientAndLocation's equals, because addMarker and the posted list
        // each got their own instance for the same client; clients without location never have a
        // marker and take the warning path.
        clientAndLocation = markersMap.entries.find { it.value == client }?.key

        if(clientAndLocation != null){
            // Zoom 15 is closer than the 12 used when the route first loads.
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(clientAndLocation.position,15f))
            clientAndLocation.showInfoWindow()
        }else{
            showWarningMessage("No se encontró el marcador para el cliente", context)
        }


    }

}
