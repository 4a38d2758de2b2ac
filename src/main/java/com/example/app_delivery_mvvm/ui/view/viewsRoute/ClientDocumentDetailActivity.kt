/*
 * Shows one delivery document for a client (its code, total, client name, package count and
 * product lines) under a grid of four actions: deliver products, return products, collect payment
 * and view history. The document and client come in as serializable intent extras, are read once
 * in onCreate, and are passed on to every screen this one opens. The view model is asked to load
 * in onCreate and again in each onResume, and its LiveData fills the product list and the package
 * count. The option grid is built on the first onResume. The collect option is switched off there
 * whenever the vouchers already loaded cover the summed invoice balance. Leaving by toolbar,
 * system back or the companion helpers all goes through one runnable that returns to the client's
 * order list.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider.Companion.slideScreens
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.databinding.ActivityClientDocumentDetailBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.HistoryDocumentDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ItemOptionDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReturnDomain
import com.example.app_delivery_mvvm.ui.adapter.HistoryAdapter
import com.example.app_delivery_mvvm.ui.adapter.OptionBottomAdapter
import com.example.app_delivery_mvvm.ui.adapter.ProductDocumentAdapter
import com.example.app_delivery_mvvm.ui.adapter.ReturnListPrintAdapter
import com.example.app_delivery_mvvm.ui.interfaces.OnReturnListClickListener
import com.example.app_delivery_mvvm.ui.view.viewDocument.DocumentPartialActivity
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientDocumentDetailViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

@AndroidEntryPoint
class ClientDocumentDetailActivity : Hilt_ClientDocumentDetailActivity(), OnOptionClickListener,
    OnProductDocumentClickListener,
    OnReturnListClickListener {

    private val clientDocumentDetailViewModel : ClientDocumentDetailViewModel by viewModels()

    /**
     * Single exit path, used by the toolbar, the system back button and the companion helpers. It
     * reads client, so it only works after onCreate has assigned it. finish() keeps this screen
     * off the back stack once the order list is shown.
     */
    private val runnableBack = Runnable {
        GlobalDataProvider.setRouteOrDetail(false)
        val intent = Intent(this, ClientListOrderActivity::class.java)
        intent.putExtra("client", client)
        startActivity(intent, slideScreens(this).toBundle())
        finish()
    }

    private lateinit var binding : ActivityClientDocumentDetailBinding

    private lateinit var optionBottomAdapter : OptionBottomAdapter
    private lateinit var productDocumentAdapter: ProductDocumentAdapter
    private lateinit var historyDocumentAdapter: HistoryAdapter
    private lateinit var returnListAdapter: ReturnListPrintAdapter

    /**
     * Both are assigned only in onCreate; every other method reads them, and reading either one
     * earlier throws because they are lateinit.
     */
    private lateinit var document: InvoiceDomain
    private lateinit var client: ClientDomain

    /**
     * Shared by the returns sheet and the history sheet; each opening builds a new dialog and
     * overwrites this reference.
     */
    private lateinit var dialog: BottomSheetDialog
    private lateinit var recyclerHistory : RecyclerView
    private lateinit var recyclerReturn : RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding= ActivityClientDocumentDetailBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // The casts throw if an extra is missing or holds another type, so callers must always put
        // both "document" and "client".
        document = intent.getSerializableExtra("document") as InvoiceDomain
        client = intent.getSerializableExtra("client") as ClientDomain

        // Must follow the binding setup, because it writes into binding views and subscribes to
        // countPackage.
        LoadData(document, client)

        // onResume repeats this same call, so on the first launch the view model is asked to load
        // twice, once here and once on resume.
        lifecycleScope.launch {
            clientDocumentDetailViewModel.onCreate(this@ClientDocumentDetailActivity, document)
        }

        // Every emission builds a new adapter and layout manager, so the recycler always shows the
        // latest list as a whole.
        clientDocumentDetailViewModel.productList.observe(this) { list ->
            productDocumentAdapter = ProductDocumentAdapter(list, this)
            val productDocument = binding.rvArticle
            productDocument.layoutManager = LinearLayoutManager(productDocument.context)
            productDocument.adapter = productDocumentAdapter

        }

        binding.toolbar.setNavigationOnClickListener {
            runnableBack.run()
        }

        // Enabled from the start and tied to this lifecycle, so it replaces the default back
        // behaviour with the same exit as the toolbar.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                runnableBack.run()
            }
        })


    }

    override fun onResume() {
        super.onResume()

        // Builds the grid only once per activity instance. Rebuilding it on each resume would
        // reset option states, for example re-enabling the collect option after it had been turned
        // off below.
        if (!::optionBottomAdapter.isInitialized) {
            Options()
        }

        lifecycleScope.launch {
            clientDocumentDetailViewModel.onCreate(this@ClientDocumentDetailActivity, document)
            // Options() has already run synchronously by this point, so optionBottomAdapter is
            // initialized when this callback fires. Example: invoice balances of 50.0 and 30.0 sum
            // to 80.0; an amount of 80.0 leaves 0 and disables the option, while 60.0 leaves 20.0
            // and keeps it enabled. When cxcFacturas is null the balance is 0.0, so any amount of
            // zero or more disables it.
            clientDocumentDetailViewModel.onLoadVoucher(document,client.clieCodigo) { amount ->
                // Disable the pay option once the vouchers cover the pending balance
                val balance = document.cxcFacturas?.sumOf { it.factBalance } ?: 0.0
                val result = balance - amount
                if (result <= 0) {
                    optionBottomAdapter.updateStateOption(3,false)
                }
            }
        }
    }

    override fun onOptionClick(item: ItemOptionDomain) {
        // The values match the identificador given to each entry in Options(); any other value is
        // ignored.
        when(item.identificador){
            1 ->{
                OnLoadProductDelivery()
            }
            2 ->{
                OnLoadReturnPartial()
            }
            3 ->{
                OnLoadPayInvoice()
            }
            4 ->{
                showBottomSheet()
            }
        }
    }

    private fun OnLoadPayInvoice(){

        if (document.cxcFacturas.isNullOrEmpty()){
            showWarningMessage("No se a encontrado una relacion de cobro para esta Factura",this)
        }else{

            // The per-invoice lookups run one after another inside this coroutine, and the intent
            // is sent only after all of them finish.
            lifecycleScope.launch {

                // Each invoice goes on as a copy whose balance is reduced by the amount already
                // collected for it, keyed by type followed by code; the copies are what gets passed
                // on as "listDocumentPay", and the document keeps the balances it was loaded with.
                val listDocumentPay = document.cxcFacturas?.map { factura ->

                    val idInvoice = "${factura.factTipo.trim()}${factura.factCodigo.trim()}"
                    // The trimmed parts are joined with no separator, so type "FA " and code " 12"
                    // give the key "FA12".
                    val balance = factura.factBalance

                    val amount = clientDocumentDetailViewModel.onReloadAmountForInvoice(client.clieCodigo, idInvoice)
                    // Example: balance 80.0 with 30.0 already collected leaves 50.0.
                    factura.copy(factBalance = balance - amount)

                }

                // Navigation needs docLiquidation for idLiquidacion. The list is wrapped in an
                // ArrayList so it can travel as a Serializable extra.
                document.docLiquidation?.let{ info ->

                    val intent = Intent(this@ClientDocumentDetailActivity, DocumentSelectedForModifyAmountActivity::class.java)

                    intent.putExtra("client",client)
                    intent.putExtra("idLiquidacion",info.idLiquidacion)
                    intent.putExtra("listDocumentPay", listDocumentPay?.let { ArrayList(it) })

                    startActivity(intent)
                }
                // Checked after the let block, so exactly one of two things happens: the next
                // screen opens or the warning is shown.
                if (document.docLiquidation == null){
                    showWarningMessage("No se a encontrado una liquidacion para esta Factura",this@ClientDocumentDetailActivity)
                }

            }

        }

    }

    /**
     * The chosen return goes to DocumentPartialActivity along with the same document and client,
     * and this screen closes.
     */
    override fun onReturnListClick(item: ReturnDomain) {
        val intent = Intent(this, DocumentPartialActivity::class.java)

        intent.putExtra("document",document)
        intent.putExtra("client",client)
        intent.putExtra("returnDocument", item)

        startActivity(intent)
        finish()
    }

    /**
     * The view model counts the products still available for delivery (isDelivery true). A count
     * above zero opens the delivery screen and finishes this one; zero only shows a warning.
     */
    private fun OnLoadProductDelivery() {
        lifecycleScope.launch{
            val isDelivery = true
            val verify = clientDocumentDetailViewModel.onLoadProductsForReturn(document,isDelivery)

            if (verify > 0){
                val intent = Intent(this@ClientDocumentDetailActivity, ProductDeliveredActivity::class.java)
                intent.putExtra("document",document)
                intent.putExtra("client",client)
                startActivity(intent, slideScreens(this@ClientDocumentDetailActivity).toBundle())
                finish()
            }else{
                showWarningMessage(getString(R.string.noProductforDelivery),this@ClientDocumentDetailActivity)
            }
        }
    }

    /**
     * Same count with isDelivery false. When nothing is left to return, it shows the returns
     * already recorded instead of opening the return screen.
     */
    private fun OnLoadReturnPartial(){
        lifecycleScope.launch{

            val isDelivery = false

            val verify = clientDocumentDetailViewModel.onLoadProductsForReturn(document,isDelivery)

            if (verify > 0){
                val intent = Intent(this@ClientDocumentDetailActivity, DocumentReturnPartialActivity::class.java)
                intent.putExtra("document",document)
                intent.putExtra("client",client)
                startActivity(intent, slideScreens(this@ClientDocumentDetailActivity).toBundle())
                finish()

            }else{
                dialogReturnPrint()
            }
        }
    }

    override fun onProductDocumentClick(item: ItemOptionDomain) {

    }

    private fun Options(){

        // The sixth argument enables or disables an entry. Delivery and collect read the
        // liquidation flags with == true, so a null docLiquidation leaves both disabled; return
        // and history omit it and take ItemOptionDomain's default.
        val listOption = mutableListOf(
            ItemOptionDomain(
                getString(R.string.btnDeliveryProduct),
                ContextCompat.getDrawable(this, R.drawable.ic_product_delivery),
                ContextCompat.getColor(this,R.color.lightBlue),
                1,
                ContextCompat.getColor(this,R.color.darkFigma),
                document.docLiquidation?.entregar == true
                ),
            ItemOptionDomain(
                getString(R.string.Return),
                ContextCompat.getDrawable(this, R.drawable.ic_return_product),
                ContextCompat.getColor(this,R.color.redFigma),
                2,
                ContextCompat.getColor(this, R.color.darkFigma),
            ),
            ItemOptionDomain(
                "Cobrar",
                ContextCompat.getDrawable(this, R.drawable.ic_dolar_100px),
                ContextCompat.getColor(this,R.color.lightBlue),
                3,
                ContextCompat.getColor(this, R.color.darkFigma),
                document.docLiquidation?.cobrar == true
            ),
            ItemOptionDomain(
                getString(R.string.historyDocument),
                ContextCompat.getDrawable(this, R.drawable.ic_history_100px),
                ContextCompat.getColor(this,R.color.lightBlue),
                4,
                ContextCompat.getColor(this, R.color.darkFigma),
                ),
        )

        optionBottomAdapter = OptionBottomAdapter(listOption, this)

        val screenWidthDp = resources.configuration.screenWidthDp
        // One column for each 70 dp of screen width; a 360 dp screen gives 360 / 70 = 5 columns,
        // because integer division drops the remainder.
        val spanCount = screenWidthDp / 70
        val gridLayoutManager = GridLayoutManager(this, spanCount)

        binding.rvOption.layoutManager = gridLayoutManager
        binding.rvOption.adapter = optionBottomAdapter
    }

    /**
     * Fills the header card from the parameters and keeps the package count in sync with the view
     * model. The total is shown as "$ " followed by movMonto's plain toString.
     */
    private fun LoadData(document : InvoiceDomain, client: ClientDomain) {
        binding.cardDetailDocument.codeDocument.text = document.movCodigo
        binding.cardDetailDocument.total.text = "$ ${document.movMonto}"
        binding.cardDetailDocument.nameClient.text = client.clieNombre

        clientDocumentDetailViewModel.countPackage.observe(this) {
            binding.cardDetailDocument.countPackage.text = "# $it"
        }

    }

    /**
     * Lists the returns already recorded for the document in a bottom sheet. A null or empty list
     * only shows a warning and opens no sheet.
     */
    private fun dialogReturnPrint(){
        lifecycleScope.launch{

            val listReturn = clientDocumentDetailViewModel.ListReturn(document)

            if (listReturn.isNullOrEmpty()){
                showWarningMessage(getString(R.string.noProductforReturn),this@ClientDocumentDetailActivity)
                return@launch
            }

            // Reuses the history sheet layout: the title is changed and its rvHistory recycler
            // holds the returns, whose clicks go to onReturnListClick.
            val view = layoutInflater.inflate(R.layout.bottom_sheet_history_document, null)

            dialog = BottomSheetDialog(this@ClientDocumentDetailActivity)
            dialog.setContentView(view)

            val txtTitle = view.findViewById<TextView>(R.id.txtTitle)
            txtTitle.text = getString(R.string.returns)


            returnListAdapter = if ( !listReturn.isNullOrEmpty()){
                ReturnListPrintAdapter(listReturn,this@ClientDocumentDetailActivity)
            }else{
                val list = listOf(
                    ReturnDomain(
                        id = 0,
                        uniqueId = "",
                        idLiquidacion = 0,
                        docSecuencia = 0,
                        clieCodigo = "",
                        ciaCodigo = "",
                        estado = getString(R.string.nodataToDisplay),
                        idRepartidor = 0,
                        total = 0.0,
                        fecha = "",
                        hora = "",
                        latitud = null,
                        longitud = null,
                        firma = "",
                        idMotivo = 0,
                        otroMotivo = null,
                        imgMotivo = null,
                        completa = false,
                        enviada = false,
                        invoiceItem = null,
                        client = null
                    )
                )

                ReturnListPrintAdapter(list,this@ClientDocumentDetailActivity)
            }

            recyclerReturn = view.findViewById(R.id.rvHistory)
            recyclerReturn.adapter = returnListAdapter

            dialog.show()
        }
    }

    /**
     * Loads the document's history for this client into a bottom sheet. Row clicks go to
     * onHistoryDocument; the delete and print callbacks do nothing.
     */
    private fun showBottomSheet() {
        lifecycleScope.launch {
            val view = layoutInflater.inflate(R.layout.bottom_sheet_history_document, null)

            dialog = BottomSheetDialog(this@ClientDocumentDetailActivity)
            dialog.setContentView(view)

            val listHistory = clientDocumentDetailViewModel.LoadHistory(document,client.clieCodigo)

            // When nothing is found, a single placeholder row carrying the nodataToDisplay text is
            // shown, so the sheet is never blank.
            val listHistoryInfo = if (!listHistory.isNullOrEmpty()){
                listHistory
            }else{
                listOf(
                    HistoryDocumentDomain(
                        0, 0, 0, "", "", "", "", "", getString(R.string.nodataToDisplay), 0, 0
                    )
                )
            }

            historyDocumentAdapter = HistoryAdapter(object : HistoryAdapter.OnHistoryDocumentClickListener {
                override fun onHistoryDocumentClick(item: HistoryDocumentDomain, invoice: InvoiceDomain?) {
                    onHistoryDocument(item, invoice)
                }

                override fun onDeleteHistoryDocument(item: HistoryDocumentDomain, position: Int, invoice: InvoiceDomain?) {

                }

                override fun onPrintHistoryDocument(historyDocument: HistoryDocumentDomain, invoice: InvoiceDomain?) {

                }
            })
            recyclerHistory = view.findViewById(R.id.rvHistory)
            recyclerHistory.adapter = historyDocumentAdapter
            historyDocumentAdapter.set(listHistoryInfo)

            dialog.show()
        }
    }

    private fun onHistoryDocument(item: HistoryDocumentDomain, invoice: InvoiceDomain?) {

    }

    /**
     * Static entry points that take the activity explicitly and repeat its instance logic: the two
     * navigation helpers run runnableBack, and the other two mirror the countPackage and
     * productList observers.
     */
    companion object {
        @JvmStatic
        fun navigateBack(activity: ClientDocumentDetailActivity) {
            activity.runnableBack.run()
        }

        @JvmStatic
        fun onCountPackageChanged(activity: ClientDocumentDetailActivity, count: Int?) {
            // A null count is shown as "# null", because the string template prints it as it is.
            activity.binding.cardDetailDocument.countPackage.text = "# $count"
        }

        @JvmStatic
        fun onNavigationClick(activity: ClientDocumentDetailActivity, view: View) {
            activity.runnableBack.run()
        }

        @JvmStatic
        fun onProductListChanged(activity: ClientDocumentDetailActivity, list: List<InvoiceDetailDomain>): Any {
            // Like the productList observer, this replaces the adapter and layout manager on each
            // call instead of updating the existing ones.
            activity.productDocumentAdapter = ProductDocumentAdapter(list, activity)
            activity.binding.rvArticle.layoutManager = LinearLayoutManager(activity)
            activity.binding.rvArticle.adapter = activity.productDocumentAdapter
            return Unit
        }

        /** Turns the "Cobrar" option off once the vouchers cover the document's balance. */
        @JvmStatic
        fun checkBalanceAndUpdateOption(activity: ClientDocumentDetailActivity, amount: Double): Any {
            // Applies the same rule as the onResume callback. It needs optionBottomAdapter, which
            // exists only after the first onResume.
            val balance = activity.document.cxcFacturas?.sumOf { it.factBalance } ?: 0.0
            if (balance - amount <= 0) activity.optionBottomAdapter.updateStateOption(3, false)
            return Unit
        }
    }
}
