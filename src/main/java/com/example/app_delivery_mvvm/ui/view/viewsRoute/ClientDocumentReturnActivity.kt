/*
 * Records a document return for one client. The document and client come from the starting Intent,
 * and the screen shows the document summary, the return reasons loaded by the view model and the
 * client's stored position as a map marker. The user picks a reason or types one, attaches photos
 * from the camera or gallery, and confirms with the toolbar check item. Confirming opens the
 * signature screen, and an OK result from it creates the return through the view model using the
 * detail lines held in GlobalDataProvider.tempListDetailDomain. The shared state is the view
 * model's LiveData (images, chosen reason, configuration, package count, user location). The
 * companion object repeats the instance callbacks as static functions that take the activity as a
 * parameter.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider.Companion.ImageUtil
import com.example.app_delivery_mvvm.MvvmAppDelivery
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.presentation.SignatureActivity
import com.example.app_delivery_mvvm.common.utils.LoadingDialogUtils
import com.example.app_delivery_mvvm.common.utils.cleanStrict
import com.example.app_delivery_mvvm.common.utils.showSuccessMessage
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.databinding.ActivityClientDocumentReturnBinding
import com.example.app_delivery_mvvm.domain.exception.ErrorMessageShow
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReasonReturnDomain
import com.example.app_delivery_mvvm.ui.adapter.ImageAdapter
import com.example.app_delivery_mvvm.ui.adapter.ReasonAdapter
import com.example.app_delivery_mvvm.ui.interfaces.OnReasonClickListener
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientDocumentReturnViewModel
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Extends the generated Hilt base class, which is what lets viewModels() receive an injected view
 * model. The class is its own listener for reason rows and its own map-ready callback.
 */
