/*
 * Shows one client's documents during a route visit and lets the user finish or cancel the visit,
 * go to payment, print, browse a document's history and confirm the device's current location for
 * the client. The client comes from GlobalDataProvider.selectClient or from a lookup launched in
 * onCreate; onResume waits for that lookup, starts the view model with the client, and then
 * LoadClient enables the visit buttons from the stored visit. LiveData observers on the view model
 * fill the document list and the summary card, and can jump straight into a document's detail
 * screen. Most navigation builds an Intent to another screen and then calls finish, so leaving
 * usually ends this screen. The location flow runs a permission check, takes one fused location
 * reading, then shows a dialog whose hand-made MapView has its lifecycle driven by this class.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.common.utils.ButtonClickManager
import com.example.app_delivery_mvvm.common.utils.showSuccessMessage
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.databinding.ActivityClientListOrderBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.HistoryDocumentDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ItemOptionDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReturnDomain
import com.example.app_delivery_mvvm.ui.adapter.DocumentDetailAdapter
import com.example.app_delivery_mvvm.ui.adapter.HistoryAdapter
import com.example.app_delivery_mvvm.ui.adapter.ListDocumentAdapter
import com.example.app_delivery_mvvm.ui.interfaces.OnPopupMenuClickListener
import com.example.app_delivery_mvvm.ui.view.viewDocument.DocumentPartialActivity
import com.example.app_delivery_mvvm.ui.view.viewDocument.PaymentsByClientActivity
import com.example.app_delivery_mvvm.ui.view.viewDocument.PrintInvoiceActivity
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientListOrderViewModel
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import dagger.hilt.android.AndroidEntryPoint
import io.sentry.Sentry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The activity is its own listener for document clicks, option clicks and popup menus. Its static
 * companion helpers forward to the same private members, so both paths share one behaviour.
 */
