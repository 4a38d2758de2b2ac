/*
 * Shows one client's details, marks the client's location on a map, and offers navigation to that
 * location or starting a visit. onCreate inflates the binding and reads the client from the intent
 * extra "ds". It fills the card through LoadClient, wires the toolbar, back, scroll and
 * start-visit handlers, and last requests the map. onMapReady then adds markers and the navigation
 * click only when both coordinates are present. Every back path goes through runnableBack, and the
 * companion's static functions forward to this same instance logic.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.databinding.ActivityClientViewBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientViewViewModel
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ClientViewActivity : Hilt_ClientViewActivity(), OnMapReadyCallback {
    private lateinit var binding: ActivityClientViewBinding
    /**
     * Assigned only in onMapReady, so createMarker and the companion's onMapLoaded throw
     * UninitializedPropertyAccessException if they run before the map is ready.
     */
    private lateinit var map : GoogleMap
    /**
     * Set in onCreate before any listener can fire. Both the start-visit click and onMapReady read
     * it.
     */
    internal lateinit var cliente: ClientDomain
    internal val clientViewViewModel: ClientViewViewModel by viewModels()


    private fun createFragment(){
        // The cast throws if the layout holds no SupportMapFragment under this id. getMapAsync
        // later calls back into onMapReady on this activity.
        val mapFragment = supportFragmentManager.findFragmentById(binding.cardClient.map.id)as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    private fun createMarker(coordinates: LatLng){
        // The icon is the profile drawable scaled to 70x70 pixels without filtering.
        val myLocationMarker = MarkerOptions()
            .position(coordinates)
            .title(getString(R.string.clientLocation))
            .icon(BitmapDescriptorFactory.fromBitmap(Bitmap.createScaledBitmap(BitmapFactory.decodeResource(resources,R.drawable.ic_profile),70,70,false)))
        map.addMarker(myLocationMarker)
    }

    private fun startNavigation(destination: LatLng) {
        // Coordinates -12.05 and -77.04 give "google.navigation:q=-12.05,-77.04".
        val uri = "google.navigation:q=${destination.latitude},${destination.longitude}"
        val gmmIntentUri = Uri.parse(uri)
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        mapIntent.setPackage("com.google.android.apps.maps")
        // The intent is restricted to the Maps package, so if that app is not installed nothing
        // resolves and the tap silently does nothing.
        if (mapIntent.resolveActivity(packageManager) != null) {
            startActivity(mapIntent)
        }
    }

    /**
     * Shared by the toolbar arrow, the system back callback and the companion helpers, so every
     * back path opens RouteVisitsActivity with the same slide animation.
     */
    private val runnableBack = Runnable {
        val intent = Intent(this, RouteVisitsActivity::class.java)
        val options = ActivityOptionsCompat.makeCustomAnimation(
            this,
            R.anim.slide_in_left,  // Entrada de la nueva actividad
            R.anim.slide_out_right // Salida de la actividad actual
        )
        startActivity(intent, options.toBundle())
        // Finishing removes this screen, so going back from RouteVisitsActivity does not return
        // here.
        finish()
    }

    fun LoadClient(client : ClientDomain){
        // Code, name and address are trimmed directly, while the optional fields use safe calls; a
        // null email, owner or phone leaves that TextView empty.
        binding.cardClient.tvClientCode.text = client.clieCodigo.trim().toString()
        binding.cardClient.tvNameClient.text = client.clieNombre.trim().toString()
        binding.cardClient.tvAdressClient.text = client.clieDireccion.trim().toString()
        binding.cardClient.tvEmailClient.text = client.clieMail?.trim()?.toString()
        binding.cardClient.tvClientOwner.text = client.cliePropietario?.trim()?.toString()
        binding.cardClient.tvClientPhone.text = client.clieTelefonos?.trim()?.toString()
        binding.buttoms.btnLeft.text = getString(R.string.howToGetThere)
        binding.buttoms.btnLeft.setBackgroundColor(Color.parseColor("#21B547"))
        binding.buttoms.btnRight.text = getString(R.string.startVisit)
        binding.toolbar.title = GlobalDataProvider.getTitleLiquidation()
    }



     override fun onCreate(savedInstanceState: Bundle?) {
         super.onCreate(savedInstanceState)

         binding = ActivityClientViewBinding.inflate(layoutInflater)
         setContentView(binding.root)
         // Precondition: the starting intent must carry a ClientDomain under "ds". A missing or
         // different extra makes this cast throw.
         cliente = intent.getSerializableExtra("ds")as ClientDomain
         LoadClient(cliente)

         binding.toolbar.setNavigationOnClickListener {
             runnableBack.run()
         }

         binding.buttoms.btnRight.setOnClickListener {
             // The coroutine runs in lifecycleScope, so it is cancelled if the activity is
             // destroyed while the lookup is pending.
             lifecycleScope.launch {
                 val visit = clientViewViewModel.getVisitByClient(cliente.ciaCodigo,cliente.clieCodigo)
                 // Only a true result from the view model continues. On false the user stays on
                 // this screen.
                 if (clientViewViewModel.onCreate(this@ClientViewActivity,cliente,visit)){
                     // Marks that the order list is reached from the route flow before opening it,
                     // and selects the client it shows, as the home's client sheet does.
                     GlobalDataProvider.setRouteOrDetail(true)
                     GlobalDataProvider.setSelectClient(cliente)
                     val intent = Intent(this@ClientViewActivity, ClientListOrderActivity::class.java)
                     // The order screen receives the client under "client", a different key from
                     // the "ds" this screen reads.
                     intent.putExtra("client",cliente)
                     startActivity(intent)
                     finish()
                 }
             }
         }

         // Scrolling down hides the bottom bar and scrolling up shows it again. Equal offsets
         // leave it unchanged.
         binding.nestedContent.setOnScrollChangeListener { _:NestedScrollView, _:Int, scrollY:Int,_:Int,oldScrollY:Int->
             if (scrollY > oldScrollY){
                 binding.linearBottom.isVisible = false
             }else if (scrollY < oldScrollY){
                 binding.linearBottom.isVisible = true
             }
         }
         // Enabled from the start and bound to this activity's lifecycle, so the system back press
         // always goes through runnableBack instead of the default finish.
         onBackPressedDispatcher.addCallback(this,object: OnBackPressedCallback(true){
             override fun handleOnBackPressed(){
                 runnableBack.run()
             }
         })
         // Called after setContentView, because the map fragment must already be inflated to be
         // found.
         createFragment()
    }

    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap
        val style = MapStyleOptions.loadRawResourceStyle(this,R.raw.style_map)
        map.setMapStyle(style)

        if (!cliente.clieLatitud.isNullOrEmpty() && !cliente.clieLongitud.isNullOrEmpty()){
            // Obtener las coordenadas del cliente
            val latitude = cliente.clieLatitud?.toDouble() ?:0.0
            val longitude = cliente.clieLongitud?.toDouble() ?:0.0
            val coordinate = LatLng(latitude,longitude)

            // This first marker carries the generic location title. The map-loaded callback adds a
            // second marker at the same point titled with the client's name.
            createMarker(coordinate)

            map.setOnMapLoadedCallback {
                val nameClient = map.addMarker(
                    MarkerOptions()
                        .position(coordinate)
                        .title(cliente.clieNombre.trim().toString())
                        .icon(BitmapDescriptorFactory.fromBitmap(Bitmap.createScaledBitmap(BitmapFactory.decodeResource(resources,R.drawable.ic_profile),70,70,false)))
                )
                nameClient?.showInfoWindow()

                // Zoom 15 centres the camera on the client once the map tiles have loaded.
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(coordinate,15f))

            }
            // The navigation listener is attached only inside this branch. Without coordinates,
            // btnLeft keeps its text but has no click action.
            binding.buttoms.btnLeft.setOnClickListener {
                startNavigation(coordinate)
            }
        }else{
            // Without coordinates, the map is hidden and the no-location message takes its place.
            binding.cardClient.map.isVisible = false
            binding.cardClient.txtNoLocation.isVisible = true
            binding.cardClient.txtNoLocation.setBackgroundColor(ContextCompat.getColor(this,R.color.darkFigma))
            binding.cardClient.txtNoLocation.setText(R.string.nowLocationClient)
        }
    }

    companion object {
        @JvmStatic
        fun navigateBackToVisits(activity: ClientViewActivity) {
            activity.runnableBack.run()
        }

        @JvmStatic
        fun onBackClick(activity: ClientViewActivity, view: View) {
            activity.runnableBack.run()
        }

        @JvmStatic
        fun onContentScrollChanged(activity: ClientViewActivity, view: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
            // Same hide and show rule as the scroll listener set in onCreate.
            if (scrollY > oldScrollY) {
                activity.binding.linearBottom.isVisible = false
            } else if (scrollY < oldScrollY) {
                activity.binding.linearBottom.isVisible = true
            }
        }

        @JvmStatic
        fun onMapLoaded(activity: ClientViewActivity, coordinate: LatLng) {
            // Needs map to be assigned already, which happens in onMapReady.
            activity.map.moveCamera(CameraUpdateFactory.newLatLngZoom(coordinate, 15f))
        }

        /** Same as the "Iniciar visita" button. */
        @JvmStatic
        fun onStartVisitClick(activity: ClientViewActivity, view: View) {
            // performClick runs the listener attached in onCreate, including the view model check
            // and the navigation to the order list.
            activity.binding.buttoms.btnRight.performClick()
        }

        @JvmStatic
        fun onNavigateClick(activity: ClientViewActivity, destination: LatLng, view: View) {
            // Any LatLng can be passed here, not only the client's stored coordinates.
            activity.startNavigation(destination)
        }
    }
}
