/*
 * Drives a delivery route screen. It loads the route's clients through the liquidation use cases,
 * attaches each client's stored visit, sorts them by ordenRuta and publishes them through LiveData
 * for the view. Clients with usable coordinates become the origin, destination and waypoint
 * strings of a Google Directions request, which is launched on the IO dispatcher. Clients without
 * coordinates are kept in listNotLocation and later carried with a (0,0) location. Drawn markers
 * are recorded in markersMap so selectMarker and OrderFirstAndLastMarker can find and restyle
 * them, and the route loaders clear that map and the GoogleMap before redrawing; the visit methods
 * start, resume or refuse a visit depending on the stored visit's inicioFin flag.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.utils.showErrorMessage
import com.example.app_delivery_mvvm.common.utils.showSuccessMessage
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.domain.exception.ErrorMessageShow
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.GetLiquidationUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.RouteVisitsUseCase
import com.example.app_delivery_mvvm.domain.model.configurationByUser.ConfigurationUserDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientVisitDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcDeliveryDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.SphericalUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import io.sentry.Sentry
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray

@HiltViewModel
class RouteVisitsViewModel @Inject constructor(
    private val getLiquidationUseCase: GetLiquidationUseCase,
    private val getRouteVisitsUseCase: RouteVisitsUseCase,
    private val getClientUseCase: ClientUseCase
) : ViewModel() {
    /**
     * Holds the pending debounce job; each searchDebounced call cancels it first, so only the
     * latest text reaches the callback.
     */
    private var searchJob: Job? = null
    /**
     * Visit currently in progress, written with postValue by onCreateVisit so it can be set from
     * any dispatcher.
     */
    private val _clientVisit = MutableLiveData<ClientVisitDomain?>()
    val clientVisit: LiveData<ClientVisitDomain?> = _clientVisit
    val errorMessageShow = ErrorMessageShow()

    /**
     * Route clients with visitClient filled in. onCreate and LoadRouteForClient post them sorted
     * by ordenRuta, onFinishRoute posts them unsorted, and OrderLast reverses the current value in
     * place.
     */
    val listClients = MutableLiveData<List<ClientDomain>>()
    val document = MutableLiveData<InvoiceDomain>()
    val client = MutableLiveData<ClientDomain>()

    /**
     * Clients that fail hasValidLocation. Rebuilt on every LoadRouteForClient and given a (0,0)
     * location when they are wrapped as ClientAndLocation.
     */
    val listNotLocation = mutableListOf<ClientDomain>()
    val listCLientAndLocation = MutableLiveData<List<ClientAndLocation>>()
    /**
     * mutableMapOf returns an insertion-ordered LinkedHashMap, so its first and last entries are
     * the first and last markers added since the last clear; OrderFirstAndLastMarker relies on
     * that order.
     */
    val markersMap = mutableMapOf<Marker, ClientAndLocation>()
    val userData = MutableLiveData<CxcDeliveryDomain>()
    val companyData = MutableLiveData<CompanyDomain>()

    /**
     * The leading pipe lets these pieces be concatenated straight after "optimize:false". For
     * example, two clients give "optimize:false|1.5,2.5|3.5,4.5".
     */
    private fun convertToRouteWaypoint(domain: ClientDomain) = "|${domain.clieLatitud},${domain.clieLongitud}"
    /**
     * Same text as the last-route converter and without a separator, so callers add "|" through
     * joinToString.
     */
    private fun convertToNearestRouteCoordinates(domain: ClientDomain) = "${domain.clieLatitud},${domain.clieLongitud}"
    private fun convertToLastRouteCoordinates(domain: ClientDomain) = "${domain.clieLatitud},${domain.clieLongitud}"
    /**
     * Returns a size×size tinted copy of the drawable, whatever the source's aspect ratio. SRC_IN
     * keeps the source alpha and replaces the colour, so transparent pixels stay transparent and
     * every opaque pixel takes `color`.
     */
    private fun CreateMarker(
        context: Context,
        color: Int,
        idImage: Int,
        size: Int
    ): Bitmap {

        // Decodificar y escalar el drawable a Bitmap
        val markerBitmap = BitmapFactory.decodeResource(context.resources, idImage)
        // The non-null assertion throws if idImage cannot be decoded into a bitmap, so the
        // resource must be a decodable image.
        val scaledBitmap = Bitmap.createScaledBitmap(markerBitmap!!, size, size, false)

        // Crear un nuevo Bitmap con el tamaño escalado
        val bitmap = Bitmap.createBitmap(scaledBitmap.width, scaledBitmap.height, scaledBitmap.config)

        // Crear el Canvas para dibujar sobre el Bitmap
        val canvas = Canvas(bitmap)
        val paint = Paint()

        // Cambiar el color del asset, si es necesario
        val colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
        paint.colorFilter = colorFilter

        // Dibujar el Bitmap escalado en el Canvas
        canvas.drawBitmap(scaledBitmap, 0f, 0f, paint)

        return bitmap
    }

    /**
     * Both strings must parse as doubles, and the exact pair (0.0, 0.0) counts as unset. So (0.0,
     * 5.0) passes, while null or "abc" fails. Unlike convertLocationStringToLatLng, no latitude or
     * longitude range is checked here.
     */
    private fun hasValidLocation(domain: ClientDomain): Boolean {
        val latitud = domain.clieLatitud?.toDoubleOrNull()
        val longitud = domain.clieLongitud?.toDoubleOrNull()
        return latitud != null && longitud != null && !(latitud == 0.0 && longitud == 0.0)
    }

    /**
     * Clients whose coordinates are null, blank, unparsable or out of range get Double.MAX_VALUE,
     * so a sortedBy on this value puts them last. Real distances come from SphericalUtil in
     * metres.
     */
    private fun distanceFrom(current: LatLng, domain: ClientDomain): Double {
        val target = convertLocationStringToLatLng(domain.clieLatitud, domain.clieLongitud)
        return if (target != null) SphericalUtil.computeDistanceBetween(current, target) else Double.MAX_VALUE

    }

    /**
     * Null input gives null. Otherwise it returns a new list ordered nearest-first from
     * currentLocation.
     */
    private fun orderListLocations(
        listClients: List<ClientDomain>?,
        currentLocation: LatLng
    ) = listClients?.sortedBy { domain -> distanceFrom(currentLocation, domain) }

    /**
     * An entry is dropped when either coordinate is exactly 0.0, which removes the (0,0) entries
     * built for clients without location. Returns null while the LiveData has no value.
     */
    fun ListClientByLocation(): List<ClientAndLocation>? {
        // Filtra la lista para incluir solo aquellos con ubicaciones válidas
        return listCLientAndLocation.value?.filter { clientAndLocation ->
            val location = clientAndLocation.location
            location.latitude != 0.0 && location.longitude != 0.0
        }
    }

    internal fun addMarker(
        context: Context,
        googleMap: GoogleMap,
        location: LatLng,
        title: String?,
        clientAndLocation: ClientAndLocation,
        allVisit: Boolean

    ) {
        // Skipped only when allVisit is false and the visit's inicioFin is false. A client with no
        // visit (null) or a visit in progress (true) still gets a marker.
        if (allVisit || clientAndLocation.client.visitClient?.inicioFin != false) {
            // Every marker starts as a 100-pixel light-gray pin; OrderFirstAndLastMarker may later
            // recolour the first and last ones.
            val markerBitmap = CreateMarker(
                context,
                context.getColor(R.color.lightGray),
                R.drawable.ic_location,
                100
            )
            val marker = googleMap.addMarker(
                MarkerOptions().position(
                    location
                ).title(title).icon(
                    BitmapDescriptorFactory.fromBitmap(
                        markerBitmap
                    )
                )
            )
            // addMarker can return null. Only real markers are recorded, so every key in
            // markersMap maps back to its ClientAndLocation.
            if (marker != null) markersMap[marker] = clientAndLocation
        }
    }

    suspend fun LoadPolylineAndMarkesByClients(
        context: Context,
        legs: JSONArray,
        clientForRoute: List<ClientDomain>,
        googleMap: GoogleMap,
        allVisit: Boolean
    ) {
        // Seeds the list with the clients without location, each at (0,0), so they come before
        // whatever the block adds.
        val listClientAndLocation = mutableListOf<ClientAndLocation>()
        for (item in listNotLocation) {
            listClientAndLocation.add(ClientAndLocation(item, LatLng(0.0, 0.0)))
        }
        // Google Maps objects must be used on the main thread, so the drawing block is run on
        // Dispatchers.Main whatever dispatcher the caller is on.
        withContext(Dispatchers.Main) {
            loadPolylineAndMarkesByClientsBlock(
                legs,
                googleMap,
                context,
                clientForRoute,
                allVisit,
                listClientAndLocation
            )
        }
    }

    suspend fun LoadPointOfMap(
        context: Context,
        routes: JSONArray,
        googleMap: GoogleMap,
        clientForRoute: List<ClientDomain>,
        allVisit: Boolean

    ) {

        // Only the first route of the Directions response is used, and an empty routes array draws
        // nothing. getJSONArray throws JSONException when that route has no "legs".
        if (routes.length() > 0) {
            val legs =
                routes.getJSONObject(0).getJSONArray(
                    "legs"
                )

                LoadPolylineAndMarkesByClients (context, legs, clientForRoute, googleMap, allVisit)

        }
    }

    suspend fun LoadRouteForClient(
        context: Context,
        key: String,
        googleMap: GoogleMap,
        currentLocation: LatLng?,
        allVisit: Boolean,
        showPointInformation: Runnable,
        builderDialogLocation: Runnable
    ) {
        // Limpiar datos anteriores de forma eficiente
        listCLientAndLocation.value = emptyList()
        // Clears the cached no-location list and the marker map before rebuilding them, so entries
        // from a previous load cannot leak into this one.
        listNotLocation.clear()
        markersMap.clear()
        // Runs before any data is loaded, on the caller's thread.
        builderDialogLocation.run()
        // If getAllClient returns null, the forEach is skipped but the non-null assertion below
        // throws.
        val listClientAll = getLiquidationUseCase.getAllClient()
        listClientAll?.forEach { item ->
            item.visitClient = getRouteVisitsUseCase.getFilterVisit(
                item.ciaCodigo, item.clieCodigo
            )
        }

        val listSortOrder = listClientAll!!.sortedBy {
            it.ordenRuta
        }

        listClients.postValue(listSortOrder)

        // Uses the same test as the route list below, so every client ends up in exactly one of
        // the two lists.
        listNotLocation.addAll(
            listSortOrder.filterNot {
                hasValidLocation(it)

            }.toMutableList())
        // Keeps the ordenRuta order; a string such as "abc" passes the emptiness check but fails
        // hasValidLocation.
        var listClientByLocation = listSortOrder.filter {
            !(it.clieLatitud.isNullOrEmpty() || it.clieLongitud.isNullOrEmpty())
        }.filter { hasValidLocation(it) }

        if (!listClientByLocation.isNullOrEmpty()) {
            val filteredListOrder =
                listClientByLocation.count { it.ordenRuta > 0 }
            // With no positive ordenRuta, the list is re-sorted by distance from its first client
            // instead. For example, A first, B 5 km away and C 1 km away becomes A, C, B. A stays
            // first because its distance to itself is 0.
            if (filteredListOrder <= 0) {
                val firstPoint = listClientByLocation.first()
                // convertir el primer punto en LatLng
                val firstPointLatLng = LatLng(
                    firstPoint.clieLatitud?.toDoubleOrNull() ?: 0.0,
                    firstPoint.clieLongitud?.toDoubleOrNull() ?: 0.0
                )
                // Ordenar la lista por distancia desde el primer punto
                listClientByLocation = listClientByLocation.sortedBy { distanceFrom(firstPointLatLng, it) }
            }
            // Device location wins when known; otherwise the route starts at the first located
            // client.
            val origin = currentLocation?.let {
                "${it.latitude},${it.longitude}"
            } ?: listClientByLocation.firstOrNull()?.let {
                "${it.clieLatitud},${it.clieLongitud}"
            } ?: ""

            // The destination is the last client, while the waypoints below repeat every located
            // client, including the first and the last.
            val destination = listClientByLocation.lastOrNull()?.let {
                "${it.clieLatitud},${it.clieLongitud}"
            } ?: ""

            // "optimize:false" asks Directions to keep the waypoints in the given order rather
            // than reordering them.
            val waypoints = "optimize:false${listClientByLocation.joinToString("") { convertToRouteWaypoint(it) }}"

            // Returns as soon as the request is launched, so LoadRouteForClient does not wait for
            // the route to be drawn.
            fetchAndDrawRoute(
                context,
                googleMap,
                origin,
                destination,
                waypoints,
                key,
                listClientByLocation,
                allVisit
            )
        } else {
            // con esta consulta se utilizan las coordenadas por defecto de 0.0

            val listClientAndLocation = mutableListOf<ClientAndLocation>()

            // Reached only when no client has valid coordinates, so listNotLocation here holds
            // every sorted client, each placed at (0,0).
            listNotLocation.forEach { item ->
                listClientAndLocation.add(ClientAndLocation(item, LatLng(0.0, 0.0)))
            }
            listCLientAndLocation.postValue(listClientAndLocation)
            showPointInformation.run()
        }
    }

    /**
     * Returns true when the visit may proceed and false when it is already finished or a use case
     * fails. The stored visit is looked up by company and client code.
     */
    suspend fun onCreateVisit(context: Context, client: ClientDomain): Boolean {
        try {
            val deliveryDomain = getRouteVisitsUseCase.getDelivery()
            val visit =
                getRouteVisitsUseCase.getFilterVisit(client.ciaCodigo, client.clieCodigo)
            return when (visit?.inicioFin) {
                // Visit in progress: it is resumed and republished rather than duplicated.
                true -> {
                    showSuccessMessage(
                        context.getText(R.string.continueWhithAVisit).toString(), context
                    )
                    _clientVisit.postValue(visit)
                    true
                }

                null -> {
                    // A new visit gets two zero ids, today's date and hour from
                    // GlobalDataProvider's formatters, two null fields, inicioFin true and the
                    // delivery's id.
                    val visitForClient = ClientVisitDomain(
                        0,
                        0,
                        client.ciaCodigo,
                        client.clieCodigo,
                        GlobalDataProvider.dateFormat.format(Date()).toString(),
                        GlobalDataProvider.formatterHour.format(Date()).toString(),
                        null,
                        null,
                        true,
                        deliveryDomain.id
                    )
                    // The visit is stored before it is posted, so observers only see a visit that
                    // was saved.
                    getRouteVisitsUseCase.insertVisit(
                        visitForClient
                    )
                    _clientVisit.postValue(visitForClient)
                    showSuccessMessage(
                        context.getText(R.string.initializeVisit).toString(), context
                    )
                    true
                }

                // A finished visit cannot be restarted.
                false -> {

                    // si la visita ya existe y fue finalizada, muestra un mensaje de advertencia
                    showWarningMessage(
                        context.getText(R.string.visitFinish).toString(), context
                    )
                    false
                }

            }
        } catch (e: Exception) {
            // Any exception from the use cases, including getDelivery, ends in a dialog and false.
            errorMessageShow.showErrorDialog(
                context, e.message.toString()
            )
            return false
        }
    }

    /**
     * Calls finishRoute(finished, total): finished counts clients whose visit exists with
     * inicioFin false, and total counts every client. For example, 10 clients with 7 finished
     * visits gives finishRoute(7, 10).
     */
    suspend fun onFinishRoute(context: Context, id: Int, finishRoute: (Int, Int) -> Unit) {
        val liquidation = getLiquidationUseCase.getFilterLiquidation(id)
        val listClientAll = getLiquidationUseCase.getAllClient()
        listClientAll?.forEach { item ->
            item.visitClient = getRouteVisitsUseCase.getFilterVisit(
                item.ciaCodigo, item.clieCodigo
            )
        }
        if (listClientAll != null) {
            listClients.postValue(listClientAll)
            // Replaces the liquidation's client list so the counts use the freshly attached
            // visits. If getAllClient returns null, the liquidation's own list is counted instead.
            liquidation.listClient = listClientAll
        }
        val countVisitNotification =
            liquidation.listClient?.count { item ->
                item.visitClient != null && item.visitClient?.inicioFin == false
            } ?: 0
        val countLiquidationTotal = liquidation.listClient?.size ?: 0
        finishRoute.invoke(countVisitNotification, countLiquidationTotal)
    }

    /**
     * Posts the user and company first. It then either runs sincronized when no clients are
     * stored, or enriches each client and posts the list.
     */
    suspend fun onCreate(context: Context, sincronized: Runnable, getCountVisit: (Boolean) -> Unit) {
        try {
            userData.postValue(getLiquidationUseCase.getDeliveryFromDataBase())
            companyData.postValue(getLiquidationUseCase.getCompanyFromDataBase())
            val listClientAll = getLiquidationUseCase.getAllClient()
            if (listClientAll.isNullOrEmpty()) {
                sincronized.run()
            } else {
                listClientAll.forEach { item ->
                    item.visitClient = getRouteVisitsUseCase.getFilterVisit(
                        item.ciaCodigo, item.clieCodigo
                    )
                    val countInvoice = getClientUseCase.getLiquidationForClient(
                        item.clieCodigo
                    )
                    // enviado becomes true when getLiquidationForClient returns zero or less for
                    // this client code.
                    item.enviado = countInvoice <= 0

                }
                listClients.postValue(listClientAll.sortedBy { it.ordenRuta })
            }
        } catch (e: Exception) {
            // The failure is wrapped in a RuntimeException carrying only the message, sent to
            // Sentry, and shown to the user.
            Sentry.captureException(RuntimeException("Error al cargar los datos iniciales: ${e.message}"))
            showErrorMessage("Error al cargar los clientes", context )
        }
    }

    suspend fun getAllPackage() = getLiquidationUseCase.getAllPackage()
    /**
     * Counts entries with enviado false; a null list gives 0.
     */
    suspend fun getAllClientNotVisit() =
        getLiquidationUseCase.getAllClientNotVisit()?.count { !it.enviado } ?: 0

    /**
     * Same count as above, over every stored client.
     */
    suspend fun getAllClient() =
        getLiquidationUseCase.getAllClient()?.count { !it.enviado } ?: 0

    suspend fun getAmountForVouchers() = getLiquidationUseCase.getAmountForVouchers()
    suspend fun getAllCountDeliveryNoSend() = getLiquidationUseCase.getAllCountDeliveryNoSend()
    suspend fun getAllCountReturnNoSend() = getLiquidationUseCase.getAllCountReturnNoSend()
    suspend fun getCountAllForDelivery() = getLiquidationUseCase.getCountAllForDelivery()
    suspend fun getAllCountLiquidationNoSend() =
        getLiquidationUseCase.getAllCountLiquidationNoSend()

    suspend fun getAllCountVisitNotSend() = getLiquidationUseCase.getAllCountVisitNotSend()

    suspend fun getConfigurationLogistic(): ConfigurationUserDomain? {
        // The stored company's ciaCodigo selects which configuration is returned.
        val company = getLiquidationUseCase.getCompanyFromDataBase()
        return getLiquidationUseCase.getConfiguration(company.ciaCodigo)
    }

    suspend fun updateClientStatus(
        context: Context,
        sincronuzeRunnable: Runnable,
        ciaCodigo: String,
        clieCodigo: String,
        enviado: Boolean
    ) {
        // After the status change, onCreate reloads the clients with a no-op callback, so
        // listClients is posted again.
        getClientUseCase.updateClientStatus(
            ciaCodigo,
            clieCodigo,
            enviado
        )
        // Vuelve a cargar la lista de clientes
        onCreate(context, sincronuzeRunnable) {}
    }

    suspend fun saveOrderLocationPersonalize(
        context: Context,
        currentLocation: LatLng?,
        newListOrderRoute: List<ClientDomain>,
        key: String,
        googleMap: GoogleMap,
        allVisit: Boolean,
        showPointInformation: Runnable,
        builderDialogLocation: Runnable
    ) {
        try {
            // Each client's ordenRuta is saved one by one, so a failure partway leaves the earlier
            // updates saved. The same catch also covers the redraw.
            newListOrderRoute.forEach { item ->
                getRouteVisitsUseCase.updateOrderRoute(
                    item.ciaCodigo,
                    item.clieCodigo,
                    item.ordenRuta
                )
            }
            // Vuelve a cargar la ruta con el orden actualizado
            OrderRoute(
                context,
                key,
                googleMap,
                currentLocation,
                allVisit,
                showPointInformation,
                builderDialogLocation
            )

        } catch (e: Exception) {
            errorMessageShow.showErrorDialog(context, e.message.toString())
        }
    }

    suspend fun verifyVisit(context: Context, item: ClientDomain): Boolean {
        return try {
            // Returns true when a visit is in progress or no visit exists.
            val visit = getRouteVisitsUseCase.getFilterVisit(
                item.ciaCodigo, item.clieCodigo
            )
            when {
                visit?.inicioFin == true -> {
                    return true
                }

                visit == null -> {
                    return true
                }

                // A visit carrying a different client code is refused with an error message.
                visit.clieCodigo != item.clieCodigo -> {
                    showErrorMessage(
                        context.getString(R.string.initVisitByOtherClient), context
                    )
                    return false
                }

                else -> {
                    // Only an existing non-running visit for this same client stores the selection
                    // before returning true.
                    GlobalDataProvider.setSelectClient(item)
                    return true
                }
            }
        } catch (e: Exception) {
            errorMessageShow.showErrorDialog(
                context,
                e.message.toString()
            )
            return false
        }
    }

    // Función eficiente para convertir strings a LatLng
    fun convertLocationStringToLatLng(latitud: String?, longitud: String?): LatLng? {
        // Returns null for blank or unparsable input, or for values outside ±90 latitude or ±180
        // longitude, with the bounds inclusive. For example, ("91", "10") gives null and ("-33.4",
        // "-70.6") gives a LatLng.
        return try {
            if (latitud.isNullOrBlank() || longitud.isNullOrBlank()) {
                null
            } else {
                val lat = latitud.toDoubleOrNull()
                val lng = longitud.toDoubleOrNull()

                if (lat != null && lng != null &&
                    lat >= -90 && lat <= 90 &&
                    lng >= -180 && lng <= 180
                ) {
                    LatLng(lat, lng)
                } else {
                    null
                }
            }
        } catch (e: Exception) {
            null
        }
    }

    // Fetch and draw route using coroutines
    fun fetchAndDrawRoute(
        context: Context,
        googleMap: GoogleMap,
        origin: String,
        destination: String,
        waypoints: String,
        apiKey: String,
        clientForRoute: List<ClientDomain>,
        allVisit: Boolean,
    ) {
        // Parameters are interpolated without URL encoding, so the "|" and ":" in waypoints are
        // sent as given.
        val url =
            "https://maps.googleapis.com/maps/api/directions/json?origin=$origin&destination=$destination&waypoints=$waypoints&key=$apiKey"

        // Runs in viewModelScope on IO, so the request is cancelled when the ViewModel is cleared.
        // This function returns before it completes.
        viewModelScope.launch(Dispatchers.IO) {
            fetchAndDrawRouteBlock(
                url,
                context,
                googleMap,
                clientForRoute ,
                allVisit
            )
        }
    }

    suspend fun OrderRoute(
        context: Context,
        apiKey: String,
        googleMap: GoogleMap,
        latLng: LatLng?,
        allVisit: Boolean,
        function1: Runnable,
        function2: Runnable
    ) {
        // Removes everything drawn before the reload; LoadRouteForClient clears markersMap itself.
        googleMap.clear()
        LoadRouteForClient(
            context,
            apiKey,
            googleMap,
            latLng,
            allVisit,
            function1,
            function2
        )
    }

    suspend fun OrderNearestRoute(
        context: Context,
        currentLocationState: LatLng,
        apiKey: String,
        googleMap: GoogleMap,
        enabledSwitch: Boolean,
        allVisit: Boolean
    ) {
        try {
            // Clears the map and the marker map together so markers from the old drawing are not
            // looked up again.
            googleMap.clear()
            markersMap.clear()

            // Both branches sort nearest-first from the current position; when enabledSwitch is
            // false, that order is reversed to farthest-first.
            val listOrderLocation = if (enabledSwitch) {
                orderListLocations(listClients.value, currentLocationState)
            } else {
                orderListLocations(listClients.value, currentLocationState)?.reversed()
            }

            // The route always starts at the given current position.
            val origin = "${currentLocationState.latitude},${currentLocationState.longitude}"

            // Encuentra el último cliente con una ubicación válida
            val destination = listOrderLocation?.lastOrNull { domain ->
                val latLng = convertLocationStringToLatLng(domain.clieLatitud, domain.clieLongitud)
                (latLng?.latitude ?: 0.0) != 0.0 || (latLng?.longitude ?: 0.0) != 0.0
            }

            // Convierte el último cliente con ubicación válida en una cadena "latitud,longitud"
            val destinationLatLng = convertLocationStringToLatLng(destination?.clieLatitud, destination?.clieLongitud)
            // With no located client this becomes "null,null", but the empty-list return below
            // stops before it is used.
            val destinationString = "${destinationLatLng?.latitude},${destinationLatLng?.longitude}"

            // Keeps every client with convertible coordinates that are not both 0.0, not just
            // three.
            val lastThreePoints = listOrderLocation?.filter { domain ->
                val latLng = convertLocationStringToLatLng(domain.clieLatitud, domain.clieLongitud)
                (latLng?.latitude ?: 0.0) != 0.0 || (latLng?.longitude ?: 0.0) != 0.0
            }

            // Returns with the map already cleared and nothing redrawn.
            if (lastThreePoints.isNullOrEmpty()) {
                return
            }

            // The waypoints also contain the destination client.
            val waypoints =
                lastThreePoints.joinToString("|") { convertToNearestRouteCoordinates(it) }

            val url =
                "https://maps.googleapis.com/maps/api/directions/json?origin=$origin&destination=$destinationString&waypoints=$waypoints&key=$apiKey"

            // The try/catch covers only building the request; the launched block runs later on IO.
            viewModelScope.launch(Dispatchers.IO) {
                orderNearestRouteBlock(
                    url, context, lastThreePoints,
                    googleMap, allVisit
                )
            }
        } catch (e: Exception) {
            Sentry.captureException(RuntimeException("Error al ordenar la ruta: ${e.message}"))
            showErrorMessage("Error al ordenar la ruta", context)
        }
    }

    suspend fun updateStateFromLiquidation(id: Int) {
        // Sends the literal state "4" for this liquidation id.
        getLiquidationUseCase.updateStateFromLiquidation(id, "4")
    }

    suspend fun OrderLast(
        context: Context,
        googleMap: GoogleMap,
        apiKey: String,
        currentLocation: LatLng?,
        allVisit: Boolean
    ) {
        val listLast = listClients.value?.reversed()
        // Setting value must happen on the main thread, as LiveData requires, so callers must be
        // on it.
        listClients.value = listClients.value?.reversed()
        val listClientForRoute = listLast?.filter { hasValidLocation(it) }
        // A shallow copy holding the same client objects; it is the list handed to the drawing
        // block.
        val duplicatesList = listClientForRoute?.map { it }

        if ((listClientForRoute != null && listClientForRoute.isNotEmpty()) || (duplicatesList != null && duplicatesList.isNotEmpty())) {
            googleMap.clear()
            markersMap.clear()
            // Uses the device location if known; otherwise the route starts at the first client of
            // the reversed list.
            val origin = currentLocation?.let { "${it.latitude},${it.longitude}" }
                ?: listClientForRoute!!.first().let { convertToNearestRouteCoordinates(it) }
            // The last element of the reversed list is the client that was first before reversing.
            val destination = listClientForRoute!!.last().let { convertToLastRouteCoordinates(it) }
            val waypoints =
                listClientForRoute.joinToString("|") { convertToNearestRouteCoordinates(it) }

            fetchAndDrawRoute(
                context,
                googleMap,
                origin,
                destination,
                waypoints,
                apiKey,
                duplicatesList!!,
                allVisit
            )

            OrderFirstAndLastMarker(context)
        }
    }

    /**
     * Recolours the first and last markers in insertion order: a 150-pixel orange start icon and a
     * red end icon. With a single marker, both icons go to that one marker, and the end icon is
     * set last.
     */
    fun OrderFirstAndLastMarker(context: Context) {
        val bitmapStartPoint = CreateMarker(
            context,
            context.getColor(R.color.ligntOrange),
            R.drawable.ic_starting_point, // ID del drawable
            150 // Tamaño deseado
        )

        val bitmapLastPoint = CreateMarker(
            context,
            context.getColor(R.color.redFigma),
            R.drawable.ic_point_last, // ID del drawable
            150 // Tamaño deseado
        )

        if (markersMap.isNotEmpty()) {
            markersMap.entries.firstOrNull()?.key?.setIcon(
                BitmapDescriptorFactory.fromBitmap(
                    bitmapStartPoint
                )
            )
            markersMap.entries.lastOrNull()?.key?.setIcon(
                BitmapDescriptorFactory.fromBitmap(
                    bitmapLastPoint
                )
            )
        }
    }


    fun searchDebounced(text: String?, function: (String) -> Unit) {
        // Cancelling the previous job drops its pending call, so rapid typing only reaches the
        // callback with the last text.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            searchDebouncedBlock(text, function)
        }
    }

    fun selectMarker(
        context: Context,
        googleMap: GoogleMap,
        clientAndLocation: ClientAndLocation
    ) {
        // Linear search matching the value by ClientAndLocation equality; only markers drawn since
        // the last clear can be found.
        val marker = markersMap.entries.find { (_, value) -> value == clientAndLocation }?.key

        if (marker != null) {
            // Centres on the marker at zoom 15 and opens its info window.
            val cameraUpdate = CameraUpdateFactory.newLatLngZoom(marker.position, 15f)
            googleMap.animateCamera(cameraUpdate)
            marker.showInfoWindow()
        } else {
            // Shown when the client was never drawn, for example because it had no location or its
            // visit was finished.
            Toast.makeText(context, "No se encontró el marcador para el cliente", Toast.LENGTH_SHORT)
                .show()
        }
    }

    companion object {
        // Mapping bodies that ViewModelDispatchFunction calls: the same strings the private
        // converters above build for the Directions request.
        @JvmStatic
        fun toRouteWaypoint(domain: ClientDomain): Any = "|${domain.clieLatitud},${domain.clieLongitud}"

        /**
         * Without a leading pipe, callers separate these with "|".
         */
        @JvmStatic
        fun toNearestRouteCoordinates(domain: ClientDomain): Any = "${domain.clieLatitud},${domain.clieLongitud}"

        @JvmStatic
        fun toLastRouteCoordinates(domain: ClientDomain): Any = "${domain.clieLatitud},${domain.clieLongitud}"

        /** The empty creation callback handed to onCreate when only a reload is wanted. */
        @JvmStatic
        fun unitFromStatus(created: Boolean?): Any = Unit
    }
}
