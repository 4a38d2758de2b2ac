/*
 * Runs the route home screen. onCreate wires the client list, the drawer and the toolbar, then
 * observes the view model: each new client list refills the adapter, reapplies any active filter,
 * updates the title count and refreshes the metrics card. The map arrives asynchronously, so map
 * actions first check that googleMap is initialized. The ordering options get the last known
 * location and call the matching ordering method of the view model; the personalize sheet lets the
 * user drag the clients and saves the list through saveOrderRouteLocation. Companion functions
 * take the activity as an explicit argument and reach its state through it.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.databinding.ActivityRouteVisitsBinding
import com.example.app_delivery_mvvm.databinding.BottomSheetPersonalizeOrderRouteBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcDeliveryDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.ui.adapter.ClientListAdapter
import com.example.app_delivery_mvvm.ui.adapter.ClientLocationAdapter
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.ConfigurationActivity
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.UpdateActivity
import com.example.app_delivery_mvvm.ui.view.verticalMenuView.BalancingAndBreakdownActivity
import com.example.app_delivery_mvvm.ui.view.verticalMenuView.SincronizeActivity
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientViewViewModel
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.RouteVisitsViewModel
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import kotlin.jvm.internal.Ref

/**
 * Home screen: the clients of the day's route, with the drawer (sync, balancing, settings, update),
 * the search and filter, the metrics card, the route ordering options and the client bottom sheet.
 */
@AndroidEntryPoint
class RouteVisitsActivity : Hilt_RouteVisitsActivity() {

    /**
     * Set in onCreate; companion functions reach every view through it, so none of them may run
     * before onCreate.
     */
    lateinit var binding: ActivityRouteVisitsBinding
    val routeVisitsViewModel: RouteVisitsViewModel by viewModels()
    val clientViewViewModel: ClientViewViewModel by viewModels()

    /**
     * Shared by the list observer, the filter popup and the search bodies, which reach it through
     * its getter.
     */
    lateinit var clientsAdapter: ClientListAdapter
    lateinit var dialog: BottomSheetDialog
    /**
     * Assigned only when getMapAsync delivers the map; every use checks isInitialized first,
     * because reading it earlier throws.
     */
    lateinit var googleMap: GoogleMap

    /** Filter popup state, keyed by the menu item ids of filter_client_route_menu. */
    val filterState = mutableMapOf<Int, Boolean>()

    /** Google key from the manifest meta-data; empty when none is configured. */
    var apiKey: String = ""

    val runnableSincronize = RouteVisitsRunnable(this, 0)
    val runnableMarkerDelivery = RouteVisitsRunnable(this, 1)
    /**
     * Passed to OrderRoute together with runnableMarkerDelivery, so the view model decides when
     * each one runs.
     */
    val updateLocationForNotRoute = RouteVisitsRunnable(this, 2)
    /**
     * Run on each new client list and on every onResume, so the metrics card follows both data
     * changes and returns to the screen.
     */
    private val runnableMetrics = RouteVisitsRunnable(this, 3)

    /**
     * Kept so onSaveOrderClick can close the sheet after saving; null until the sheet has been
     * opened once.
     */
    private var personalizeDialog: BottomSheetDialog? = null

    /** Last document the route view model published. */
    var document: InvoiceDomain? = null

