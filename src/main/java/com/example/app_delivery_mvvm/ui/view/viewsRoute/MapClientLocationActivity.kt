/*
 * Shows a client's stored coordinates and the device's last known GPS position on a Google map,
 * and lets the user send the device position back to the caller. onCreate connects the view
 * model's LiveData to the text views, asks for the client and reads the device location.
 * showPoints redraws both markers whenever a client coordinate arrives, a device position is read
 * or the map becomes ready, so these can happen in any order. Coordinates travel as strings and
 * are parsed only in latLng.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.databinding.ActivityMapClientLocationBinding
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.MapClientLocationViewModel
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import dagger.hilt.android.AndroidEntryPoint

/**
 * A client's stored location beside the delivery person's current one, on a map. Opened with the
 * client's "clieCodigo" and "ciaCodigo"; saving returns the current location as the result
 * ("latitud", "longitud").
 */
@AndroidEntryPoint
class MapClientLocationActivity : Hilt_MapClientLocationActivity() {

    lateinit var binding: ActivityMapClientLocationBinding
    val mapClientLocationViewModel: MapClientLocationViewModel by viewModels()
    /**
     * Null until getMapAsync calls back; before then showPoints only updates the no-location
     * label.
     */
    private var googleMap: GoogleMap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMapClientLocationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnToolbar.setNavigationOnClickListener(MapClientLocationClickListener(this, 1))

        val vm = mapClientLocationViewModel
        vm.clientName.observe(this) { MapClientLocationFunction(this, 0).invoke(it) }
        // Each half of the client coordinate triggers a redraw; until the other half has a
        // parsable value, latLng yields null and no client marker is drawn.
        vm.clientLatitud.observe(this) { MapClientLocationFunction(this, 1).invoke(it); showPoints() }
        vm.clientLongitud.observe(this) { MapClientLocationFunction(this, 2).invoke(it); showPoints() }
        vm.deliveryLatitud.observe(this) { MapClientLocationFunction(this, 3).invoke(it) }
        vm.deliveryLongitud.observe(this) { MapClientLocationFunction(this, 4).invoke(it) }

        // Both extras are needed to query the client; with either missing, only the device
        // location is shown.
        val clieCodigo = intent.getStringExtra("clieCodigo")
        val ciaCodigo = intent.getStringExtra("ciaCodigo")
        if (clieCodigo != null && ciaCodigo != null) vm.getClient(clieCodigo, ciaCodigo)
        loadDeliveryLocation()

        binding.btnSaveLocation.setOnClickListener {
            val lat = vm.deliveryLatitud.value.orEmpty()
            val lon = vm.deliveryLongitud.value.orEmpty()
            // A missing device position keeps the screen open and retries the read instead of
            // returning an empty result.
            if (lat.isEmpty() || lon.isEmpty()) {
                loadDeliveryLocation()
                return@setOnClickListener
            }
            setResult(RESULT_OK, Intent().putExtra("latitud", lat).putExtra("longitud", lon))
            finish()
        }

        (supportFragmentManager.findFragmentById(R.id.mapRoute) as? SupportMapFragment)?.getMapAsync { map ->
            googleMap = map
            // Draws any coordinates that arrived before the map was ready.
            showPoints()
        }
    }

    /** Reads the device position; without a provider the location settings are offered. */
    private fun loadDeliveryLocation() {
        val manager = getSystemService(LOCATION_SERVICE) as LocationManager
        // Only the GPS provider is checked and read; when it is off the dialog is shown and no
        // position is loaded, so the save button retries later.
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            AlertDialog.Builder(this)
                .setTitle("Ubicación desactivada")
                .setMessage("Active la ubicación del dispositivo para continuar.")
                .setPositiveButton("Activar") { dialog, which -> openLocationSettings(this, dialog, which) }
                .setNegativeButton(getString(R.string.cancel), null)
                .show()
            return
        }
        // Without fine-location permission the method returns quietly; no permission request is
        // made here.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) return
        // A null last-known fix or a SecurityException both end the method without touching the
        // view model.
        val location = try {
            manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
        } catch (e: SecurityException) {
            null
        } ?: return
        mapClientLocationViewModel.loadDeliveryLocation(location.latitude.toString(), location.longitude.toString())
        showPoints()
    }

    private fun showPoints() {
        val vm = mapClientLocationViewModel
        val client = latLng(vm.clientLatitud.value, vm.clientLongitud.value)
        // The label depends on the client coordinate alone and is updated even before the map
        // exists.
        binding.tvNoLocation.isVisible = client == null
        val map = googleMap ?: return
        // Markers are rebuilt from scratch on each call, so repeated observer updates do not stack
        // duplicates.
        map.clear()
        client?.let {
            map.addMarker(MarkerOptions().position(it).title(getString(R.string.clientLocation)))
            // The camera follows the client only; a device marker on its own does not move the
            // view.
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(it, 15f))
        }
        latLng(vm.deliveryLatitud.value, vm.deliveryLongitud.value)?.let {
            map.addMarker(MarkerOptions().position(it).title("Mi ubicación"))
        }
    }

    private fun latLng(lat: String?, lon: String?): LatLng? {
        val la = lat?.toDoubleOrNull() ?: return null
        val lo = lon?.toDoubleOrNull() ?: return null
        // (0, 0) counts as no location: "0" and "0" give null, as do "abc" or a null half, while
        // "-12.05" and "-77.04" give a point.
        return if (la == 0.0 && lo == 0.0) null else LatLng(la, lo)
    }

    companion object {
        /**
         * Text setters for callers outside the class: the toolbar title is trimmed, the coordinate
         * labels get a prefix, and each returns Unit typed as Any.
         */
        @JvmStatic
        fun setToolbarTitle(activity: MapClientLocationActivity, text: String): Any {
            activity.binding.btnToolbar.title = text.trim()
            return Unit
        }

        @JvmStatic
        fun setClientLatitudText(activity: MapClientLocationActivity, text: String): Any {
            activity.binding.tvLatitudClient.text = "Latitud: $text"
            return Unit
        }

        @JvmStatic
        fun setClientLongitudText(activity: MapClientLocationActivity, text: String): Any {
            activity.binding.tvLogitudClient.text = "Longitud: $text"
            return Unit
        }

        @JvmStatic
        fun setDeliveryLatitudText(activity: MapClientLocationActivity, text: String): Any {
            activity.binding.tvLatitudDelivery.text = "Latitud: $text"
            return Unit
        }

        @JvmStatic
        fun setDeliveryLongitudText(activity: MapClientLocationActivity, text: String): Any {
            activity.binding.tvLongitudDelivery.text = "Longitud: $text"
            return Unit
        }

        @JvmStatic
        fun finishOnNavigationClick(activity: MapClientLocationActivity, view: View) {
            activity.finish()
        }

        @JvmStatic
        fun finishOnToolbarClick(activity: MapClientLocationActivity, view: View) {
            activity.finish()
        }

        @JvmStatic
        fun openLocationSettings(activity: MapClientLocationActivity, dialog: DialogInterface, which: Int) {
            // Opens the system location settings; the dialog arguments are ignored, and in this
            // class the position is read again only in onCreate or by the save button.
            activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        }
    }
}