@AndroidEntryPoint
class ClientDocumentReturnActivity : Hilt_ClientDocumentReturnActivity(), OnReasonClickListener,
    OnMapReadyCallback {

    /**
     * Set in onCreate before checkPermissionsAndShowLocation runs, because showCurrentLocation
     * reads it on the granted path.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Assigned only in onMapReady, and createMarker is called from there, so the marker is never
     * added before the map exists.
     */
    private lateinit var map: GoogleMap
    lateinit var reasonAdapter: ReasonAdapter
    /**
     * Read from the "document" extra in onCreate. runnableBack, LoadData, the view model call and
     * the signature callback all read it, so it must be assigned first. A missing extra makes the
     * cast throw.
     */
    lateinit var document: InvoiceDomain
    /**
     * Read from the "client" extra in onCreate. It is passed on to the partial-return screen, the
     * signature screen and the map marker.
     */
    lateinit var client: ClientDomain
    lateinit var binding: ActivityClientDocumentReturnBinding

    val errorMessageShow = ErrorMessageShow()

    /**
     * Scoped to this activity. It holds reasonList, listImageReason, reasons, countPackage,
     * locationUser and configurationUser, which every screen action reads or writes.
     */
    internal val clientDocumentReturnViewModel: ClientDocumentReturnViewModel by viewModels()

    /**
     * The shared back action for the toolbar arrow, the system back gesture and the companion
     * helpers. It reopens the partial-return screen with the same document and client under the
     * slide transition, then finishes this screen so it is not left on the stack.
     */
    private val runnableBack = Runnable {
        val intent = Intent(this@ClientDocumentReturnActivity, DocumentReturnPartialActivity::class.java)
        intent.putExtra("document", document)
        intent.putExtra("client", client)
        startActivity(intent, GlobalDataProvider.slideScreens(this@ClientDocumentReturnActivity).toBundle())
        finish()
    }

    /**
     * Launcher
     */
    var activityResultLauncherCamera: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == RESULT_OK) {
            // ACTION_IMAGE_CAPTURE without an output URI returns a small Bitmap in the "data"
            // extra. The as? cast gives null when that extra is absent or not a Bitmap, and then
            // nothing is added.
            result.data?.let { data ->
                val imageBitmap = data.extras?.get("data") as? Bitmap
                imageBitmap?.let { updateImageList(it) }
            }
        }
    }

    /**
     * Handles the gallery pick. The returned content URI is decoded with ImageUtil.uriToBitmap,
     * and a null Bitmap leaves the image list unchanged.
     */
    var activityResultLauncherStorage: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == RESULT_OK) {
            val uri = result.data?.data
            uri?.let {
                val bitmap = ImageUtil.uriToBitmap(this, it)
                bitmap?.let { updateImageList(it) }
            }
        }
    }

    /**
     * Assigned in onCreate through registerActivitysResultLauncher. showSignature launches it, so
     * onCreate must have run first.
     */
    private lateinit var signatureLauncher: ActivityResultLauncher<Intent>
    private fun registerActivitysResultLauncher() {
        // One dialog instance is created per registration and captured by the callback below, so
        // every signature result shows and dismisses the same dialog.
        val loadingDialog = LoadingDialogUtils(this)

        signatureLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == RESULT_OK) {
                loadingDialog.showLoading("Guardando Devolución...")
                // The signature reference is read from preferences, not from the result Intent.
                // Only the client comes back in the Intent.
                val reference =
                    MvvmAppDelivery.prefs.getSignatureClient()
                // The hard cast throws when the result carries no "client" extra. showSignature
                // puts the client in the Intent it launches.
                val clie = result.data?.getSerializableExtra("client") as ClientDomain
                // A null or empty reference skips saving entirely. The loading dialog is still
                // dismissed further down.
                if (!reference.isNullOrEmpty()) {
                    lifecycleScope.launch {
                        lifecycleScope.launch {
                            val listDetail = GlobalDataProvider.tempListDetailDomain
                            // A null or empty detail list skips creating the return and the close
                            // broadcast, and no success message is shown.
                            if (listDetail != null && listDetail.isNotEmpty()) {
                                // The reason text is cleaned with cleanStrict before it is sent,
                                // together with the document, the detail lines, the signature
                                // reference and the returned client. The view model calls
                                // onBackCompleteSignature with a client, which navigates to the
                                // client order list.
                                clientDocumentReturnViewModel.createReturn(
                                    this@ClientDocumentReturnActivity,
                                    document,
                                    listDetail,
                                    binding.editOtherReason.text.toString().cleanStrict(),
                                    reference,
                                    clie
                                ) { onBackCompleteSignature(it) }
                                // Sends the CLOSE_ACTIVITY local broadcast right after
                                // createReturn returns, for any receiver registered for that
                                // action.
                                closeActivity()
                            }
                        }
                    }
                }
                // Reached on both the saving and the skipped paths, so an OK result always clears
                // the dialog shown above.
                loadingDialog.dismissLoading()
            }
        }
    }

    /**
     * Missing map entries count as denied. Only when both fine and coarse location are granted is
     * the last location fetched; otherwise nothing happens and no message is shown.
     */
    private val requestLocationPermissions = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        val fineLocationGranted =
            permissions[android.Manifest.permission.ACCESS_FINE_LOCATION] ?: false
        val coarseLocationGranted =
            permissions[android.Manifest.permission.ACCESS_COARSE_LOCATION] ?: false
        if (fineLocationGranted && coarseLocationGranted) {
            showCurrentLocation()
        }
    }

    /**
     * The order matters: the binding is inflated before setContentView and LoadData, the signature
     * launcher is registered before anything can launch it, and the extras are read before
     * LoadData and the view model call use document and client.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityClientDocumentReturnBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        registerActivitysResultLauncher()

        document = intent.getSerializableExtra("document") as InvoiceDomain
        client = intent.getSerializableExtra("client") as ClientDomain

        LoadData()

        // The reason observer is attached only after the view model's onCreate returns inside this
        // coroutine, with the document's company code and the client code. Each emission builds a
        // fresh ReasonAdapter with this activity as the click listener.
        lifecycleScope.launch {
            clientDocumentReturnViewModel.onCreate(
                this@ClientDocumentReturnActivity, document.ciaCodigo, client.clieCodigo
            )
            clientDocumentReturnViewModel.reasonList.observe(this@ClientDocumentReturnActivity) {
                reasonAdapter = ReasonAdapter(it, this@ClientDocumentReturnActivity)
                binding.rvReason.layoutManager = LinearLayoutManager(this@ClientDocumentReturnActivity)
                binding.rvReason.adapter = reasonAdapter
            }
        }
        // Registers the image-list observer, which shows or hides the image section.
        ImageListView()

        binding.btnAdd.setOnClickListener { openGallery() }

        binding.btnCamera.setOnClickListener { checkPermissions() }

        // Each Bitmap is recycled before the list is replaced with emptyList(), so the observer
        // hides the section. The success message appears even when the list was null.
        binding.btnDelete.setOnClickListener {
            clientDocumentReturnViewModel.listImageReason.value?.let {
                for (bitmap in it) {
                    bitmap.recycle()
                }
                clientDocumentReturnViewModel.listImageReason.value = emptyList()
            }
            showSuccessMessage(getString(R.string.deleteImageAdd), this)
        }
        // The cast requires R.id.map to be a SupportMapFragment. The async callback calls
        // onMapReady itself and then adds the camera listeners.
        val mapFragment =
            supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync { mMap ->
            onMapReady(mMap)
            // While the map camera moves, the scrolling container is told not to intercept
            // touches, so dragging the map does not scroll the page. The idle listener below gives
            // the touches back.
            mMap.setOnCameraMoveStartedListener { reason ->
                binding.nestedContent.requestDisallowInterceptTouchEvent(true)
            }
            mMap.setOnCameraIdleListener {
                binding.nestedContent.requestDisallowInterceptTouchEvent(false)
            }
        }
        // Runs on every creation: either it fetches the location now or it asks for both location
        // permissions.
        checkPermissionsAndShowLocation()
        binding.toolbar.setNavigationOnClickListener { runnableBack.run() }
        // Enabled from the start, so system back always runs runnableBack instead of the default
        // finish.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                runnableBack.run()
            }
        })
    }

    /**
     * Reuses the top_app_bar menu and swaps the btnPrint icon to a check mark.
     * onOptionsItemSelected treats that item as the confirm action.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.top_app_bar, menu)
        val menuItem = menu?.findItem(R.id.btnPrint)
        menuItem?.icon = ContextCompat.getDrawable(this, R.drawable.ic_check_50px)
        return true
    }

    private fun ImageListView() {
        // Every emission builds a new ImageAdapter over the given list. An empty list hides the
        // container instead.
        clientDocumentReturnViewModel.listImageReason.observe(this) { list ->
            if (list.isNotEmpty()) {
                binding.contentImage.visibility = View.VISIBLE
                val adapter = ImageAdapter(list)
                binding.rvImage.layoutManager = LinearLayoutManager(this)
                binding.rvImage.adapter = adapter
            } else {
                binding.contentImage.visibility = View.GONE
            }
        }
    }

    private fun LoadData() {
        // Builds the title as "code - date". Both parts are trimmed, and a null movFecha appears
        // as the text null, for example "F-12 - null".
        binding.toolbar.title =
            "${document.movCodigo.trim()} - ${document.movFecha?.trim()}"
        binding.cardDetailDocument.codeDocument.text = document.movCodigo
        // The balance is shown with a "$ " prefix. The package count arrives later through the
        // observer below, shown as "# " plus the value.
        binding.cardDetailDocument.total.text = "$ ${document.movBalance}"
        binding.cardDetailDocument.nameClient.text = client.clieNombre
        clientDocumentReturnViewModel.countPackage.observe(this) { cant ->
            binding.cardDetailDocument.countPackage.text = "# $cant"
        }
    }

    /**
     * Any exception while opening or decoding is printed and turned into a null result. A stream
     * that decodes to nothing also yields null.
     */
    private fun uriToBitmap(uri: Uri): Bitmap? {
        return try {
            val inputStream = contentResolver.openInputStream(uri)
            BitmapFactory.decodeStream(inputStream)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override fun onReasonClick(item: ReasonReturnDomain) {
        // postValue delivers on the main thread later, so reasons.value can still hold the
        // previous choice for a moment after a tap. CreateReturn checks that value.
        clientDocumentReturnViewModel.reasons.postValue(item)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap
        if (!client.clieLatitud.isNullOrEmpty() && !client.clieLongitud.isNullOrEmpty()) {
            val latitud = client.clieLatitud?.toDouble() ?: 0.0
            val longitud = client.clieLongitud?.toDouble() ?: 0.0
            createMarker(LatLng(latitud, longitud))
        }
    }

    /**
     * Location Utilities
     */
    private fun checkPermissionsAndShowLocation() {
        // Both fine and coarse location are asked for together, and the launcher callback applies
        // the same both-granted rule.
        val permissions = arrayOf(
            android.Manifest.permission.ACCESS_FINE_LOCATION,
            android.Manifest.permission.ACCESS_COARSE_LOCATION
        )

        // When both are already granted, the location is read directly. Otherwise the launcher
        // asks, and its callback calls showCurrentLocation on success.
        if (ContextCompat.checkSelfPermission(
                this, android.Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                this, android.Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            showCurrentLocation()
        } else {
            requestLocationPermissions.launch(permissions)
        }
    }

    private fun showCurrentLocation() {
        // The grants are checked again here because lastLocation requires them and this method is
        // also reached from the permission callbacks.
        if (ContextCompat.checkSelfPermission(
                this, android.Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                this, android.Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // lastLocation can be null when the device has no cached fix. In that case nothing is
            // posted, and no new fix is requested.
            fusedLocationClient.lastLocation.addOnSuccessListener { location ->
                location?.let {
                    val latitude = it.latitude
                    val longitude = it.longitude
                    // The user's position goes only into the view model. This screen adds no
                    // marker for it.
                    clientDocumentReturnViewModel.locationUser.postValue(
                        LatLng(latitude, longitude)
                    )
                }
            }
        }
    }

    /**
     * Marker Utilities
     */
    private fun createMarker(coordinates: LatLng) {
        // The client marker uses the clientLocation string as its title and the ic_profile
        // drawable as its icon.
        val markerOptions = MarkerOptions()
            .position(coordinates)
            .title(getString(R.string.clientLocation))
        val imageBitmap = BitmapFactory.decodeResource(
            resources, R.drawable.ic_profile
        )
        // The icon is forced to 70 by 70 pixels whatever the source aspect ratio, with filtering
        // off.
        val resizedBitmap = Bitmap.createScaledBitmap(imageBitmap, 70, 70, false)
        val markerIcon = BitmapDescriptorFactory.fromBitmap(resizedBitmap)
        markerOptions.icon(markerIcon)
        map.addMarker(markerOptions)
    }

    private fun CreateReturn() {
        // Proceeds when a reason is selected or the free-text field has any character at all,
        // including spaces. With neither, it only shows a warning.
        if (clientDocumentReturnViewModel.reasons.value != null || binding.editOtherReason.text.isNotEmpty()) {
            showSignature()
        } else {
            showWarningMessage(getString(R.string.necessarySelectReason), this)
        }
    }

    private fun updateImageList(newImage: Bitmap) {
        // The list is copied into a new instance so the LiveData emits a different list, and the
        // observer then rebuilds the adapter. Assigning .value requires the main thread, where the
        // result callbacks run.
        val currentList = clientDocumentReturnViewModel.listImageReason.value ?: emptyList()
        val updatedList = currentList.toMutableList()
        updatedList.add(newImage)
        clientDocumentReturnViewModel.listImageReason.value = updatedList
        binding.rvImage.adapter?.notifyDataSetChanged()
    }

    private fun showSignature() {
        // The client is sent to the signature screen, and the signature callback reads it back
        // from the result's "client" extra.
        val intent = Intent(this, SignatureActivity::class.java)
        intent.putExtra("client", client)
        signatureLauncher.launch(intent)
    }

    /**
     * view controller
     * */
    fun onBackCompleteSignature(clie: ClientDomain) {
        // CLEAR_TOP together with SINGLE_TOP reuses an existing ClientListOrderActivity, closing
        // the activities above it, and hands it the client returned by the view model.
        val intent = Intent(this, ClientListOrderActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        intent.putExtra("client", clie)
        showSuccessMessage(getString(R.string.returnCreateWithSucess), this)
        startActivity(intent)
        finish()
    }

    /**
     * utilities controller
     */

    private fun checkPermissions() {
        // Request code 1001 must match the check in onRequestPermissionsResult, which opens the
        // camera once the permission is granted.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Si no tiene el permiso, solicitarlo.
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.CAMERA),
                1001
            )
        } else {
            // Si el permiso ya ha sido otorgado
            openCamera()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == 1001) {
            // An empty grantResults array, which happens when the request is interrupted, is
            // treated the same as a denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // El usuario otorgó el permiso
                openCamera()
            } else {
                // El usuario denegó el permiso
                showWarningMessage(getString(R.string.permissionAcepteForContinue), this)
            }
        }
    }

    private fun openCamera() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        activityResultLauncherCamera.launch(intent)
    }

    private fun openGallery() {
        // ACTION_PICK over external image content returns the URI that the storage launcher
        // decodes.
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        activityResultLauncherStorage.launch(intent)
    }

    fun closeActivity() {
        // Only receivers registered with LocalBroadcastManager in this process for
        // "CLOSE_ACTIVITY" get this broadcast.
        val intent = Intent("CLOSE_ACTIVITY")
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.btnPrint) {
            // A null configuration is treated as "images not required". For example, if
            // isReturnImageMandatory is true and the image list is null or empty, a warning is
            // shown and the signature screen does not open.
            val configuration = clientDocumentReturnViewModel.configurationUser.value
            val listImage = clientDocumentReturnViewModel.listImageReason.value
            if (configuration != null && configuration.isReturnImageMandatory) {
                if (!listImage.isNullOrEmpty()) {
                    CreateReturn()
                } else {
                    showWarningMessage("Agregar imagenes es obligatorio!", this)
                }
            } else {
                CreateReturn()
            }
        }
        // Returns true for every item, so items other than btnPrint are consumed without any
        // action.
        return true
    }

    /**
     * Static versions of the instance callbacks, each taking the activity explicitly. Their bodies
     * repeat the corresponding lambdas and use the same view model fields and bindings.
     */
    companion object {
        @JvmStatic
        fun onAddButtonClick(activity: ClientDocumentReturnActivity, view: View) {
            activity.openGallery()
        }

        @JvmStatic
        fun onBackButtonClick(activity: ClientDocumentReturnActivity, view: View) {
            activity.runnableBack.run()
        }

        @JvmStatic
        fun onCameraButtonClick(activity: ClientDocumentReturnActivity, view: View) {
            activity.checkPermissions()
        }

        @JvmStatic
        fun onDeleteImagesClick(activity: ClientDocumentReturnActivity, view: View) {
            // Same steps as the btnDelete listener: recycle each Bitmap, then clear the list so
            // the section hides.
            activity.clientDocumentReturnViewModel.listImageReason.value?.let {
                for (bitmap in it) {
                    bitmap.recycle()
                }
                activity.clientDocumentReturnViewModel.listImageReason.value = emptyList()
            }
            showSuccessMessage(activity.getString(R.string.deleteImageAdd), activity)
        }

        @JvmStatic
        fun onCameraMoveStarted(activity: ClientDocumentReturnActivity, reason: Int) {
            // Only disallows interception. The matching release happens in the camera-idle
            // listener set in onCreate.
            activity.binding.nestedContent.requestDisallowInterceptTouchEvent(true)
        }

        @JvmStatic
        fun onCameraResult(activity: ClientDocumentReturnActivity, result: ActivityResult) {
            if (result.resultCode == RESULT_OK) {
                // Same thumbnail handling as activityResultLauncherCamera, without the separate
                // null check on the data Intent.
                val imageBitmap = result.data?.extras?.get("data") as? Bitmap
                imageBitmap?.let { activity.updateImageList(it) }
            }
        }

        @JvmStatic
        fun onStorageResult(activity: ClientDocumentReturnActivity, result: ActivityResult) {
            if (result.resultCode == RESULT_OK) {
                result.data?.data?.let { uri ->
                    ImageUtil.uriToBitmap(activity, uri)?.let { activity.updateImageList(it) }
                }
            }
        }

        @JvmStatic
        fun onImageListChanged(activity: ClientDocumentReturnActivity, list: List<Bitmap>): Unit? {
            if (list.isNotEmpty()) {
                activity.binding.contentImage.visibility = View.VISIBLE
                activity.binding.rvImage.layoutManager = LinearLayoutManager(activity)
                activity.binding.rvImage.adapter = ImageAdapter(list)
            } else {
                activity.binding.contentImage.visibility = View.GONE
            }
            return Unit
        }

        @JvmStatic
        fun onLocationPermissionResult(activity: ClientDocumentReturnActivity, permissions: Map<String, Boolean>) {
            // The same both-granted rule as requestLocationPermissions.
            val fine = permissions[Manifest.permission.ACCESS_FINE_LOCATION] ?: false
            val coarse = permissions[Manifest.permission.ACCESS_COARSE_LOCATION] ?: false
            if (fine && coarse) activity.showCurrentLocation()
        }

        @JvmStatic
        fun onLocationReceived(activity: ClientDocumentReturnActivity, location: Location?): Unit? {
            // A null location posts nothing, matching showCurrentLocation.
            location?.let {
                activity.clientDocumentReturnViewModel.locationUser.postValue(LatLng(it.latitude, it.longitude))
            }
            return Unit
        }

        @JvmStatic
        fun onPackageCountChanged(activity: ClientDocumentReturnActivity, count: Int?): Unit? {
            // A null count appears as "# null".
            activity.binding.cardDetailDocument.countPackage.text = "# $count"
            return Unit
        }

        @JvmStatic
        fun openPartialReturn(activity: ClientDocumentReturnActivity) {
            activity.runnableBack.run()
        }

        /** Same steps as the signature launcher registered in registerActivitysResultLauncher. */
        @JvmStatic
        fun onSignatureResult(loadingDialog: LoadingDialogUtils, activity: ClientDocumentReturnActivity, result: ActivityResult) {
            // Ends early on a non-OK result, before the loading dialog is shown.
            if (result.resultCode != RESULT_OK) return
            loadingDialog.showLoading("Guardando Devolución...")
            val reference = MvvmAppDelivery.prefs.getSignatureClient()
            val clie = result.data?.getSerializableExtra("client") as ClientDomain
            // Differs from the registered launcher only in using one coroutine instead of a nested
            // launch. The save and close-broadcast steps are the same.
            if (reference.isNotEmpty()) {
                activity.lifecycleScope.launch {
                    val listDetail = GlobalDataProvider.tempListDetailDomain
                    if (listDetail != null && listDetail.isNotEmpty()) {
                        activity.clientDocumentReturnViewModel.createReturn(
                            activity,
                            activity.document,
                            listDetail,
                            activity.binding.editOtherReason.text.toString().cleanStrict(),
                            reference,
                            clie
                        ) { activity.onBackCompleteSignature(it) }
                        activity.closeActivity()
                    }
                }
            }
            loadingDialog.dismissLoading()
        }
    }
}
