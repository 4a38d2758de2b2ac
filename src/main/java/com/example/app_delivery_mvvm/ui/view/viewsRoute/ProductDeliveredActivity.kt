/*
 * Runs the delivery screen for one invoice and one client. It lists the invoice lines held by
 * ProductDeliveredViewModel, lets the user find a line by a typed or scanned reference and count
 * delivered units, and launches SignatureActivity through a result launcher. onCreate reads the
 * "document" and "client" extras, starts the load through the view model, and sets observers so
 * each productList change rebuilds the list and decides whether the delivery button shows. Search
 * and scan both end in filterList, which hands the matched line to itemFilter, where the scanner
 * settings choose between counting a unit and opening the quantity dialog. stateScreen locks the
 * screen orientation while it is true.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.text.Editable
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.MvvmAppDelivery
import com.example.app_delivery_mvvm.common.presentation.SignatureActivity
import com.example.app_delivery_mvvm.common.utils.LoadingDialogUtils
import com.example.app_delivery_mvvm.common.utils.showSuccessMessage
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.databinding.ActivityProductDeliveredBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.ui.adapter.DeliveryProductAdapter
import com.example.app_delivery_mvvm.ui.adapter.ProductByUnitAdapter
import com.example.app_delivery_mvvm.ui.view.ScannerView.BarcodeScannerActivity
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ProductDeliveredViewModel
import com.github.gcacace.signaturepad.views.SignaturePad
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ProductDeliveredActivity : Hilt_ProductDeliveredActivity() {
    /**
     * Obtained through the viewModels delegate, so the same view model instance survives
     * configuration changes such as the rotations that stateScreen locks or releases.
     */
    internal val productDeliveredViewModel: ProductDeliveredViewModel by viewModels()
    internal lateinit var binding: ActivityProductDeliveredBinding
    /**
     * Set from the intent extras in onCreate; being lateinit, any read before that point, or after
     * a failed cast there, throws.
     */
    internal lateinit var document: InvoiceDomain
    internal lateinit var client: ClientDomain
    internal lateinit var deliveryProductAdapter: DeliveryProductAdapter
    /**
     * Holds the most recent same-product sheet built by selectedProductByUnit; while it is
     * showing, showSignatureDialog only dismisses it instead of opening the signature card.
     */
    internal var dialog: BottomSheetDialog? = null
    private lateinit var signatureLauncher: ActivityResultLauncher<Intent>
    private lateinit var barcodeLauncher: ActivityResultLauncher<Intent>
    private lateinit var productByUnitAdapter: ProductByUnitAdapter
    /**
     * Shared by the toolbar arrow, the system back button and onNavigationClick: it reopens
     * ClientDocumentDetailActivity with the same document and client and the slide animation
     * bundle, then finishes this activity so it is not left under the detail screen.
     */
    private val runnableBack = Runnable {
        val intent = Intent(this, ClientDocumentDetailActivity::class.java)
        intent.putExtra("document", document)
        intent.putExtra("client", client)
        startActivity(intent, GlobalDataProvider.slideScreens(this).toBundle())
        finish()
    }


    /**
     * Exposed as a Runnable so code outside this class can start the signature step through the
     * private showSignature.
     */
    internal val runnableShowSignature = Runnable {
        showSignature()
    }


    /**
     * Runs showQuantityDialog in lifecycleScope, so the call is cancelled if the activity is
     * destroyed while it is suspended.
     */
    internal fun dialogQuantity(item: InvoiceDetailDomain) {
        lifecycleScope.launch {
            showQuantityDialog(this@ProductDeliveredActivity, item)
        }
    }

    private fun onEventSearch() {
        binding.editSearch.addTextChangedListener(searchTextWatcher(this))
    }
    
    /**
     * Matches references exactly after trimming and lowercasing both sides, so " ABC12" finds a
     * line whose prodReferencia is "abc12 ", while "ABC1" finds nothing. A null productList gives
     * a null list and ends in the not-found warning.
     */
    private fun filterList(text: String) {
        val list = productDeliveredViewModel.productList.value?.filter {
            it.prodReferencia.trim().lowercase() == text.trim().lowercase()
        }

        if (!list.isNullOrEmpty()) {
            // indexOf gives the position of the first match in the full list; itemFilter uses it
            // only to reject null or -1, so the same position is passed whichever unit the user
            // picks from the sheet.
            val itemPosition = productDeliveredViewModel.productList.value?.indexOf(list[0])
            // Several lines can share one reference with different units; the user picks one in a
            // bottom sheet and the pick goes through the same itemFilter path as a single match.
            if (list.size > 1) {
                selectedProductByUnit(list) { itemSelected ->
                    itemFilter(itemPosition, itemSelected)
                }
            } else {
                itemFilter(itemPosition, list[0])
            }
        } else {
            showWarningMessage("no se encontro ningun producto con la referencia: $text", this)
        }

    }

    private fun initScanner() {
        val intent = Intent(this, BarcodeScannerActivity::class.java)
        barcodeLauncher.launch(intent)
    }

    /**
     * Decides how a found line is counted. Only when the configuration enables the scanner and
     * makes it mandatory does LoadOptionForProduct get a say: a false answer counts by scan here,
     * while a true answer, a null configuration or any other setting opens the quantity dialog.
     */
    private fun itemFilter(itemPosition: Int?, item: InvoiceDetailDomain) {
        if (itemPosition == null || itemPosition == -1) {
            return
        }
        val config = productDeliveredViewModel.ConfigInicialize()
        if (config != null && config.useScanner && config.isScannerMandatory) {
            lifecycleScope.launch {
                val option = productDeliveredViewModel.LoadOptionForProduct(
                    this@ProductDeliveredActivity,
                    item
                )
                if (!option) {
                    // With autoMarkFullQuantity one scan marks the whole net amount: for
                    // itemCantidad 5 and cantidadDevolver 2, cantidadEntregada becomes 3 at once.
                    if(config.autoMarkFullQuantity){
                        item.cantidadEntregada = item.itemCantidad - item.cantidadDevolver
                    }else{
                        // Each scan adds one unit, capped at the amount net of returns, not the
                        // gross itemCantidad.
                        if ((item.cantidadEntregada) < item.itemCantidad - item.cantidadDevolver) {
                            item.cantidadEntregada++
                        } else {
                            // With itemCantidad 5 and cantidadDevolver 2, a line already at 3 is
                            // not raised and the message reads 3/3, net amount first and delivered
                            // count second.
                            showWarningMessage("La cantidad maxima del producto ya asido marcada para entregar ${item.itemCantidad - item.cantidadDevolver}/${item.cantidadEntregada}",
                                this@ProductDeliveredActivity)
                        }
                    }
                    // Runs after either counting branch, including the one that only warned,
                    // passing the reference and the current list to OrderListProduct.
                    productDeliveredViewModel.OrderListProduct(item.prodReferencia,productDeliveredViewModel.productList.value)
                } else {
                    dialogQuantity(item)
                }
            }
        } else {
            dialogQuantity(item)
        }
    }

    /**
     * Presenta en el UI los datos del cliente y el documento
     */
    private fun loadCard() {
        // Document code and client name are written once here; only the product count and the list
        // follow later changes.
        binding.codeDocument.setText(document.movCodigo)
        binding.nameClient.setText(client.clieNombre)
        // This observer and the one in onCreate both fire on every productList change. Each
        // emission builds a new DeliveryProductAdapter and layout manager and hands over the whole
        // list, so the view always shows the latest list in full.
        productDeliveredViewModel.productList.observe(this) { list ->
            val totalProduct = list.size.toString()
            binding.totalProduct.setText(totalProduct)

            deliveryProductAdapter = DeliveryProductAdapter(
                deliveryProductClickListener(
                    this@ProductDeliveredActivity
                )
            )

            binding.rvDeliveryProduct.layoutManager =
                LinearLayoutManager(binding.rvDeliveryProduct.context)
            binding.rvDeliveryProduct.adapter = deliveryProductAdapter
            deliveryProductAdapter.set(list)
        }
    }

    /**
     * Inicia [SignatureActivity] con el cliente, el resultado sera devuelto por [signatureLauncher]
     */
    private fun showSignature() {
        val intent = Intent(this, SignatureActivity::class.java)
        intent.putExtra("client", client)
        // signatureLauncher is lateinit and set in registerActivitysResultLauncher during
        // onCreate, so this only works after that call has run.
        signatureLauncher.launch(intent)
    }

    /**
     * Despliega el dialogo de firma digital de conformidad de los productos entregados,
     * el dialogo se cierra al cancelar; si el dialogo inferior esta visible solo lo cierra
     */
    private fun showSignatureDialog() {
        // The Elvis operator treats a null dialog as not showing, so the signature card opens when
        // no sheet was ever created.
        if (!(dialog?.isShowing ?: false)) {
            // true makes the onCreate observer pin the current orientation while the card is open,
            // and cancel posts false to release it; postValue delivers on the main thread later,
            // not at once.
            productDeliveredViewModel.stateScreen.postValue(true)
            val dialogView = layoutInflater.inflate(R.layout.card_signature, null)
            val signaturePad = dialogView.findViewById<SignaturePad>(R.id.signature_pad)
            val btnCancel = dialogView.findViewById<MaterialButton>(R.id.btnCancel)
            val btnConfirm = dialogView.findViewById<MaterialButton>(R.id.btnConfirm)

            val alertDialog = AlertDialog.Builder(this)
                .setView(dialogView)
                .create()

            val window = alertDialog.window
            if (window != null) {
                // Pantalla completa, sin atenuar el fondo y con barra de estado transparente
                window.setLayout(
                    android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                    android.view.ViewGroup.LayoutParams.MATCH_PARENT
                )
                window.addFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN)
                window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                window.setStatusBarColor(android.graphics.Color.TRANSPARENT)
            }

            btnCancel.setOnClickListener {
                productDeliveredViewModel.stateScreen.postValue(false)
                alertDialog.dismiss()
            // lambda Listener that cancel sign
            }

            btnConfirm.setOnClickListener {
                // no realiza ninguna accion
            }

            // With back and outside touches disabled, btnCancel is the only way to close the card,
            // and so the only path that posts false to stateScreen.
            alertDialog.setCancelable(false)
            alertDialog.setCanceledOnTouchOutside(false)
            alertDialog.show()
        } else {
            dialog?.dismiss()
        }
    }

    /**
     * Stores the signed client in GlobalDataProvider.selectClient before leaving, shows a success
     * message built from two string resources around the trimmed document code, and finishes this
     * activity.
     */
    internal fun onReturnSignatureComplete(clientResult: ClientDomain) {
        GlobalDataProvider.selectClient = clientResult
        // Intent para volver a la pantalla de selección de cliente
        val intent = Intent(this, ClientListOrderActivity::class.java)
        // CLEAR_TOP with SINGLE_TOP brings back an existing ClientListOrderActivity from the back
        // stack and closes the activities above it, rather than stacking a new copy when one is
        // already there.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        showSuccessMessage(
            "${getString(R.string.AllProductDocument)} ${document.movCodigo.trim()} ${getString(
                R.string.deliveryAllProduct
            )}", this
        )
        startActivity(intent, GlobalDataProvider.slideScreens(this).toBundle())
        finish()
    }

    /**
     * registerForActivityResult has to be called before the activity reaches STARTED, which is why
     * onCreate calls this; both launchers are lateinit and throw if used before it runs.
     */
    private fun registerActivitysResultLauncher() {
        val loadingDialogUtils = LoadingDialogUtils(this)
        barcodeLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // The search box is cleared whether or not a code came back; a null or empty code
                // does nothing more, and any other code is trimmed and searched like typed text.
                val scannedCode = result.data?.getStringExtra("SCANNED_CODE")
                binding.editSearch.text?.clear()
                scannedCode?.let {
                    if(it.isNotEmpty()){
                        filterList(it.trim())
                    }
                }
            }
        }
        signatureLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                loadingDialogUtils.showLoading("Guardando Entrega...")
                // When the stored signature path is null or empty nothing is saved, but the
                // loading dialog is still shown and dismissed.
                val path = MvvmAppDelivery.prefs.getSignatureClient()
                val inputData = result.data?.getSerializableExtra("client")
                // The result must carry a ClientDomain under "client"; a missing extra makes this
                // cast throw inside the callback.
                val updateClient = inputData as ClientDomain
                if(!path.isNullOrEmpty()){
                    lifecycleScope.launch {
                        saveSignature(path, updateClient)
                    }
                }
                loadingDialogUtils.dismissLoading()
            }
        }
    }

    /**
     * Reuses the route-ordering bottom sheet layout to pick one of several lines with the same
     * reference: the title is replaced, the save button hidden, and the callback receives the
     * chosen line through productByUnitSelectionListener.
     */
    private fun selectedProductByUnit(products: List<InvoiceDetailDomain>,
                                      onSelectedProduct: (InvoiceDetailDomain) -> Unit){
        val inflater = this.layoutInflater
        val dialogView = inflater.inflate(R.layout.bottom_sheet_personalize_order_route, null)
        // A new sheet replaces the field on each call, so dialog refers to the last sheet built.
        dialog = BottomSheetDialog(this)
        dialog?.setContentView(dialogView)
        // opciones de la card del rv
        val txtTitle = dialogView.findViewById<TextView>(R.id.txtTitle)
        val btnSaveOrder = dialogView.findViewById<ImageButton>(R.id.btnSaveOrderLocation)
        val rvUnitProduct = dialogView.findViewById<RecyclerView>(R.id.rvClientOrder)
        // configuracion de la card
        txtTitle.text ="Mismo producto, diferente unidades"
        btnSaveOrder.visibility = View.GONE
        // inicializando adapter
        productByUnitAdapter = ProductByUnitAdapter(productByUnitSelectionListener(onSelectedProduct,this))
        rvUnitProduct.adapter = productByUnitAdapter
        // The adapter gets its own mutable copy of the matches.
        productByUnitAdapter.set(products.toMutableList())
        dialog?.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Everything sits in one try, so a missing or wrongly typed extra shows a warning instead
        // of crashing; the steps after the failing one are skipped and the activity stays open.
        try {
            super.onCreate(savedInstanceState)
            binding = ActivityProductDeliveredBinding.inflate(layoutInflater)
            setContentView(binding.root)
            val toolbar = findViewById<Toolbar>(R.id.toolbar)
            setSupportActionBar(toolbar)
            // obtencion de los datos que se desplegaran
            document = intent.getSerializableExtra("document") as InvoiceDomain
            client = intent.getSerializableExtra("client") as ClientDomain

            // Busca los productos para el documento y el cliente especifico
            lifecycleScope.launch {
                productDeliveredViewModel.onLoadProducts(document, client)
            }
            loadCard()
            onEventSearch()

            // handled is true for the keyboard search action or an Enter key-down; returning it
            // consumes the event, and only then is the text searched and cleared.
            binding.editSearch.setOnEditorActionListener { v, actionId, event ->
                val handled = actionId == EditorInfo.IME_ACTION_SEARCH ||
                        (event != null && event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_ENTER)
                if (handled) {
                    filterList(v.text.toString())
                    binding.editSearch.text?.clear()
                }
                handled
            }

            // Unlike the keyboard path, the button ignores text that is blank after trimming.
            binding.btnSearch.setOnClickListener {
                if (binding.editSearch.text?.trim()?.isNotEmpty() == true) {
                    filterList(binding.editSearch.text?.trim().toString())
                    binding.editSearch.text?.clear()
                }
            }

            binding.toolbar.setNavigationOnClickListener {
                runnableBack.run()
            }

            // Registered with this activity as lifecycle owner, so the callback is only active
            // while the activity is started, and back always goes through runnableBack.
            onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    runnableBack.run()
                }
            })

            // true pins the orientation the screen has now; false hands the choice back to the
            // system.
            productDeliveredViewModel.stateScreen.observe(this) { locked ->
                if (locked) {
                    lockOrientationToCurrent()
                } else {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                }
            }

            registerActivitysResultLauncher()

            binding.btnDelivery.setOnClickListener {
                lifecycleScope.launch { deliverProducts(this@ProductDeliveredActivity) }
            }

            binding.btnCheckAll.setOnClickListener {
                lifecycleScope.launch { checkAllProducts(this@ProductDeliveredActivity) }
            }

            // For itemCantidad 10, cantidadDevolver 2 with a returnDetailItem set and 8 delivered,
            // the line passes. An empty list passes too, because all is true when there are no
            // items, while a null list counts as false.
            productDeliveredViewModel.productList.observe(this) { list ->
                var productReturn = 0
                // true solo si todos los productos estan completos y sin devoluciones pendientes
                val stateProducts: Boolean = list?.all { item ->
                    val totalProduct = item.itemCantidad - item.cantidadDevolver
                    if (item.returnDetailItem == null && item.cantidadDevolver > 0) {
                        productReturn++
                        return@all false
                    }
                    item.cantidadEntregada == totalProduct
                } ?: false

                if (!stateProducts && productReturn > 0) {
                    showWarningMessage(
                        "$productReturn en proceso de devolucion, confirme antes de continuar",
                        this
                    )
                }

                binding.btnDelivery.visibility =
                    if (stateProducts) View.VISIBLE else View.GONE
            }
        }catch (e: Exception) {
            // The exception message is shown when it has one, otherwise a fixed text.
            showWarningMessage(e.message ?: "Error al iniciar la actividad", this)
        }

    }

    /**
     * Returning true makes the inflated print_menu appear in the toolbar.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.print_menu, menu)
        return true
    }

    /**
     * The scanner item is consumed whether or not the scanner opens; opening needs a configuration
     * with useScanner, and isScannerMandatory is not checked here.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if(item.itemId == R.id.btnScanner){
            val config = productDeliveredViewModel.ConfigInicialize()
            if(config != null && config.useScanner){
                initScanner()
            }else{
                showWarningMessage("El scanner no esta habilitado", this)
            }
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * print_menu holds both print and scanner items; this screen keeps only the scanner visible,
     * and the choice is reapplied each time the menu is prepared.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val print = menu.findItem(R.id.btnPrint)
        val scanner = menu.findItem(R.id.btnScanner)
        scanner.setVisible(true)
        print.setVisible(false)
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Only portrait and landscape are mapped; any other reported orientation leaves
     * requestedOrientation as it was.
     */
    fun lockOrientationToCurrent() {
        when (resources.configuration.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
            Configuration.ORIENTATION_LANDSCAPE -> {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }
        }
    }

    /**
     * Declared inside the activity, this extension is usable only in its scope; it wraps the
     * string in a new Editable from the default factory.
     */
    fun String.toEditable(): Editable {
        return Editable.Factory.getInstance().newEditable(this)
    }

    /**
     * Launched in lifecycleScope, so updateDelivery stops with the activity and the caller gets
     * control back before it finishes.
     */
    internal fun updateProductDelivery(item:InvoiceDetailDomain,valueEdit: TextView){
        lifecycleScope.launch {
            updateDelivery(item,valueEdit,this@ProductDeliveredActivity)
        }
    }

    /**
     * Adds a new watcher on each call, so calling it twice on the same EditText leaves two
     * watchers reacting to every edit.
     */
    internal fun observeEditText(edit: EditText, valueEdit: TextView,fraccion: Boolean,pesado: Boolean,maxAllowed: Double){
        // maxAllowed is formatted with GlobalDataProvider.decimalFormat and parsed back, so the
        // cap given to the watcher is rounded to that format's precision.
        val wholeQuantity = GlobalDataProvider.decimalFormat.format(maxAllowed).toDouble()
        edit.addTextChangedListener(quantityTextWatcher(wholeQuantity,valueEdit,fraccion,pesado,edit))
    }

    companion object {
        @JvmStatic
        fun onSearchClick(activity: ProductDeliveredActivity, view: View) {
            val text = activity.binding.editSearch.text?.trim()
            if (text?.isNotEmpty() == true) {
                activity.filterList(text.toString())
                activity.binding.editSearch.text?.clear()
            }
        }

        @JvmStatic
        fun onNavigationClick(activity: ProductDeliveredActivity, view: View) {
            activity.runnableBack.run()
        }

        @JvmStatic
        fun onDeliveryClick(activity: ProductDeliveredActivity, view: View) {
            // Each click launches its own coroutine in the activity's lifecycleScope, as the
            // btnDelivery listener does.
            activity.lifecycleScope.launch { deliverProducts(activity) }
        }

        @JvmStatic
        fun onCheckAllClick(activity: ProductDeliveredActivity, view: View) {
            activity.lifecycleScope.launch { checkAllProducts(activity) }
        }

        /** The signature card's confirm button does nothing. */
        @JvmStatic
        fun onDeliveryConfirmClick(view: View) {
        }

        @JvmStatic
        fun onSignatureCancelClick(activity: ProductDeliveredActivity, alertDialog: AlertDialog, view: View) {
            // Same effect as the card's cancel listener: releases the orientation lock through
            // stateScreen and closes the given dialog.
            activity.productDeliveredViewModel.stateScreen.postValue(false)
            alertDialog.dismiss()
        }

        @JvmStatic
        fun onBarcodeResult(activity: ProductDeliveredActivity, result: ActivityResult) {
            if (result.resultCode == Activity.RESULT_OK) {
                val scannedCode = result.data?.getStringExtra("SCANNED_CODE")
                activity.binding.editSearch.text?.clear()
                // As in the registered callback, emptiness is checked before trimming, so a code
                // of only spaces passes and is searched as an empty reference.
                if (!scannedCode.isNullOrEmpty()) activity.filterList(scannedCode.trim())
            }
        }

        @JvmStatic
        fun onSignatureResult(loadingDialogUtils: LoadingDialogUtils, activity: ProductDeliveredActivity, result: ActivityResult) {
            if (result.resultCode == Activity.RESULT_OK) {
                loadingDialogUtils.showLoading("Guardando Entrega...")
                // The path is checked for emptiness only; saving runs in the activity's
                // lifecycleScope while the loading dialog is shown and dismissed around the
                // launch.
                val path = MvvmAppDelivery.prefs.getSignatureClient()
                // As in the registered callback, a result without a ClientDomain under "client"
                // makes this cast throw.
                val updateClient = result.data?.getSerializableExtra("client") as ClientDomain
                if (path.isNotEmpty()) {
                    activity.lifecycleScope.launch { activity.saveSignature(path, updateClient) }
                }
                loadingDialogUtils.dismissLoading()
            }
        }

        @JvmStatic
        fun onCardProductsLoaded(activity: ProductDeliveredActivity, list: List<InvoiceDetailDomain>): Unit? {
            activity.binding.totalProduct.text = list.size.toString()
            activity.deliveryProductAdapter = DeliveryProductAdapter(deliveryProductClickListener(activity))
            activity.binding.rvDeliveryProduct.layoutManager =
                LinearLayoutManager(activity.binding.rvDeliveryProduct.context)
            activity.binding.rvDeliveryProduct.adapter = activity.deliveryProductAdapter
            activity.deliveryProductAdapter.set(list)
            return Unit
        }

        @JvmStatic
        fun onProductListChanged(activity: ProductDeliveredActivity, list: List<InvoiceDetailDomain>?): Unit? {
            var productReturn = 0
            // Same test as the productList observer in onCreate: an empty list shows the delivery
            // button and a null list hides it.
            val stateProducts = list?.all { item ->
                if (item.returnDetailItem == null && item.cantidadDevolver > 0) {
                    productReturn++
                    return@all false
                }
                item.cantidadEntregada == item.itemCantidad - item.cantidadDevolver
            } ?: false
            if (!stateProducts && productReturn > 0) {
                showWarningMessage("$productReturn en proceso de devolucion, confirme antes de continuar", activity)
            }
            activity.binding.btnDelivery.visibility = if (stateProducts) View.VISIBLE else View.GONE
            return Unit
        }

        @JvmStatic
        fun onLockOrientationChanged(activity: ProductDeliveredActivity, locked: Boolean): Unit? {
            if (locked) {
                activity.lockOrientationToCurrent()
            } else {
                activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            }
            return Unit
        }

        /** A unit picked in the same-product sheet is counted like a searched product. */
        @JvmStatic
        fun onUnitSelected(activity: ProductDeliveredActivity, position: Int?, item: InvoiceDetailDomain): Unit? {
            activity.itemFilter(position, item)
            return Unit
        }
    }
}
