/*
 * Lets the user attach a return reason, optional free text and photos to each invoice line in
 * GlobalDataProvider.tempListDetailDomain, then collects a signature and submits the return.
 * onCreate reads the document and client extras and lists the lines. Tapping a line opens a bottom
 * sheet where a reason from the view model's reasonList and the images gathered in listImageReason
 * are chosen, and confirming writes them onto that line. btnCreate checks that every line is
 * marked with tieneMotivo, then launches SignatureActivity. Its result calls createReturn and then
 * leaves either for ClientListOrderActivity or, through verifyReturnDocument, for
 * DocumentReturnPartialActivity. listImageReason, reasons and dialog are shared by the sheet, the
 * launchers and the companion helpers, and are reset each time a sheet opens.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider.Companion.ImageUtil
import com.example.app_delivery_mvvm.MvvmAppDelivery
import com.example.app_delivery_mvvm.common.presentation.SignatureActivity
import com.example.app_delivery_mvvm.common.utils.LoadingDialogUtils
import com.example.app_delivery_mvvm.common.utils.cleanStrict
import com.example.app_delivery_mvvm.common.utils.showSuccessMessage
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.databinding.ActivityReasonReturnProductBinding
import com.example.app_delivery_mvvm.domain.model.configurationByUser.ConfigurationUserDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReasonReturnDomain
import com.example.app_delivery_mvvm.ui.adapter.ImageAdapter
import com.example.app_delivery_mvvm.ui.adapter.ReasonAdapter
import com.example.app_delivery_mvvm.ui.adapter.ReasonReturnProductAdapter
import com.example.app_delivery_mvvm.ui.interfaces.OnReasonClickListener
import com.example.app_delivery_mvvm.ui.interfaces.OnReasonReturnClickListener
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ReasonReturnProductViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

/**
 * Hilt injects the view model. The activity is its own listener for taps on a line
 * (onReasonReturnClick) and on a reason inside the sheet (onReasonClick).
 */
@AndroidEntryPoint
class ReasonReturnProductActivity : Hilt_ReasonReturnProductActivity(), OnReasonClickListener, OnReasonReturnClickListener {

    //BINDING
    private lateinit var binding: ActivityReasonReturnProductBinding

    //ADAPTER
    private lateinit var reasonReturnProductAdapter: ReasonReturnProductAdapter
    /**
     * Assigned only in setupReasonList, and replaced by a new adapter on every reasonList
     * emission.
     */
    private lateinit var reasonAdapter: ReasonAdapter

    //DIALOG
    private lateinit var dialog: BottomSheetDialog

    //LAUNCHERS
    private lateinit var signatureLauncher: ActivityResultLauncher<Intent>

    //VIEWMODEL
    private val reasonReturnProductViewModel by viewModels<ReasonReturnProductViewModel>()

    //DOMAIN
    private lateinit var reasons: ReasonReturnDomain
    /**
     * Set once in onCreate from the "document" extra and passed on unchanged to every screen this
     * activity opens.
     */
    lateinit var document: InvoiceDomain
    private lateinit var client: ClientDomain

    //LIST
    private val listImageReason = mutableListOf<Bitmap>()

