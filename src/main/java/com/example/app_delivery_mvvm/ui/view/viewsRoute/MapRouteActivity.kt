/*
 * Shows the current route on a Google map with its clients listed below, and lets the user filter
 * that list and select a client to highlight on the map and open its card. onCreate sets up the
 * adapter, the filter popup and the LiveData observers, starts mapRouteViewModel.onCreate and,
 * once the map is ready, asks the view model to load the route with the manifest's map API key.
 * The companion functions bind the observed list and title and handle navigation; leaving by the
 * toolbar or by the left button opens RouteVisitsActivity and finishes this one.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.PopupMenu
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.databinding.ActivityMapRouteBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcRouteDomain
import com.example.app_delivery_mvvm.ui.adapter.ClientLocationAdapter
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientAndLocation
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.MapRouteViewModel
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Map of the whole route: the clients with their place on the route, a filter, and the client's
 * card from the selected row.
 */
@AndroidEntryPoint
class MapRouteActivity : Hilt_MapRouteActivity() {

    lateinit var binding: ActivityMapRouteBinding
    val mapRouteViewModel: MapRouteViewModel by viewModels()
    lateinit var clientAdapter: ClientLocationAdapter
    /**
     * Set only in the getMapAsync callback, so row taps check isInitialized before using it.
     */
    lateinit var googleMap: GoogleMap
    /**
     * Maps a menu item id to its checked flag; it outlives each popup, so the ticks reappear the
     * next time the menu opens, and the whole map goes to filterList.
     */
    private val filterState = mutableMapOf<Int, Boolean>()
    /**
     * Replaced by bindClientList; used to find the map position for a tapped row.
     */
    private var clientsAndLocation: List<ClientAndLocation> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMapRouteBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.toolbar.setNavigationOnClickListener { onNavigationClick(this, it) }
        binding.buttomsActions.btnLeft.text = "Volver"
        binding.buttomsActions.btnLeft.setOnClickListener { openRouteVisits(this) }
        binding.buttomsActions.btnRight.text = "Ver cliente"
        // Stays disabled until a row is selected, because its click handler needs a selected
        // client.
        binding.buttomsActions.btnRight.isEnabled = false

        clientAdapter = ClientLocationAdapter(object : ClientLocationAdapter.ActionCallback {
            override fun onEdit(position: Int, client: ClientDomain) {
                clientAdapter.setSelectedPosition(position)
                // Matches by ClientDomain equality; a client without an entry gets a (0, 0)
                // position rather than failing.
                val selected = clientsAndLocation.firstOrNull { it.client == client }
                    ?: ClientAndLocation(client, LatLng(0.0, 0.0))
                if (::googleMap.isInitialized) mapRouteViewModel.selectMarker(this@MapRouteActivity, googleMap, selected)
                binding.buttomsActions.btnRight.isEnabled = true
                // The listener is replaced on each selection, so it opens the most recently
                // selected client.
                binding.buttomsActions.btnRight.setOnClickListener { openClientView(this@MapRouteActivity, selected, it) }
            }

            // Rows built from ClientAndLocation delegate to the ClientDomain overload, so both
            // kinds select the same way.
            override fun onEdit(position: Int, client: ClientAndLocation) {
                onEdit(position, client.client)
            }
        })
        binding.rvClientLocation.layoutManager = LinearLayoutManager(this)
        binding.rvClientLocation.adapter = clientAdapter

        binding.btnFilters.setOnClickListener { view ->
            val popup = PopupMenu(this, view)
            popup.menuInflater.inflate(R.menu.filter_client_route_menu, popup.menu)
            filterState.forEach { (id, checked) -> popup.menu.findItem(id)?.isChecked = checked }
            popup.setOnMenuItemClickListener { item ->
                item.isChecked = !item.isChecked
                filterState[item.itemId] = item.isChecked
                clientAdapter.filterList(filterState)
                true
            }
            popup.show()
        }

        mapRouteViewModel.routeLiquidation.observe(this, MapRouteObserver(this, 0))
        mapRouteViewModel.listCLientAndLocation.observe(this, MapRouteObserver(this, 1))
        // A null list clears the adapter instead of leaving stale rows.
        mapRouteViewModel.listClients.observe(this) { clientAdapter.set(it ?: emptyList()) }

        val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        // The warning does not stop the rest of onCreate; the route still loads with GPS off.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            AlertDialog.Builder(this)
                .setTitle("Ubicación desactivada")
                .setMessage("Active la ubicación del dispositivo para ver su posición en el mapa.")
                .setPositiveButton("Activar") { dialog, which -> openLocationSettings(this, dialog, which) }
                .setNegativeButton(getString(R.string.cancel), null)
                .show()
        }

        // Runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch { mapRouteViewModel.onCreate(this@MapRouteActivity) }

        (supportFragmentManager.findFragmentById(R.id.mapRoute) as? SupportMapFragment)?.getMapAsync { map ->
            googleMap = map
            lifecycleScope.launch {
                // Route loading waits for the map callback because it needs the GoogleMap
                // instance.
                mapRouteViewModel.LoadRouteForClient(this@MapRouteActivity, apiKey(), map)
            }
        }
    }

    /**
     * Reads the com.google.android.geo.API_KEY meta-data from the manifest; a missing bundle, a
     * missing key or a failed lookup yields an empty string.
     */
    private fun apiKey(): String = try {
        packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("com.google.android.geo.API_KEY") ?: ""
    } catch (e: Exception) {
        ""
    }

    companion object {
        @JvmStatic
        fun bindClientList(activity: MapRouteActivity, list: List<ClientAndLocation>) {
            // Keeps the full client and location pairs for row taps, while the adapter receives
            // only the clients.
            activity.clientsAndLocation = list
            activity.clientAdapter.set(list.map { it.client })
        }

        @JvmStatic
        fun bindRouteTitle(activity: MapRouteActivity, route: CxcRouteDomain) {
            activity.binding.toolbar.title = route.rutaNombre.trim()
        }

        @JvmStatic
        fun onNavigationClick(activity: MapRouteActivity, view: View) {
            openRouteVisits(activity)
        }

        @JvmStatic
        fun openLocationSettings(activity: MapRouteActivity, dialog: DialogInterface, which: Int) {
            activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        }

        @JvmStatic
        fun openRouteVisits(activity: MapRouteActivity) {
            // The new screen is started with no flags and this one is finished, so going back from
            // RouteVisitsActivity does not return here.
            activity.startActivity(Intent(activity, RouteVisitsActivity::class.java))
            activity.finish()
        }
    }
}