@AndroidEntryPoint
class ClientListOrderActivity : Hilt_ClientListOrderActivity(), OnDocumentClickListener, OnOptionClickListener,
    OnPopupMenuClickListener, OnMapReadyCallback {

    /**
     * Scoped to this activity by viewModels(). All list, count, history and configuration data is
     * read from its LiveData.
     */
    internal val clientListOrderViewModel: ClientListOrderViewModel by viewModels()
    /**
     * Must be assigned in onCreate before any observer, listener or companion helper touches a
     * view.
     */
    lateinit var binding: ActivityClientListOrderBinding
    /**
     * Reassigned each time a detail or history bottom sheet opens, so it only refers to the most
     * recent sheet.
     */
    private lateinit var dialog: BottomSheetDialog
    private lateinit var documentDetailAdapter: DocumentDetailAdapter
    private lateinit var historyDocumentAdapter: HistoryAdapter
    /**
     * Non-null while the location dialog exists. assignCurrentLocationToClient uses it to refuse a
     * second dialog. The dialog's dismiss listener sets it back to null.
     */
    internal var locationDialog: AlertDialog? = null
    private lateinit var fusedLocationDelivery: FusedLocationProviderClient
    private lateinit var recyclerHistory: RecyclerView
    private lateinit var googleMap: GoogleMap
    /**
     * Tracks, per menu item id, whether that item's action is running, so repeated taps on the
     * same item are ignored until the action completes.
     */
    private val buttonClickManager = ButtonClickManager()

    lateinit var listDocumentAdapter: ListDocumentAdapter
    /**
     * lateinit, so reading it before assignment throws. This applies to every runnable, intent
     * builder and view model call that uses it. onResume checks isInitialized before doing any
     * such work.
     */
    lateinit var client: ClientDomain
    /**
     * Holds the client lookup started in onCreate, so onResume can join it before reading client.
     * It stays null when the client was preselected.
     */
    private var clientLookup: Job? = null

    /**
     * Shows the visit state for the client. It always sets the left button to the red "cancel
     * visit" style first, then reads the stored visit. If no visit exists, it leaves the screen
     * through runnableBack.
     */
    private suspend fun LoadClient(clientCialProduct: ClientDomain) {
        binding.buttoms.btnLeft.setBackgroundColor(Color.parseColor("#CC3B3B"))
        binding.buttoms.btnLeft.text = resources.getString(R.string.cancelVisit)

        val visitClient = clientListOrderViewModel.getVisitClient(
            clientCialProduct.ciaCodigo,
            clientCialProduct.clieCodigo
        )

        // A missing visit record means this screen has nothing to manage. The early return also
        // leaves the progress indicator showing, because it is hidden only at the end of this
        // method.
        if (visitClient == null) {
            runnableBack.run()
            return
        }

        val isFinish = visitClient.enviada
        val statusOfVisit = visitClient.inicioFin

        // The left button is enabled only when inicioFin is set. The right button also needs the
        // visit to be unsent. For example, enviada=true and inicioFin=true gives left enabled and
        // right disabled; inicioFin=false disables both.
        binding.buttoms.btnLeft.isEnabled = statusOfVisit
        binding.buttoms.btnRight.isEnabled = !isFinish && statusOfVisit
        binding.buttoms.btnRight.text = resources.getString(R.string.FinishVisit)

        binding.toolbar.subtitle = GlobalDataProvider.titleLiquidation


        binding.buttoms.btnRight.setOnClickListener {
            finalizarVisitaClient()
        }

        binding.toolbar.title = clientCialProduct.clieNombre.trim()

        binding.buttoms.btnLeft.setOnClickListener {
            cancelAndreturnVisit()

        }

        // Hides the progress indicator that onEnableButtoms(false) turned on in onResume. From
        // this point the buttons reflect the visit state.
        binding.progressIndicator.visibility = View.GONE

    }


    /**
     * Everything is wrapped in a try. Any exception during setup is reported to Sentry, and the
     * user is sent back to the route screen instead of being left on a half-built view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        try {

            super.onCreate(savedInstanceState)
            binding = ActivityClientListOrderBinding.inflate(layoutInflater)
            setContentView(binding.root)


            // When no client was preselected, the client is looked up by the "ciaCodigo" and
            // "clieCodigo" extras. A missing extra becomes an empty code. The field is assigned
            // only if the lookup returns a client, and only once the coroutine runs.
            if (GlobalDataProvider.selectClient == null) {
                clientLookup = lifecycleScope.launch {
                    val codComp = intent.getStringExtra("ciaCodigo").orEmpty()
                    val codClient = intent.getStringExtra("clieCodigo").orEmpty()
                    clientListOrderViewModel.getClient(codComp, codClient)?.let { client = it }
                }
            } else {
                client = GlobalDataProvider.selectClient!!
            }


            // Created here once. Later getCurrentLocation and its callback use this same client to
            // request updates and then remove them.
            fusedLocationDelivery =
                LocationServices.getFusedLocationProviderClient(this)

            setSupportActionBar(binding.toolbar)

            // Registers the observers for the summary card counts and the total. The view model
            // posts these values once onResume calls its onCreate.
            ObserverData()


            // The list fills the documents view. Beyond that, only the first document of the list
            // is considered, and only when routeOrDetail is set.
            clientListOrderViewModel.listDocument.observe(this) { listDocument ->
                loadInvoices(listDocument)
                // The list is drawn first by loadInvoices. Only then may onDocumentLoaded replace
                // this screen with the first document's detail screen.
                lifecycleScope.launch {
                    if (listDocument.isNotEmpty()) {
                        if (GlobalDataProvider.routeOrDetail) {
                            onDocumentLoaded(listDocument[0])
                        }
                    }
                }

            }

            // Scrolling the content down hides the bottom button bar, and scrolling up shows it
            // again. Equal old and new positions leave the bar unchanged. onContentScrolled in the
            // companion applies the same rule.
            binding.nestedContent.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { scrollView, _, scrollY, _, oldScrollY ->

                if (scrollY > oldScrollY) {
                    binding.buttoms.contentButtoms.visibility = View.GONE
                } else if (scrollY < oldScrollY) {
                    binding.buttoms.contentButtoms.visibility = View.VISIBLE
                }
            })



            // A single document pushed by the view model goes through the same auto-open checks as
            // the first item of the list.
            clientListOrderViewModel.document.observe(this) {
                onDocumentLoaded(it)
            }

            binding.toolbar.setNavigationOnClickListener {
                runnableBack.run()
            }


            // Registered with this activity as lifecycle owner. The system back gesture and the
            // toolbar arrow therefore both go back to the route screen without cancelling the
            // visit.
            onBackPressedDispatcher.addCallback(
                this, object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        runnableBack.run()
                    }
                }
            )
        } catch (ex: Exception) {
            Sentry.captureException(ex)
            // Navigation itself may fail if the error happened before binding was set. That is
            // still inside the catch block, so a second exception would not be caught here.
            runnableBack.run()
        }

    }


    //Cargar los datos mediante invocacion
    override fun onResume() {
        // Runs on every resume, not just the first. The view model is re-initialised and the visit
        // state is reloaded each time the user comes back.
        super.onResume()
        lifecycleScope.launch {

            // Disables both visit buttons and shows the progress indicator until LoadClient
            // finishes. This stops the user from finishing or cancelling against stale state.
            onEnableButtoms(false)

            // Waits for the lookup from onCreate, if there was one. Without the join, a slow
            // lookup would look like a missing client and send the user back too early. Joining a
            // job that has already completed returns at once.
            clientLookup?.join()
            // Reached when neither the preselected client nor the lookup produced one, for example
            // when the extras were missing.
            if (!::client.isInitialized) {
                runnableBack.run()
                return@launch
            }

            // The activity is passed in as the context. This call must come before LoadClient,
            // which reads the visit through the same view model.
            clientListOrderViewModel.onCreate(
                this@ClientListOrderActivity,
                client
            )

            LoadClient(client)

        }

    }


    /**
     * Each observer forwards its value to the matching update method. Nothing here checks for
     * null; the update methods handle that case.
     */
    private fun ObserverData() {

        clientListOrderViewModel.countPackage.observe(this) {

            val packageCount = it
            updatePackageCount(packageCount)
        }

        clientListOrderViewModel.countDocument.observe(this) {

            val invoiceCount = it
            updateInvoiceCount(invoiceCount)
        }

        clientListOrderViewModel.totalDocument.observe(this) {

            val montoTotal = it
            updateTotalAmount(montoTotal)
        }

    }


    /**
     * A null count is turned into the text "null" by Kotlin's toString on a nullable value.
     */
    private fun updatePackageCount(count: Int?) {
        binding.cardAnnoyen.tvPackageCount.text = count.toString()
    }

    private fun updateInvoiceCount(count: Int?) {
        binding.cardAnnoyen.tvInvoiceCount.text = count.toString()
    }

    /**
     * A null amount is shown as zero. The first "$" in the template is a literal, so a formatted
     * amount F is shown as "$F".
     */
    private fun updateTotalAmount(amount: Double?) {
        val formattedAmount = GlobalDataProvider.continueDecimalFormat.format(amount ?: 0.0)
        binding.cardAnnoyen.tvTotal.text = "$$formattedAmount"
    }


    /**
     * Routing order matters. The payment check comes first, so a delivered document goes to
     * payment even if it was later marked as returned. A null docLiquidation does not match ==
     * false, so such documents fall through to the return check.
     */
    override fun onDocumentClick(item: InvoiceDomain) {


        // Si la factura ya fue entregada o la liquidación no permite entregarla, se pasa al cobro
        if (item.entrega || item.docLiquidation?.entregar == false) {
            OnLoadPayInvoice(item)
            return
        }

        // Verificar si la factura ha sido devuelta y manejar el caso apropiadamente
        if (item.devolucion) {
            showWarningMessage("Esta Factura esta devuelta", this)
        } else {

            // The detail screen receives the document and the client as extras. This screen is
            // finished, so coming back means relaunching it.
            val intent = Intent(this, ClientDocumentDetailActivity::class.java)

            intent.putExtra("document", item)

            intent.putExtra("client", client)

            startActivity(intent)
            finish()


        }

    }


    /**
     * A document with no receivable entries cannot be paid from here, so the user gets a warning
     * instead. Otherwise payInvoice runs inside the lifecycle scope.
     */
    private fun OnLoadPayInvoice(document: InvoiceDomain) {

        if (document.cxcFacturas.isNullOrEmpty()) {
            showWarningMessage("No se a encontrado una relacion de cobro para esta Factura", this)
            return
        }

        lifecycleScope.launch {
            payInvoice(document)
        }


    }

    /**
     * A reading where either coordinate is exactly 0.0 is treated as no location. For example,
     * (0.0, -84.1) is rejected even though one coordinate is real.
     */
    private fun assignCurrentLocationToClient(latitud: Double, longitud: Double) {
        try {



            if (latitud == 0.0 || longitud == 0.0) {
                showWarningMessage("Su ubicación no está activa", this)
                return
            }


            // The layout is inflated before the already-showing check. A second call while the
            // dialog is open returns with this view discarded.
            val customView = LayoutInflater.from(this).inflate(R.layout.assigning_location_to_client, null)

            val txtTitle = customView.findViewById<TextView>(R.id.txtTitle)
            val tvLatitud = customView.findViewById<TextView>(R.id.tvLatitud)
            val tvLongitud = customView.findViewById<TextView>(R.id.tvLongitud)
            val map = customView.findViewById<FrameLayout>(R.id.map)
            val btnAceptar = customView.findViewById<Button>(R.id.btnAceptar)
            val btnCancelar = customView.findViewById<Button>(R.id.btnCancel)

            if (locationDialog?.isShowing == true) {
                return
            }


            // Stores the reading in the view model at once. The companion's
            // onConfirmCollectionClick later reads it back from currentLocation.
            clientListOrderViewModel.updateLocation(latitud, longitud)

            btnAceptar.text = "Asignar"
            btnCancelar.text = "Cancelar"
            txtTitle.text = "Asignar ubicación actual:"
            tvLatitud.text = "Latitud: $latitud"
            tvLongitud.text = "Longitud: $longitud"

            // Crear un MapView manualmente
            val mapView = MapView(this)
            map.addView(mapView)

            // The dialog cannot be closed by back or by an outside tap. It only closes through its
            // two buttons, so onDeviceDialogCancelled is only reached through them.
            locationDialog =


                AlertDialog.Builder(this).setView(customView).setCancelable(false).create()

            locationDialog?.setCanceledOnTouchOutside(false)

            locationDialog?.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))


            // onCreate must be called on the MapView before getMapAsync. Passing null means there
            // is no saved map state to restore.
            mapView.onCreate(null)
            mapView.getMapAsync { googleMap ->
                try {
                    val styleOptions = MapStyleOptions.loadRawResourceStyle(this, R.raw.style_map)
                    googleMap.setMapStyle(styleOptions)


                    // My-location is enabled only if fine or coarse permission is granted. Setting
                    // it without either permission would throw a SecurityException.
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                        ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                        googleMap.isMyLocationEnabled = true
                    }


                    googleMap.uiSettings.isZoomControlsEnabled = true
                    googleMap.mapType = GoogleMap.MAP_TYPE_NORMAL

                    val clientLocation = LatLng(latitud, longitud)
                    googleMap.addMarker(MarkerOptions().position(clientLocation).title("Ubicación actual"))
                    // Zoom level 18 centres the camera closely on the reported point, where the
                    // marker was just placed.
                    googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(clientLocation, 18f))
                } catch (ex: Exception) {
                    Sentry.captureException(ex)
                    showWarningMessage("Error al configurar el mapa: ${ex.message}", this)
                }
            }

            // Cancel destroys the map and dismisses the dialog. Dismissal then fires the listener
            // below, which destroys the map again and clears locationDialog.
            btnCancelar.setOnClickListener {

                dismissLocationDialog(mapView)
            }
            btnAceptar.setOnClickListener {
                onConfirmCollectionClick(latitud, longitud, mapView)
            }


            // Runs however the dialog closes. Clearing locationDialog here is what lets a later
            // reading open a new dialog.
            locationDialog?.setOnDismissListener {
                onDeviceDialogCancelled(mapView)

            }


            locationDialog?.show()
            // Resumed only after show, when the map view is attached to the displayed dialog.
            mapView.onResume()

        } catch (ex: Exception) {
            Sentry.captureException(ex)
            showWarningMessage("Error al asignar la ubicación: ${ex.message}", this)
        }
    }

    private fun dismissLocationDialog(mapView: MapView) {
        mapView.onDestroy()
        locationDialog?.dismiss()
    }

    private fun onDeviceDialogCancelled(mapView: MapView) {
        mapView.onDestroy()
        locationDialog = null
    }

    /**
     * Confirming stores the location as the client's pending update, releases the map and closes
     * the dialog.
     */
    private fun onConfirmCollectionClick(latitud: Double, longitud: Double, mapView: MapView) {
        // Runs in the lifecycle scope, so the work stops if the activity is destroyed before
        // assignLocationToClient finishes.
        lifecycleScope.launch {
            clientListOrderViewModel.updateLocation(latitud, longitud)
            assignLocationToClient(latitud, longitud, mapView)
        }
    }


    /**
     * Required by OnMapReadyCallback. The location dialog configures its map in the getMapAsync
     * lambda instead.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        // No necesitas configurar el mapa aquí, ya que esto se maneja en getMapAsync
    }


    /**
     * Lists the receivable documents the user must collect before continuing. Each line is the
     * trimmed type and code plus the due value; for example, type "FA ", code " 12" and due D give
     * "FA12 - D". The count shows the number of lines.
     */
    fun bottomSheetMandatoryCollection(
        listDocuments: List<CxcInvoiceDomain>
    ) {


        // Inflar el diseño
        val dialogView = LayoutInflater.from(this).inflate(R.layout.bottom_sheet_simple_list, null)

        // Referencias del diálogo
        val listContainer = dialogView.findViewById<LinearLayout>(R.id.listContainer)
        val txtTotalCount = dialogView.findViewById<TextView>(R.id.txtTotalCount)
        val btnCancelarCobro = dialogView.findViewById<Button>(R.id.btnCancelar)
        val btnFinalizarCobro = dialogView.findViewById<MaterialButton>(R.id.btnFinalizar)


        // Messages are built before any view is added, so the count shown always equals the number
        // of rows added.
        val messageStrings = listDocuments.map { document -> "${document.factTipo.trim()}${document.factCodigo.trim()} - ${document.factVence}" }
        txtTotalCount.text = messageStrings.size.toString()
        messageStrings.forEach { message ->

            val itemView = TextView(this).apply {
                text = message
                textSize = 16f
                setPadding(16, 8, 16, 8)
                gravity = Gravity.CENTER_HORIZONTAL
                setTextColor(ContextCompat.getColor(this@ClientListOrderActivity, R.color.lithgRedColor))
            }

            listContainer.addView(itemView)
        }

        // Crear el AlertDialog
        val dialog = AlertDialog.Builder(this).setView(dialogView).setCancelable(false).create()
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Configurar botones
        btnCancelarCobro.setOnClickListener {
            dialog.dismiss()
        }

        // Goes through the private two-step dismissDialog, not the companion overload, which only
        // dismisses.
        btnFinalizarCobro.setOnClickListener {
            dismissDialog(dialog)
        }


        dialog.show()
    }




    //Cierra el diálogo y continúa con el cobro
    private fun dismissDialog(
        dialog: AlertDialog
    ) {
        // The dialog is closed before navigation, so it is not left attached to the activity that
        // runnableSelectedForPay then finishes.
        dialog.dismiss()
        lifecycleScope.launch {
            runnableSelectedForPay.run()
        }


    }


    //Valida que todos los permisos de localizacion esten activos
    fun checkLocationPermission() {
        // Three outcomes. If neither location permission is granted, it asks for them. If one is
        // granted and GPS or network location is on, it takes a reading. If one is granted but
        // location is off, it opens the system location settings.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestLocationPermission()
        } else if (isLocationEnabled()) {
            getCurrentLocation()
        } else {
            showWarningMessage("Activa la ubicación en los ajustes", this)
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            startActivity(intent)
        }
    }

    /**
     * Asks for high-accuracy updates every 5000 ms. Only the first reading with a lastLocation is
     * used, after which the callback unregisters itself.
     */
    private fun getCurrentLocation() {
        val locationRequest = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 5000).build()

        val locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                val location = locationResult.lastLocation
                // A result without a last location is ignored, and updates keep coming until one
                // arrives.
                location?.let {
                    val latitude = it.latitude
                    val longitude = it.longitude
                    // Muestra el diálogo para asignar la ubicación actual al cliente
                    assignCurrentLocationToClient(latitude, longitude)
                    // Detén las actualizaciones de ubicación tras la primera lectura
                    fusedLocationDelivery.removeLocationUpdates(this)
                }
            }
        }


        // Permission is checked again right before the request, because requestLocationUpdates
        // requires it. Without it the method returns silently and no reading is taken.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        fusedLocationDelivery.requestLocationUpdates(locationRequest, locationCallback, null)
    }

    /**
     * Returns true if either the GPS or the network provider is on. A device with only network
     * location still counts as enabled.
     */
    private fun isLocationEnabled(): Boolean {
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(
            LocationManager.NETWORK_PROVIDER
        )
    }


    /**
     * Each popup is built fresh for one document. The print item is enabled only when
     * allowDocumentPrinting is true, so a missing user configuration also disables it.
     */
    override fun onPopupMenuClick(item: InvoiceDomain, view: View) {
        val popupMenu = PopupMenu(this, view).apply {
            menuInflater.inflate(R.menu.document_menu, menu)
        }

        // Configurar el acceso al botón de impresión según configuración
        val userConfig = clientListOrderViewModel.configurationUser.value
        val printButton = popupMenu.menu.findItem(R.id.btnPrint)
        printButton.isEnabled = userConfig?.allowDocumentPrinting == true

        // Configurar los clicks del menú
        popupMenu.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                // The three handlers match those used by the companion's handlePopupItemClick. Any
                // other item returns false, so the menu does not treat it as handled.
                R.id.btnPrint -> handlePrintAction(item)
                R.id.btnDetail -> handleDetailAction(item)
                R.id.btnHistory -> handleHistoryAction(item)

                else -> return@setOnMenuItemClickListener false
            }
            true
        }
        popupMenu.show()
    }

    /**
     * Printing is allowed only for a delivered document that was not returned. LoadViewPrint is
     * called with true, the value the history "E" action replaces with false.
     */
    private fun handlePrintAction(item: InvoiceDomain) {
        if (item.entrega && !item.devolucion) {
            LoadViewPrint(item, true)
        } else {
            showWarningMessage(getString(R.string.isDocumentNoPrint), this)
        }
    }

    /**
     * Opens the detail bottom sheet only when there are detail lines. A null or empty list shows a
     * warning instead.
     */
    private fun handleDetailAction(item: InvoiceDomain) {
        val details = item.detailList
        if (details.isNullOrEmpty()) {
            showWarningMessage(getString(R.string.noDetailThatShow), this)
        } else {
            showBottomSheet(details, item.movCodigo)
        }
    }

    private fun handleHistoryAction(item: InvoiceDomain) {
        showBottomSheetHistory(item)
    }

    /**
     * Only shows a toast; no option-specific behaviour runs.
     */
    override fun onOptionClick(item: ItemOptionDomain) {
        Toast.makeText(this, getString(R.string.listDocument), Toast.LENGTH_SHORT).show()
    }


    /**
     * Auto-opens the detail screen only when routeOrDetail is set, the document is non-null and it
     * has detail lines. Under those rules the all() result below is never null.
     */
    private fun onDocumentLoaded(document: InvoiceDomain?) {
        if ((document != null && GlobalDataProvider.routeOrDetail) && !document.detailList.isNullOrEmpty()) {
            // A line counts as delivered when delivered quantity equals ordered quantity minus
            // quantity to return. For example, 10 ordered, 2 to return and 8 delivered counts; 5
            // delivered does not, so the document still opens.
            val allProductsDelivered = document.detailList?.all {
                (it.cantidadEntregada == (it.itemCantidad - it.cantidadDevolver))
            } == true

            // La liquidación asociada debe permitir la entrega.
            val shouldApplyPayment = document.docLiquidation?.entregar == true

            // Condicional para cargar la pantalla si la factura no ha sido devuelta, quedan productos por entregar,
            // no ha sido entregada y la liquidación lo permite.
            if (!document.devolucion && !allProductsDelivered && !document.entrega && shouldApplyPayment) {
                val intent = Intent(this, ClientDocumentDetailActivity::class.java)
                intent.putExtra("document", document)
                intent.putExtra("client", client)
                startActivity(intent)
                finish()
            }
        }
    }

    /**
     * Only the location item is given a coloured title, and the span covers the whole text.
     * Returning true makes the menu visible.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        menuInflater.inflate(R.menu.options_client_from_list_order, menu)

        val menuFinish = menu?.findItem(R.id.btnLocation)

        val title = SpannableString(getString(R.string.editLocate))

        title.setSpan(ForegroundColorSpan(ContextCompat.getColor(this, R.color.darkFigma)), 0, title.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)


        menuFinish?.title = title

        return true
    }


    /**
     * Both actions use the same guard: mark the item as busy, disable it, run the action, then
     * re-enable it. The coroutine uses a new Main scope that is not tied to the activity
     * lifecycle. Every item id returns true, including ones not listed here.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {

            R.id.btnPayment -> {
                // Verificar si ya está en proceso
                if (!buttonClickManager.isProcessing(item.itemId)) {
                    buttonClickManager.setProcessing(item.itemId, true)
                    item.isEnabled = false
                    // runnableSelectedForPay starts the payment screen and finishes this one
                    // synchronously. The item is re-enabled right after, even though the screen is
                    // already closing.
                    CoroutineScope(Dispatchers.Main).launch {
                        runnableSelectedForPay.run()
                        item.isEnabled = true
                        buttonClickManager.setProcessing(item.itemId, false)

                    }
                }
            }

            R.id.btnLocation -> {

                if (!buttonClickManager.isProcessing(item.itemId)) {
                    buttonClickManager.setProcessing(item.itemId, true)
                    item.isEnabled = false
                    CoroutineScope(Dispatchers.Main).launch {
                        // checkLocationPermission only starts the permission request or the
                        // location request, and returns without waiting for a reading. The menu
                        // item is re-enabled before any dialog appears.
                        checkLocationPermission()
                        item.isEnabled = true
                        buttonClickManager.setProcessing(item.itemId, false)

                    }
                }
            }

        }
        return true

    }


    //Funcion para validar los permisos de localizacion
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Request code 0 matches requestLocationPermission. Only the first result, for fine
        // location, is checked. If it is granted, the whole check runs again and now reaches the
        // location branch.
        if (requestCode == 0) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                checkLocationPermission()
            } else {
                showWarningMessage("Permiso de ubicación denegado", this)
            }
        }
    }

    private fun requestLocationPermission() {
        // When the system says a rationale should be shown, no request is made. The user is only
        // told to grant the permission in settings.
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                this, Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            showWarningMessage("Ve a ajustes y acepta los permisos", this)

        } else {
            ActivityCompat.requestPermissions(
                this, arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ), 0
            )
        }
    }


    //Runable encargado de cancelar la visita a el cliente
    //Seleccionado
    internal val runnableCancelVisit = Runnable {

        val intent = Intent(this, RouteVisitsActivity::class.java)

        // Volver a la pantalla de visitas cerrando las actividades que estén encima de ella
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP

        showSuccessMessage(
            "Visita a ${client.clieNombre} Cancelada", this
        )
        startActivity(intent, GlobalDataProvider.slideScreens(this).toBundle())
        finish()
    }

    /**
     * Plain return to the visits screen with a slide animation and no task flags. It is used by
     * back navigation and by every setup failure path.
     */
    private val runnableBack = Runnable {

        val intent = Intent(this, RouteVisitsActivity::class.java)

        startActivity(intent, GlobalDataProvider.slideScreens(this).toBundle())
        finish()
    }

    /**
     * Same navigation as runnableCancelVisit, but it reports the visit as finished.
     * finalizarVisitaClient runs it after closing the visit.
     */
    internal val runnable = Runnable {

        val intent = Intent(this, RouteVisitsActivity::class.java)

        // Volver a la pantalla de visitas cerrando las actividades que estén encima de ella
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP

        showSuccessMessage("Visita a ${client.clieNombre} Finalizada", this)
        startActivity(intent, GlobalDataProvider.slideScreens(this).toBundle())
        finish()
    }


    //Runable encargado de proceder a pagar
    internal val runnableSelectedForPay = Runnable {
        val intent = Intent(this, PaymentsByClientActivity::class.java)
        intent.putExtra("client", client)
        startActivity(intent)
        finish()
    }


    //Muestra los detalles de la factura seleccionada
    private fun showBottomSheet(item: List<InvoiceDetailDomain>, codeDocument: String) {

        val view = layoutInflater.inflate(R.layout.dialog_detail_document, null)

        dialog = BottomSheetDialog(this, R.style.BottomSheetDialogTheme)

        dialog.setContentView(view)

        // Obtener referencia a la vista dentro del cuadro de diálogo


        val txtTitle = view.findViewById<TextView>(R.id.txtTitle)
        val rvProduct = view.findViewById<RecyclerView>(R.id.rvProduct)


        txtTitle.text = "Detalle de $codeDocument"


        documentDetailAdapter = DocumentDetailAdapter(item)

        rvProduct.layoutManager = LinearLayoutManager(rvProduct.context)

        rvProduct.adapter = documentDetailAdapter


        dialog.show()

    }


    //Cargar vista para poder reimprimir factura o entrega
    private fun LoadViewPrint(item: InvoiceDomain, invoiceOrDelivery: Boolean) {
        val intent = Intent(this, PrintInvoiceActivity::class.java)

        intent.putExtra("codigo", item.movCodigo)

        intent.putExtra("clie_codigo", client.clieCodigo)

        intent.putExtra("cia_codigo", item.ciaCodigo)

        intent.putExtra("invoiceOrDelivery", invoiceOrDelivery)


        startActivity(intent, GlobalDataProvider.slideScreens(this).toBundle())
        finish()
    }

    /**
     * Used by onHistoryDocument to refuse reprinting an entry whose print flag is already set.
     * typePrint names the kind of document in the message.
     */
    private fun messageDocumentPrint(movCodigo: String, typePrint: String) {

        showWarningMessage("La $typePrint de la factura ${movCodigo} ya a sido impresa.", this)
    }


    //Abre la accion registrada en el historial del documento
    fun onHistoryDocument(item: HistoryDocumentDomain, invoice: InvoiceDomain?) {
        if (invoice == null) {
            return
        }

        when (item.accion) {

            "" -> Unit

            "E" -> {
                if (item.print) {
                    messageDocumentPrint(invoice.movCodigo, "Entrega")
                    return
                }
                LoadViewPrint(invoice, false)
            }

            "DC" -> {
                if (item.print) {
                    messageDocumentPrint(invoice.movCodigo, "Devolucion Completa")
                    return
                }
                // The return is loaded by the entry's identificador in a coroutine. The return
                // screen opens even if the result is null, because LoadReturnDocument accepts a
                // nullable return.
                lifecycleScope.launch {
                    val returnDomain = clientListOrderViewModel.LoadReturnDocument(item.identificador, invoice)
                    LoadReturnDocument(invoice, returnDomain)
                }
            }

            "DP" -> {
                if (item.print) {
                    messageDocumentPrint(invoice.movCodigo, "Devolucion Parcial")
                    return
                }
                lifecycleScope.launch {
                    val returnDomain = clientListOrderViewModel.LoadReturnDocument(item.identificador, invoice)
                    LoadReturnDocument(invoice, returnDomain)
                }
            }
        }
    }


    //Cargar vista de devoluciones para un documento que fue devuelto
    private fun LoadReturnDocument(
        document: InvoiceDomain, returnDomain: ReturnDomain?
    ) {
        val intent = Intent(this, DocumentPartialActivity::class.java)

        intent.putExtra("document", document)

        intent.putExtra("client", client)

        intent.putExtra("returnDocument", returnDomain)

        intent.putExtra("finish", true)

        startActivity(intent)
        finish()

    }


    /**
     * Loads the history in a coroutine, then shows the sheet. A placeholder row with the "no data"
     * message stands in when the history list is null or empty.
     */
    private fun showBottomSheetHistory(document: InvoiceDomain) {

        lifecycleScope.launch {

            val view = layoutInflater.inflate(R.layout.bottom_sheet_history_document, null)

            dialog = BottomSheetDialog(this@ClientListOrderActivity)

            dialog.setContentView(view)

            // Suspends until the history load completes. The sheet is shown only after this
            // returns.
            clientListOrderViewModel.LoadHistory(document, client.clieCodigo)

            val configuration = clientListOrderViewModel.configurationUser.value

            val list = listOf(

                HistoryDocumentDomain(
                    0, 0, 0, "", "", "", "", "", getString(R.string.nodataToDisplay), 0, 0
                )
            )

            // The observer is tied to the activity, not to the sheet. Each emission builds a new
            // adapter for this document and binds it to the sheet's list, using the configuration
            // read before observing.
            clientListOrderViewModel.listHistory.observe(this@ClientListOrderActivity) { history ->

                val listResource = history.takeIf { !it.isNullOrEmpty() } ?: list

                historyDocumentAdapter = HistoryAdapter(HistoryDocumentClickHandler(this@ClientListOrderActivity, document))

                recyclerHistory = view.findViewById(R.id.rvHistory)
                recyclerHistory.adapter = historyDocumentAdapter

                historyDocumentAdapter.set(listResource, configuration)

                historyDocumentAdapter.setInvoice(document)


            }

            dialog.show()

        }
    }


    //Mostrara un dialogo con un pregunta para poder cancelar una accion
    fun showDeleteConfirmation(
        item: HistoryDocumentDomain, document: InvoiceDomain
    ) {

        // The Spanish label chosen here is both shown to the user and passed to cancelInvoiceAction.
        // Unrecognised codes get the "unknown action" label.
        val action = when (item.accion) {

            "R" -> "El Cobro"

            "E" -> "La Entrega"

            "DC" -> "La Devolución Completa"
            "DP" -> "La Devolución Parcial"
            else -> "Acción Desconocida"

        }

        // The positive button runs cancelInvoiceAction in the lifecycle scope. The negative button
        // has no listener, so it only closes the dialog.
        AlertDialog.Builder(this).setTitle("Confirmar eliminación")
            .setMessage("¿Estás seguro de que quieres cancelar $action del documento: ${item.docCodigo}?")
            .setPositiveButton(
                "Eliminar"
            ) { _, _ ->

                lifecycleScope.launch {
                    cancelInvoiceAction(action, item, document)
                }


            }.setNegativeButton(getString(R.string.cancel), null).show()
    }

    // Función para finalizar la visita del cliente.
    private fun finalizarVisitaClient() {
        // If the client still has pending liquidations, the buttons stay disabled with the
        // progress indicator showing until the next resume. Otherwise the documents are loaded,
        // the visit is closed, and the screen waits one second before runnable reports success and
        // leaves.
        lifecycleScope.launch {

            // Comprobar si el cliente tiene liquidaciones pendientes.
            if (clientListOrderViewModel.checkIfClientHasPendingLiquidations(client.clieCodigo)) {

                // Bloquear botones para evitar múltiples pulsaciones.
                onEnableButtoms(false)
                showWarningMessage(getString(R.string.warningClientPendingDocuments), this@ClientListOrderActivity, true)


            } else {
                // Cargar documentos relacionados con el cliente.
                clientListOrderViewModel.LoadDocumentClient(client)

                // Finalizar la visita.
                clientListOrderViewModel.CloseVisit(client)

                delay(1000)

                runnable.run()

            }
        }
    }


    //Cancelar la visita y retornar al listado de rutas
    private fun cancelAndreturnVisit() {

        // Runs in the lifecycle scope because cancelVisitForClient is called from a coroutine.
        lifecycleScope.launch {

            // The visit is cancelled (deleted, then runnableCancelVisit) only when shouldNavigate
            // is set and this is not a liquidation. Otherwise it simply goes back. The flag is then
            // reset to true for the next visit.
            if (GlobalDataProvider.shouldNavigate && !GlobalDataProvider.liquidation) cancelVisitForClient(client) else runnableBack.run()

            // Reset even on the back path, so a false value only affects the one cancel that reads
            // it.
            GlobalDataProvider.shouldNavigate = true

        }

    }


    /**
     * Always shows the progress indicator, whatever enable is. Only LoadClient hides it again, so
     * a call with true still leaves the indicator visible.
     */
    private fun onEnableButtoms(enable: Boolean) {
        binding.buttoms.btnLeft.text = resources.getString(R.string.cancelVisit)
        binding.buttoms.btnRight.text = resources.getString(R.string.FinishVisit)

        binding.buttoms.btnLeft.isEnabled = enable
        binding.buttoms.btnRight.isEnabled = enable
        binding.progressIndicator.visibility = View.VISIBLE
    }

    /**
     * Static entry points that take the activity as a parameter and forward to its members. Some
     * view-based helpers ignore their view or client arguments. The helpers that return Any always
     * return Unit.
     */
    companion object {
        @JvmStatic
        fun cancelVisitAndReturn(activity: ClientListOrderActivity) {
            activity.runnableCancelVisit.run()
        }

        @JvmStatic
        fun dismissDialog(dialog: AlertDialog, view: View) {
            dialog.dismiss()
        }

        @JvmStatic
        fun goBackToRoute(activity: ClientListOrderActivity) {
            activity.runnableBack.run()
        }

        @JvmStatic
        fun handlePopupItemClick(document: InvoiceDomain, activity: ClientListOrderActivity, item: MenuItem): Boolean {
            when (item.itemId) {
                R.id.btnPrint -> activity.handlePrintAction(document)
                R.id.btnDetail -> activity.handleDetailAction(document)
                R.id.btnHistory -> activity.handleHistoryAction(document)
                else -> return false
            }
            return true
        }

        @JvmStatic
        fun onCancelVisitClick(activity: ClientListOrderActivity, client: ClientDomain, view: View) {
            activity.cancelAndreturnVisit()
        }

        @JvmStatic
        fun onFinishVisitClick(activity: ClientListOrderActivity, client: ClientDomain, view: View) {
            activity.finalizarVisitaClient()
        }

        @JvmStatic
        fun onContentScrolled(activity: ClientListOrderActivity, view: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
            if (scrollY > oldScrollY) {
                activity.binding.buttoms.contentButtoms.visibility = View.GONE
            } else if (scrollY < oldScrollY) {
                activity.binding.buttoms.contentButtoms.visibility = View.VISIBLE
            }
        }

        @JvmStatic
        fun onDocumentListChanged(activity: ClientListOrderActivity, documents: List<InvoiceDomain>): Any {
            activity.loadInvoices(documents)
            return Unit
        }

        @JvmStatic
        fun onDocumentLoaded(activity: ClientListOrderActivity, document: InvoiceDomain): Any {
            activity.onDocumentLoaded(document)
            return Unit
        }

        @JvmStatic
        fun onNavigateBackClick(activity: ClientListOrderActivity, view: View) {
            activity.runnableBack.run()
        }

        @JvmStatic
        fun openPaymentsScreen(activity: ClientListOrderActivity) {
            activity.runnableSelectedForPay.run()
        }

        @JvmStatic
        fun updateInvoiceCount(activity: ClientListOrderActivity, count: Int?): Any {
            activity.updateInvoiceCount(count)
            return Unit
        }

        @JvmStatic
        fun updatePackageCount(activity: ClientListOrderActivity, count: Int?): Any {
            activity.updatePackageCount(count)
            return Unit
        }

        @JvmStatic
        fun updateTotalAmount(activity: ClientListOrderActivity, amount: Double?): Any {
            activity.updateTotalAmount(amount)
            return Unit
        }

        /** Confirms the location dialog with the position it was opened with. */
        @JvmStatic
        fun onConfirmCollectionClick(dialog: AlertDialog, activity: ClientListOrderActivity, view: View) {
            // Returns without closing the dialog when no location has been stored yet. Otherwise
            // it sends the stored coordinates for the activity's client, then dismisses the
            // dialog, which fires its dismiss listener.
            val location = activity.clientListOrderViewModel.currentLocation.value ?: return
            activity.lifecycleScope.launch {
                activity.clientListOrderViewModel.updateLocationClient(activity, activity.client, location.latitude, location.longitude)
                dialog.dismiss()
            }
        }

        @JvmStatic
        fun dismissLocationDialog(mapView: MapView, activity: ClientListOrderActivity, view: View) {
            activity.dismissLocationDialog(mapView)
        }
    }
}