    /**
     * registerActivitysResultLauncher runs here, before the activity is started, because
     * registerForActivityResult throws if it is called once the lifecycle has reached STARTED.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReasonReturnProductBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Precondition: the starting intent must carry "document" and "client" as Serializable
        // extras, otherwise these hard casts throw.
        document = intent.getSerializableExtra("document") as InvoiceDomain
        client = intent.getSerializableExtra("client") as ClientDomain
        val list = GlobalDataProvider.tempListDetailDomain
        // With a null or empty list no adapter is set and the RecyclerView stays blank. The sheet,
        // which needs the adapter, can only be opened from one of its rows.
        if (!list.isNullOrEmpty()) {
            reasonReturnProductAdapter = ReasonReturnProductAdapter(
                list,
                this
            )
            binding.rvReason.layoutManager = LinearLayoutManager(binding.rvReason.context)
            binding.rvReason.adapter = reasonReturnProductAdapter
        }
        registerActivitysResultLauncher()
        binding.btnCreate.setOnClickListener { onConfirmClick(it) }
        binding.toolbar.setNavigationOnClickListener { onReturnAllClick(it) }
        // The system back action goes to the same place as the toolbar arrow: the partial-return
        // screen with the current client.
        onBackPressedDispatcher.addCallback(this, object: OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onAllReturnBackSignatureComplete(client)
            }
        })
        // Launched in lifecycleScope, so the call is cancelled if the activity is destroyed first.
        // The company code comes from the received document.
        lifecycleScope.launch {
            reasonReturnProductViewModel.onCreate(this@ReasonReturnProductActivity, document.ciaCodigo)
        }
    }
    /**
     * Reached from back, from the toolbar, after a failed createReturn-less path in
     * verifyReturnDocument, and after a positive check in handleVerifyResult. It forwards the same
     * document and the given client, then finishes so this screen leaves the back stack.
     */
    fun onAllReturnBackSignatureComplete(clie: ClientDomain) {
        val view = Intent(this, DocumentReturnPartialActivity::class.java)
        view.putExtra("document", document)
        view.putExtra("client", clie)
        startActivity(view, GlobalDataProvider.slideScreens(this).toBundle())
        finish()
    }
    /**
     * Runs when the createReturn callback reports false. SINGLE_TOP with CLEAR_TOP reuses an
     * existing ClientListOrderActivity and pops everything above it. The message appends the
     * trimmed movCodigo.
     */
    fun onBackSignatureComplete(clie: ClientDomain) {
        val view = Intent(this, ClientListOrderActivity::class.java)
        view.putExtra("client", clie)
        view.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        showSuccessMessage("${getString(R.string.returnAllProductOfTheDocument)} ${document.movCodigo.trim()}", this)
        startActivity(view, GlobalDataProvider.slideScreens(this).toBundle())
        finish()
    }
    companion object ClickPrivate {
        @JvmStatic
        fun ReasonReturnProductActivity.setupReasonList(
            rvReason: RecyclerView,
            reasonsList: List<ReasonReturnDomain>?
        ): Unit? {
            // A null list becomes an empty adapter. The result is always Unit, only to satisfy the
            // nullable return type.
            reasonAdapter = ReasonAdapter(reasonsList.orEmpty().toMutableList(), this)
            rvReason.layoutManager = LinearLayoutManager(rvReason.context)
            rvReason.adapter = reasonAdapter
            return Unit
        }
        @JvmStatic
        fun toggleReasonTextVisibility(editReason: EditText, it: View) {
            // Only switches visibility and keeps any typed text. onConfirmReasonClick applies the
            // text only while the field is visible.
            editReason.visibility = if (editReason.visibility == View.GONE) View.VISIBLE else View.GONE
        }
        @JvmStatic
        fun ReasonReturnProductActivity.onPermissionClick(it: View) {
            // Permission check first; the camera opens only once every requested permission is
            // held.
            checkPermissions()
        }
        @JvmStatic
        fun ReasonReturnProductActivity.onClearImagesClick(it: View) {
            // Clears only the working list for the sheet being edited. Images already encoded into
            // a line's imgMotivo stay there.
            listImageReason.clear()
            Toast.makeText(this, getString(R.string.deleteImageAdd), Toast.LENGTH_SHORT).show()
        }
        @JvmStatic
        fun ReasonReturnProductActivity.onShowImagesClick(it: View) {
            showImageListDialog()
        }
        @JvmStatic
        fun ReasonReturnProductActivity.onReturnAllClick(it: View) {
            onAllReturnBackSignatureComplete(client)
        }
        @JvmStatic
        fun ReasonReturnProductActivity.onGalleryClick(it: View) {
            openGallery()
        }
        @JvmStatic
        fun ReasonReturnProductActivity.onConfirmClick(it: View) {
            // A null list counts as 0, so the signature step opens. Example: 5 lines with 2 marked
            // gives 3, and the warning reports 3 products.
            val emptyMotives = GlobalDataProvider.tempListDetailDomain?.count { !it.tieneMotivo } ?: 0
            if (emptyMotives > 0) {
                showWarningMessage("${getString(R.string.missingReasonByAdd)} $emptyMotives ${getString(R.string.productPoint)}", this@onConfirmClick)
            } else {
                showSignature()
            }
        }
        @JvmStatic
        fun ReasonReturnProductActivity.onCameraResult(result: ActivityResult) {
            // ACTION_IMAGE_CAPTURE without EXTRA_OUTPUT returns a thumbnail Bitmap under the
            // "data" extra. A cancelled capture or a non-Bitmap value adds nothing.
            if (result.resultCode == RESULT_OK) {
                result.data?.let { data ->
                    val bitmap = data.extras?.get("data") as? Bitmap
                    bitmap?.let { listImageReason.add(it) }
                }
            }
        }
        @JvmStatic
        fun ReasonReturnProductActivity.onStorageResult(result: ActivityResult) {
            if (result.resultCode == RESULT_OK) {
                val uri = result.data?.data
                uri?.let {
                    // A Uri that ImageUtil cannot turn into a Bitmap (null) is silently skipped.
                    val bitmap = ImageUtil.uriToBitmap(this, it)
                    bitmap?.let { listImageReason.add(bitmap) }
                }
            }
        }
        private fun ReasonReturnProductActivity.onConfirmReasonClick(
            editReason: EditText,
            dataDetail: InvoiceDetailDomain,
            configurationUserDomain: ConfigurationUserDomain?,
            it: View
        ) {
            // Passes when text was typed or a real reason was tapped (tipoDevId of 1 or more).
            // showBottomSheet resets reasons to a placeholder with id 0, so with no tap and no
            // text the warning shows. Example: reason id 3 tapped with an empty field passes.
            if (editReason.text.isNullOrEmpty() && reasons.tipoDevId < 1) {
                showWarningMessage(getString(R.string.necessarySelectReason), this)
            } else {
                if (editReason.visibility == View.VISIBLE && !editReason.text.isNullOrEmpty()) {
                    dataDetail.otroMotivo = editReason.text.toString().cleanStrict()
                }
                // Copies the tapped reason, or the id-0 placeholder when only text was given.
                if (this::reasons.isInitialized) dataDetail.motivoDev = reasons
                // When the user's configuration requires images, at least one must be in
                // listImageReason. Otherwise the line is not marked and the sheet stays open. A
                // null configuration makes images optional.
                if (configurationUserDomain != null && configurationUserDomain.isReturnImageMandatory) {
                    if (listImageReason.isNotEmpty()) {
                        // Every image in the working list is encoded into one Base64 JSON string,
                        // which replaces any earlier imgMotivo. notifyDataSetChanged redraws all
                        // rows so the new mark shows.
                        dataDetail.imgMotivo =
                            GlobalDataProvider.bitmapsToBase64Json(listImageReason).toString()
                        dataDetail.tieneMotivo = true
                        reasonReturnProductAdapter.notifyDataSetChanged()
                        dialog.dismiss()
                    } else {
                        showWarningMessage("Agregar imagenes es obligatorio!", this@onConfirmReasonClick)
                    }
                } else {
                    // In the optional path a line confirmed without images keeps whatever
                    // imgMotivo it already had.
                    if (listImageReason.isNotEmpty()) {
                        dataDetail.imgMotivo =
                            GlobalDataProvider.bitmapsToBase64Json(listImageReason).toString()
                    }
                    dataDetail.tieneMotivo = true
                    reasonReturnProductAdapter.notifyDataSetChanged()
                    dialog.dismiss()
                }
            }
        }
        /**
         * Called with the boolean from checkDocumentReturnComplete. True moves to the
         * partial-return screen; false only warns and stays here.
         */
        private fun ReasonReturnProductActivity.handleVerifyResult(updated: ClientDomain, verified: Boolean) {
            if (verified) {
                onAllReturnBackSignatureComplete(updated)
            } else {
                showWarningMessage(
                    "no se pudo actualizar el documento, por favor intente de nuevo",
                    this@handleVerifyResult
                )
            }
        }
        /**
         * Nothing happens unless SignatureActivity returned RESULT_OK, and that result must carry
         * a "client" extra or the cast throws. The signature itself is read from prefs, not from
         * the result.
         */
        private fun ReasonReturnProductActivity.handleSignatureResult(utils: LoadingDialogUtils, result: ActivityResult) {
            if (result.resultCode == RESULT_OK) {
                utils.showLoading("Guardando Devolucion...")
                val imageBase64 = MvvmAppDelivery.prefs.getSignatureClient()
                val clientResult = result.data?.getSerializableExtra("client") as ClientDomain
                // With no stored signature nothing is saved and the loading dialog closes without
                // a message.
                if (!imageBase64.isNullOrEmpty()) {
                    lifecycleScope.launch {
                        lifecycleScope.launch {
                            // Submits only when the temp list still has lines; the whole list,
                            // signature and returned client go to createReturn.
                            GlobalDataProvider.tempListDetailDomain?.takeIf { it.isNotEmpty() }?.let { list ->
                                reasonReturnProductViewModel.createReturn(this@handleSignatureResult, document, GlobalDataProvider.tempListDetailDomain!!, imageBase64, clientResult) { clientDomain, result ->
                                    // Shown only once the return is saved; a failed save calls
                                    // nothing back.
                                    showSuccessMessage(getString(R.string.returnCreateWithSucess), this@handleSignatureResult)
                                    // False leads back to the client order list; true continues to
                                    // verifyReturnDocument.
                                    if (!result) {
                                        onBackSignatureComplete(clientDomain)
                                    } else {
                                        verifyReturnDocument(clientDomain)
                                    }
                                }
                            }
                        }
                    }
                }
                // launch returns at once, so the loading dialog is dismissed right after the
                // coroutine starts, not when createReturn finishes.
                utils.dismissLoading()
            }
        }
        /**
         * Used by the image preview dialog's close button.
         */
        private fun ReasonReturnProductActivity.onCloseDialogClick(dialog: DialogInterface, which: Int) {
            dialog.dismiss()
        }

        @JvmStatic
        fun onDialogButtonClick(dialog: DialogInterface, which: Int) {
            dialog.dismiss()
        }

        /**
         * Non-extension form taking the activity explicitly; it only delegates to the extension
         * above.
         */
        @JvmStatic
        fun handleSignatureResult(utils: LoadingDialogUtils, activity: ReasonReturnProductActivity, result: ActivityResult) {
            activity.handleSignatureResult(utils, result)
        }

        /**
         * Same delegation for the sheet's confirm logic.
         */
        @JvmStatic
        fun onConfirmReasonClick(
            editReason: EditText,
            activity: ReasonReturnProductActivity,
            dataDetail: InvoiceDetailDomain,
            configurationUserDomain: ConfigurationUserDomain?,
            it: View
        ) {
            activity.onConfirmReasonClick(editReason, dataDetail, configurationUserDomain, it)
        }
    }
    /**
     * Registered as property initializers, which run during construction and so before the STARTED
     * state. Results go to onCameraResult and onStorageResult, which both add to listImageReason.
     */
    var activityResultLauncherCamera: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { onCameraResult(it) }
    var activityResultLauncherStorage: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { onStorageResult(it) }