    /**
     * Registered at construction, as the Activity Result API requires; the granted flag is handed
     * to RouteVisitsDataFunction kind 0.
     */
    private val locationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            RouteVisitsDataFunction(this, 0).invoke(it)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRouteVisitsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)

        // A missing meta-data bundle, a missing key or a failed lookup all leave apiKey as "".
        apiKey = try {
            packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
                .metaData?.getString("com.google.android.geo.API_KEY") ?: ""
        } catch (e: Exception) {
            ""
        }

        clientsAdapter = ClientListAdapter(ClientClickListener(this))
        binding.rvlistClients.layoutManager = LinearLayoutManager(this)
        binding.rvlistClients.adapter = clientsAdapter

        binding.toolbar.setNavigationOnClickListener(RouteVisitsClickListener(this, 0))
        binding.tvClients.setOnClickListener(RouteVisitsClickListener(this, 1))
        binding.cardInformative.btnDetails.setOnClickListener(RouteVisitsClickListener(this, 2))
        binding.btnDetailMap.setOnClickListener(RouteVisitsClickListener(this, 3))
        // The returned Boolean tells the drawer whether the item was handled.
        binding.navView.setNavigationItemSelectedListener { onNavigationItemSelected(this, it) }

        // The drawer header views are looked up once here, and the observers below fill them.
        val header = binding.navView.getHeaderView(0)
        val tvUserName = header.findViewById<TextView>(R.id.tvUserName)
        val tvUserDescription = header.findViewById<TextView>(R.id.tvUserDescription)
        val tvNameCompany = header.findViewById<TextView>(R.id.tvNameCompany)
        routeVisitsViewModel.userData.observe(this) {
            bindUserHeader(tvUserName, tvUserDescription, it)
        }
        routeVisitsViewModel.companyData.observe(this) { bindCompanyName(tvNameCompany, it) }
        routeVisitsViewModel.document.observe(this) { RouteVisitsDataFunction(this, 1).invoke(it) }
        routeVisitsViewModel.client.observe(this) { RouteVisitsDataFunction(this, 2).invoke(it) }
        // A null list is treated as empty. The filter is reapplied after set() whenever any flag
        // is on, and the title counts the whole list, so 12 clients with a filter on still show
        // "Clientes (12)".
        routeVisitsViewModel.listClients.observe(this) { list ->
            clientsAdapter.set(list ?: emptyList())
            if (filterState.values.any { it }) clientsAdapter.filterList(filterState)
            binding.tvClients.text = "Clientes (${list?.size ?: 0})"
            runnableMetrics.run()
        }

        (supportFragmentManager.findFragmentById(R.id.map) as? SupportMapFragment)?.getMapAsync { map ->
            googleMap = map
        }

        // Tied to this activity's lifecycle, so the callback is removed when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, BackPressedCallback(this))

        lifecycleScope.launch { onCreateSuspend() }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.option_route_menu, menu)
        val searchView = menu?.findItem(R.id.btnSearch)?.actionView as? SearchView
        searchView?.queryHint = "Buscar cliente"
        searchView?.setOnQueryTextListener(SearchQueryListener(this))
        // A new flag starting at false is made each time the menu is created and handed to
        // launchMenuState along with the menu.
        val isEnable = MutableLiveData(false)
        launchMenuState(menu, isEnable)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Key 0 is read as the all-visits flag; when it is absent, the value is false.
        val allVisit = filterState[0] ?: false
        when (item.itemId) {
            R.id.optionRoute, R.id.optionLast, R.id.optionNearest, R.id.optionArthest -> {
                // The orderings draw on the map; without a map there is nothing to order on.
                if (!::googleMap.isInitialized) return true
                lifecycleScope.launch {
                    // The location may be null. OrderRoute and OrderLast receive it as it is,
                    // while the nearest and farthest orderings are skipped when it is null.
                    val location = onRequestDeliveryLocation()
                    when (item.itemId) {
                        R.id.optionRoute -> routeVisitsViewModel.OrderRoute(
                            this@RouteVisitsActivity, apiKey, googleMap, location, allVisit,
                            updateLocationForNotRoute, runnableMarkerDelivery
                        )
                        R.id.optionLast -> routeVisitsViewModel.OrderLast(
                            this@RouteVisitsActivity, googleMap, apiKey, location, allVisit
                        )
                        else -> location?.let {
                            // The Boolean is true for optionNearest and false for optionArthest,
                            // so one call serves both orderings.
                            routeVisitsViewModel.OrderNearestRoute(
                                this@RouteVisitsActivity, it, apiKey, googleMap,
                                item.itemId == R.id.optionNearest, allVisit
                            )
                        }
                    }
                }
                return true
            }
            R.id.optionPersonalize -> {
                showPersonalizeOrder()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /** Bottom sheet to drag the clients into a custom order and save it. */
    private fun showPersonalizeOrder() {
        val sheet = BottomSheetPersonalizeOrderRouteBinding.inflate(layoutInflater)
        // The holder gives the swipe callback and the save click the same reference, so whatever
        // the drag leaves in element is what gets saved.
        val listClients = Ref.ObjectRef<List<ClientDomain>>()
        // toMutableList copies the list, so dragging never reorders the view model's own list.
        listClients.element = (routeVisitsViewModel.listClients.value ?: emptyList()).toMutableList()
        val adapter = ClientLocationAdapter(OrderRouteActionCallback())
        adapter.set(listClients.element)
        sheet.rvClientOrder.layoutManager = LinearLayoutManager(this)
        sheet.rvClientOrder.adapter = adapter
        // The drag handling comes from OrderRouteSwipeCallback, which works on the shared holder.
        ItemTouchHelper(OrderRouteSwipeCallback(listClients)).attachToRecyclerView(sheet.rvClientOrder)
        sheet.btnSaveOrderLocation.setOnClickListener { onSaveOrderClick(this, listClients, it) }
        personalizeDialog = BottomSheetDialog(this).apply {
            setContentView(sheet.root)
            show()
        }
    }

    override fun onResume() {
        super.onResume()
        runnableMetrics.run()
    }

    /** Opens the client sheet once the visit rules say whether a visit may start. */
    fun onClientClick(client: ClientDomain) {
        lifecycleScope.launch {
            // verifyVisit decides, before the sheet opens, whether a visit may start; the sheet is
            // built with that answer.
            val isEnable = routeVisitsViewModel.verifyVisit(this@RouteVisitsActivity, client)
            showBottomSheetDetailClient(client, isEnable)
        }
    }

    /**
     * True when the location permission is granted and a location provider is on; otherwise asks
     * for the permission or offers the location settings, and returns false.
     */
    fun onLoadLocation(): Boolean {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) {
            // The request is asynchronous; the answer arrives in locationPermissionLauncher, so
            // this call reports false for now.
            locationPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            return false
        }
        // Having the permission is not enough: with no location provider on, the user is offered
        // the location settings instead.
        if (!isLocationEnabled()) {
            AlertDialog.Builder(this)
                .setTitle("Ubicación desactivada")
                .setMessage("Active la ubicación del dispositivo para continuar.")
                .setPositiveButton("Activar", RouteVisitsDialogListener(this, 0))
                .setNegativeButton(getString(R.string.cancel), null)
                .show()
            return false
        }
        return true
    }

    fun loadLocation() {
        // Used when only the side effects matter: the permission request or the settings dialog.
        onLoadLocation()
    }

    private fun isLocationEnabled(): Boolean {
        val manager = getSystemService(LOCATION_SERVICE) as LocationManager
        // Either provider is enough, so network-only positioning counts as enabled.
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /** The device's last known position, or null without permission or fix. */
    suspend fun onRequestDeliveryLocation(): LatLng? {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) return null
        val manager = getSystemService(LOCATION_SERVICE) as LocationManager
        val location = try {
            // A GPS fix is preferred; the network fix is used only when GPS has none. Both can be
            // null, for example right after boot.
            manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
                ?: manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        } catch (e: SecurityException) {
            null
        }
        return location?.let { LatLng(it.latitude, it.longitude) }
    }

    /** Opens Google Maps navigation to the point. */
    fun startNavigation(location: LatLng) {
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("google.navigation:q=${location.latitude},${location.longitude}")
        ).setPackage("com.google.android.apps.maps")
        // resolveActivity returns null when no installed app handles the intent, and a toast is
        // shown instead of launching it.
        if (intent.resolveActivity(packageManager) != null) startActivity(intent)
        else Toast.makeText(this, "Google Maps no está instalado", Toast.LENGTH_SHORT).show()
    }

    /** Retrofit client for the Google Geocoding API, used only to check the key. */
    object RetrofitInstance {
        /**
         * Built on first access of api and reused afterwards.
         */
        val api: GoogleApiService by lazy { createApiService() }

        @JvmStatic
        fun createApiService(): GoogleApiService = Retrofit.Builder()
            .baseUrl("https://maps.googleapis.com/maps/api/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(GoogleApiService::class.java)
    }

    companion object {
        @JvmStatic
        fun onSaveOrderClick(activity: RouteVisitsActivity, listClients: Ref.ObjectRef<List<ClientDomain>>, view: View) {
            activity.lifecycleScope.launch {
                // The dialog closes only after the save returns, because both steps run in order
                // inside one coroutine.
                activity.saveOrderRouteLocation(listClients)
                activity.personalizeDialog?.dismiss()
            }
        }

        @JvmStatic
        fun bindCompanyName(textView: TextView, company: CompanyDomain): Any {
            textView.text = company.ciaNombre.trim()
            return Unit
        }

        @JvmStatic
        fun bindUserHeader(tvName: TextView, tvDescription: TextView, user: CxcDeliveryDomain): Any {
            tvName.text = user.repNombre.trim()
            tvDescription.text = "Repartidor ${user.repCodigo.trim()}"
            return Unit
        }

        @JvmStatic
        fun onDeleteMenuItem(activity: RouteVisitsActivity, client: ClientDomain, item: MenuItem): Boolean {
            // Other menu items are not consumed; the delete runs in a coroutine, so the popup
            // closes at once.
            if (item.itemId != R.id.action_delete) return false
            activity.lifecycleScope.launch { activity.deleteClientStatus(client) }
            return true
        }

        @JvmStatic
        fun onDialogButtonClick(dialog: DialogInterface, which: Int) {
            dialog.dismiss()
        }

        @JvmStatic
        fun onNavigationButtonClick(activity: RouteVisitsActivity, view: View) {
            activity.binding.myDrawerLayout.openDrawer(GravityCompat.START)
        }

        @JvmStatic
        fun showFilterMenu(activity: RouteVisitsActivity, view: View) {
            val popup = PopupMenu(activity, view)
            popup.menuInflater.inflate(R.menu.filter_client_route_menu, popup.menu)
            // The checks of the four filter items are restored from filterState, since a new popup
            // is inflated on every open.
            listOf(R.id.checkComplete, R.id.checkProcess, R.id.checkPending, R.id.checkSend).forEach { id ->
                popup.menu.findItem(id)?.isChecked = activity.filterState[id] ?: false
            }
            // Each tap flips one flag, stores it and refilters the list; returning true marks the
            // tap as handled.
            popup.setOnMenuItemClickListener { item ->
                item.isChecked = !item.isChecked
                activity.filterState[item.itemId] = item.isChecked
                activity.clientsAdapter.filterList(activity.filterState)
                true
            }
            popup.show()
        }

        @JvmStatic
        fun toggleMetricsCard(activity: RouteVisitsActivity, view: View) {
            val grid = activity.binding.cardInformative.metricsGrid
            // Hides or shows the metrics grid on each tap.
            grid.isVisible = !grid.isVisible
        }

        /** Opens the map of the whole route. */
        @JvmStatic
        fun onMenuButtonClick(activity: RouteVisitsActivity, view: View) {
            activity.startActivity(Intent(activity, MapRouteActivity::class.java))
        }

        @JvmStatic
        fun onNavigationItemSelected(activity: RouteVisitsActivity, item: MenuItem): Boolean {
            val target = when (item.itemId) {
                R.id.nav_sincronize -> SincronizeActivity::class.java
                R.id.nav_balance -> BalancingAndBreakdownActivity::class.java
                R.id.nav_settings -> ConfigurationActivity::class.java
                R.id.nav_update -> UpdateActivity::class.java
                else -> null
            }
            // The drawer closes before the id is checked, so it also closes for items that have no
            // target.
            activity.binding.myDrawerLayout.closeDrawer(GravityCompat.START)
            if (target == null) return false
            activity.startActivity(Intent(activity, target))
            return true
        }

        @JvmStatic
        fun openLocationSettingsFromLoad(activity: RouteVisitsActivity, dialog: DialogInterface, which: Int) {
            activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        }

        @JvmStatic
        fun openLocationSettings(activity: RouteVisitsActivity, dialog: DialogInterface, which: Int) {
            activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        }

        @JvmStatic
        fun startSyncDownload(activity: RouteVisitsActivity, dialog: DialogInterface, which: Int) {
            // Finishing means back from the sync screen does not return to this route screen.
            activity.startActivity(Intent(activity, SincronizeActivity::class.java))
            activity.finish()
        }

        /** Refreshes the day's figures on the metrics card. */
        @JvmStatic
        fun resetMetricsCard(activity: RouteVisitsActivity) {
            activity.lifecycleScope.launch {
                val vm = activity.routeVisitsViewModel
                val card = activity.binding.cardInformative
                try {
                    val total = vm.getAllClient()
                    val notVisited = vm.getAllClientNotVisit()
                    // Visits are shown as visited over total; for example, total 10 with 3 not
                    // visited shows "7/10".
                    card.tvVisitas.text = "Visitas\n${total - notVisited}/$total"
                    card.tvPaquetes.text = "Paquetes\n${vm.getAllPackage()}"
                    card.tvCobros.text = "Cobros\n${vm.getAmountForVouchers()}"
                    card.tvEntregas.text = "Entregas\n${vm.getAllCountDeliveryNoSend()}"
                    card.tvReturns.text = "Devoluciones\n${vm.getAllCountReturnNoSend()}"
                    card.tvLiquidaciones.text = "Liquidaciones\n${vm.getAllCountLiquidationNoSend()}"
                } catch (e: Exception) {
                    // The card keeps its last values when the day's data cannot be read.
                }
            }
        }

        /** Marks the delivery person's own position on the map. */
        @JvmStatic
        fun runMarkerDelivery(activity: RouteVisitsActivity) {
            // Without a map there is nowhere to put the marker.
            if (!activity::googleMap.isInitialized) return
            activity.lifecycleScope.launch {
                activity.onRequestDeliveryLocation()?.let {
                    // Nothing is drawn when there is no permission or no last known fix.
                    activity.googleMap.addMarker(MarkerOptions().position(it).title("Mi ubicación"))
                }
            }
        }

        /** No client has a usable location for a route: the list is shown as it is. */
        @JvmStatic
        fun updateLocationWithoutRoute(activity: RouteVisitsActivity) {
            // The map is shown only once it has been delivered.
            activity.binding.map.isVisible = activity::googleMap.isInitialized
        }

        /** There are no clients: the route must be downloaded first. */
        @JvmStatic
        fun showSyncRequiredDialog(activity: RouteVisitsActivity) {
            // Posted to the UI thread so this can be called from background work.
            activity.runOnUiThread {
                AlertDialog.Builder(activity)
                    .setTitle("Sin clientes")
                    .setMessage("No hay clientes en la ruta. Sincronice para descargar la liquidación.")
                    .setPositiveButton("Sincronizar", RouteVisitsDialogListener(activity, 2))
                    .setNegativeButton(activity.getString(R.string.cancel), null)
                    .show()
            }
        }

        @JvmStatic
        fun setDocument(activity: RouteVisitsActivity, document: InvoiceDomain): Any {
            // Stores the latest published document for later reads.
            activity.document = document
            return Unit
        }

        @JvmStatic
        fun updateClient(activity: RouteVisitsActivity, client: ClientDomain): Any {
            // Redraws every row, since the changed client's position is not known here.
            activity.clientsAdapter.notifyDataSetChanged()
            return Unit
        }
    }
}