    /**
     * Keeps the last reason tapped in the sheet, overwriting the placeholder set when the sheet
     * opened.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun onReasonClick(item: ReasonReturnDomain) {
        this.reasons = item
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onReasonReturnClick(item: InvoiceDetailDomain, position: Int) {
        showBottomSheet(item)
    }

    /**
     * All branches use request code 1001. API 33 and above asks for CAMERA plus READ_MEDIA_IMAGES,
     * API 29 to 32 only CAMERA, and older versions CAMERA plus READ_EXTERNAL_STORAGE.
     */
    private fun checkPermissions() {
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                requestPermissionsIfNeeded(
                    arrayOf(
                        android.Manifest.permission.CAMERA,
                        android.Manifest.permission.READ_MEDIA_IMAGES
                    ),
                    1001
                )
            }

            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                requestPermissionsIfNeeded(
                    arrayOf(
                        android.Manifest.permission.CAMERA,
                    ),
                    1001
                )
            }

            else -> {
                requestPermissionsIfNeeded(
                    arrayOf(
                        android.Manifest.permission.CAMERA,
                        android.Manifest.permission.READ_EXTERNAL_STORAGE
                    ),
                    1001
                )
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1001) {
            // Only the first result, which is CAMERA because it is first in every array, decides.
            // Example: camera granted and media denied still opens the camera.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openCamera()
            } else {
                showWarningMessage(
                    getString(R.string.permissionAcepteForContinue),
                    this
                )
            }
        }
    }

    /**
     * The photo comes back through activityResultLauncherCamera to onCameraResult.
     */
    private fun openCamera() {
        val imageIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        activityResultLauncherCamera.launch(imageIntent)
    }

    /**
     * ACTION_PICK on external images returns a content Uri, handled by onStorageResult.
     */
    private fun openGallery() {
        val pickImage =
            Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        activityResultLauncherStorage.launch(pickImage)
    }

    /**
     * One LoadingDialogUtils is created here and reused by every signature result. A registration
     * exception is shown as a warning instead of crashing.
     */
    private fun registerActivitysResultLauncher() {
        try {
            val utils = LoadingDialogUtils(this)
            signatureLauncher = registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) { handleSignatureResult(utils, it) }

        } catch (e: Exception) {
            showWarningMessage(e.message ?: "Error al registrar el lanzador de actividad", this)
        }
    }

    /**
     * Requests the whole array if any single permission is missing, and the answer arrives in
     * onRequestPermissionsResult. When all are held, the camera opens straight away.
     */
    private fun requestPermissionsIfNeeded(permissions: Array<String>, requestCode: Int) {
        if (permissions.any {
                ContextCompat.checkSelfPermission(
                    this,
                    it
                ) != PackageManager.PERMISSION_GRANTED
            }) {
            ActivityCompat.requestPermissions(this, permissions, requestCode)
        } else {
            openCamera()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun showBottomSheet(dataDetail: InvoiceDetailDomain) {
        // Read once when the sheet opens, so this sheet's confirm button uses that snapshot.
        val configurationUserDomain = reasonReturnProductViewModel.configurationUser.value
        // Limpiar imágenes al volver a cargar el BottomSheet
        listImageReason.clear()
        // Placeholder with tipoDevId 0, so confirming without tapping a reason or typing text is
        // rejected.
        reasons = ReasonReturnDomain(0, getString(R.string.noCreate), "", getString(R.string.noCreate))
        val bottomSheetView = layoutInflater.inflate(R.layout.card_reason_return, null)
        // Replaces the shared dialog field; onConfirmReasonClick dismisses whichever sheet was
        // opened last.
        dialog = BottomSheetDialog(this@ReasonReturnProductActivity, R.style.BottomSheetDialogTheme).apply {
            setContentView(bottomSheetView)
        }

        // Inicializar vistas
        val rvReason = bottomSheetView.findViewById<RecyclerView>(R.id.rvReason)
        val cardBtnOtherReason = bottomSheetView.findViewById<CardView>(R.id.cardBtnOtherReason)
        val editReason = bottomSheetView.findViewById<EditText>(R.id.editReason)
        val buttonAdd = bottomSheetView.findViewById<ImageButton>(R.id.btnAdd)
        val buttonCamera = bottomSheetView.findViewById<ImageButton>(R.id.btnCamera)
        val buttonPreview = bottomSheetView.findViewById<ImageButton>(R.id.btnPreview)
        val buttonDelete = bottomSheetView.findViewById<ImageButton>(R.id.btnDelete)
        val confirmButton = bottomSheetView.findViewById<MaterialButton>(R.id.btnConfirm)

        // Configurar clicks con métodos privados
        cardBtnOtherReason.setOnClickListener {
            toggleReasonTextVisibility(editReason, it)
        }
        buttonAdd.setOnClickListener { onGalleryClick(it) }
        buttonCamera.setOnClickListener { onPermissionClick(it) }
        buttonPreview.setOnClickListener { onShowImagesClick(it) }
        buttonDelete.setOnClickListener { onClearImagesClick(it) }
        // Configurar RecyclerView de motivos
        val reasonList = reasonReturnProductViewModel.reasonList
        // The observer is tied to the activity's lifecycle, not the dialog's, and is added again
        // on every opening. Each one rebuilds the adapter for its own sheet's RecyclerView.
        reasonList.observe(this) { setupReasonList(rvReason, it) }
        // Configurar acción del botón principal
        confirmButton.setOnClickListener {
            onConfirmReasonClick(
                editReason,
                dataDetail,
                configurationUserDomain,
                it
            )
        }
        // Shown only after all listeners and the observer are in place.
        dialog.show()
    }

    /**
     * Passes the client from onCreate. The result is routed to handleSignatureResult through
     * signatureLauncher.
     */
    private fun showSignature() {
        val intentSignature = Intent(this, SignatureActivity::class.java)
        intentSignature.putExtra("client", client)
        signatureLauncher.launch(intentSignature)
    }

    /**
     * Handles results started with request codes 1001 (a Bitmap under "data") and 200 (a content
     * Uri). Both feed the same listImageReason as the launchers. Results of registered launchers
     * go to their own callbacks, not here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            requestCode == 1001 && resultCode == RESULT_OK -> {
                val bitmap = data?.extras?.get("data") as? Bitmap
                bitmap?.let { listImageReason.add(it) }
            }

            requestCode == 200 && resultCode == RESULT_OK -> {
                data?.data?.let { uri ->
                    val bitmap = uriToBitmap(uri)
                    bitmap?.let { listImageReason.add(it) }
                }
            }
        }
    }

    /**
     * The adapter receives the live listImageReason, so it shows whatever has been gathered for
     * the current sheet.
     */
    private fun showImageListDialog() {
        val dialogView = layoutInflater.inflate(R.layout.dialog_image_list, null)
        val recyclerViewImages = dialogView.findViewById<RecyclerView>(R.id.recyclerViewImages)
        val imageAdapter = ImageAdapter(listImageReason)
        recyclerViewImages.layoutManager = LinearLayoutManager(this)
        recyclerViewImages.adapter = imageAdapter
        AlertDialog.Builder(this)
            .setTitle(getString(R.string.listImage)).setView(dialogView)
            .setPositiveButton(getString(R.string.close)) { dialogInterface, which ->
                onCloseDialogClick(dialogInterface, which)
            }.create().show()
    }

    /**
     * decodeStream returns null for data it cannot decode. An exception, such as an unreadable
     * Uri, is printed and also yields null, which callers skip.
     */
    private fun uriToBitmap(uri: Uri): Bitmap? {
        return try {
            BitmapFactory.decodeStream(contentResolver.openInputStream(uri))
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * When verifyReturnProduct is true, checkDocumentReturnComplete decides through
     * handleVerifyResult. When it is false, the flow goes straight to the partial-return screen
     * with the client from createReturn.
     */
    fun verifyReturnDocument(clie: ClientDomain) {
        lifecycleScope.launch {
                if (reasonReturnProductViewModel.verifyReturnProduct(document)) {
                    reasonReturnProductViewModel.checkDocumentReturnComplete(
                        document
                    ) { handleVerifyResult(clie, it) }
                } else {
                    onAllReturnBackSignatureComplete(clie)
                }
        }
    }
}
