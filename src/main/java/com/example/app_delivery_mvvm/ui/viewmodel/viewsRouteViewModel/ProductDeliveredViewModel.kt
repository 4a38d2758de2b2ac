/*
 * Drives delivery of one invoice's products: it loads the invoice lines, folds in quantities
 * already returned and already delivered, orders them and publishes them through productList. The
 * screen then edits delivered quantities, can mark every line complete with checkAllCount, and
 * checks that the lines are complete with VerifyDeliveryProduct before saving.
 * updateInvoiceSignature stores the signed delivery header, a history entry and one detail row per
 * line, and prices the delivery with totalDeliveryAmount. productList, clientVisit and
 * configurationUser are the shared state, and the save path reads the list and visit that
 * onLoadProducts fills, so loading comes first.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.domain.exception.ErrorMessageShow
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientDocumentDetialUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientListOrderUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.HistoryUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.ProductDeliveredUseCase
import com.example.app_delivery_mvvm.domain.model.configurationByUser.ConfigurationUserDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientVisitDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DeliveryInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DetailDeliveryInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReturnDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.UnitDetailDomain
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Hilt supplies the four use cases, and every read or write of local data goes through them.
 */
@HiltViewModel
class ProductDeliveredViewModel @Inject constructor(
    private val getClientDocumentDetialUseCase: ClientDocumentDetialUseCase,
    private val getProductDeliveredUseCase: ProductDeliveredUseCase,
    private val getHistoryUseCase: HistoryUseCase,
    private val getClientListOrderUseCase: ClientListOrderUseCase
) : ViewModel() {

    /**
     * One handler shared by LoadOptionForProduct and updateInvoiceSignature, which route their
     * caught exceptions to it.
     */
    val errorMessageShow = ErrorMessageShow()

    /**
     * Starts as false; this class never changes it.
     */
    val stateScreen = MutableLiveData(false)

    /**
     * Holds the pending debounced search so that a newer call can cancel it.
     */
    private var searchJob: Job? = null

    /**
     * Returns null until setConfig has stored a value, so callers can read the configuration
     * before onLoadProducts has loaded it.
     */
    fun ConfigInicialize(): ConfigurationUserDomain? =
        if (configurationUser.isInitialized) configurationUser.value else null


    /**
     * Written only through setConfig, which uses setValue, so writes must happen on the main
     * thread.
     */
    private val _configurationUser: MutableLiveData<ConfigurationUserDomain> =
        MutableLiveData<ConfigurationUserDomain>()

    /**
     * Filled by onLoadProducts with postValue and read by addHistory to tag the history entry with
     * the visit id.
     */
    private val _clientVisit = MutableLiveData<ClientVisitDomain>()

    val configurationUser: LiveData<ConfigurationUserDomain> get() = _configurationUser

    val clientVisit: LiveData<ClientVisitDomain>
        get() = _clientVisit


    /**
     * Holds the lines that the screen edits in place; OrderListProduct, checkAllCount and
     * onLoadProducts replace the whole list.
     */
    val productList = MutableLiveData<List<InvoiceDetailDomain>>()

    /**
     * Tells whether the line's unit can be split into fractions; both a missing unit record and a
     * failed lookup yield false.
     */
    suspend fun LoadOptionForProduct(context: Context, item: InvoiceDetailDomain): Boolean {
        try {
            val itemProduct: UnitDetailDomain? = getClientDocumentDetialUseCase.getItemUnitProduct(
                ciaCodigo = item.ciaCodigo,
                prodRef = item.prodReferencia,
                idUnidad = item.idUnidad
            )

            return itemProduct?.unidFraccionada ?: false

        } catch (e: Exception) {

            // The error is reported to the user here and not rethrown, so the caller only ever
            // sees false.
            errorMessageShow.handleException(context, e)
            return false
        }
    }




    /**
     * Sorts the lines for display and posts them; a null list leaves productList as it was.
     */
    fun OrderListProduct(
        reference: String?,
        listProduct: List<InvoiceDetailDomain>?
    ) {
        // compareBy orders false before true, so reversing the ascending result puts true first on
        // each key in turn: pending lines of the given reference, then partly delivered lines,
        // then undelivered lines, then fully delivered lines, and last any line that matches no
        // key. For example, with quantity 10 and 2 to return, delivering 3 is partial, 0 is
        // undelivered and 8 is full. Reversing also flips the input order of lines whose keys tie.
        val orderListProduct =
            listProduct?.sortedWith(
                compareBy<InvoiceDetailDomain>(
                    { product ->
                        product.prodReferencia.trim() == reference?.trim() &&
                                product.cantidadEntregada < product.itemCantidad - product.cantidadDevolver
                    },
                    { product ->
                        product.cantidadEntregada > 0.0 &&
                                product.cantidadEntregada < product.itemCantidad - product.cantidadDevolver
                    },
                    { product -> product.cantidadEntregada == 0.0 },
                    { product -> product.cantidadEntregada == product.itemCantidad - product.cantidadDevolver }
                )
            )?.reversed()

        // postValue applies later, so reading productList.value right after this call can still
        // return the old list.
        orderListProduct?.also { productList.postValue(it) }
    }

  /**
   * Runs AddOnclick only when the list is empty or every line is complete, and otherwise shows a
   * warning.
   */
  suspend fun VerifyDeliveryProduct(
       context: Context,
       document: InvoiceDomain,
       AddOnclick: Runnable
    ){
        with(productList) {
            this.value.also { list ->

                if (list != null) {
                    // With no lines there is nothing left to deliver, so the action goes ahead.
                    if (list.isEmpty()) {
                        AddOnclick.run()
                    } else {

                        // A line is complete when its delivered quantity equals the ordered
                        // quantity minus the quantity to return, and when any quantity to return
                        // comes with return detail. Example: 10 ordered, 2 to return, 8 delivered
                        // and returnDetailItem set passes, but 7 delivered fails.
                        val Addstate =
                            list.all {
                                (it.returnDetailItem != null || !(it.cantidadDevolver > 0.0)) &&
                                        it.cantidadEntregada == (it.itemCantidad - it.cantidadDevolver)
                            }

                        if (Addstate) {
                            AddOnclick.run()
                        } else {
                            showWarningMessage("Hay productos pendientes de entrega o devolver.", context)
                        }
                    }
                } else {
                    // A list that was never loaded counts as pending and blocks the action.
                    showWarningMessage("Hay productos pendientes de entrega o devolver.", context)
                }
            }

        }
    }



    /**
     * The visit id falls back to 0 when no visit was loaded.
     */
    suspend fun addHistory(context: Context, document: InvoiceDomain, identificator: Int) {

        val visit = this.clientVisit.value

        getHistoryUseCase.addHistory(
            context,
            document,
            "E",
            identificator,
            null,
            visit?.id ?: 0
        )
    }

    /**
     * Fills every line: the delivered quantity becomes the ordered quantity minus the quantity to
     * return, and lines with return detail are marked fully selected.
     */
    fun checkAllCount() {

        productList.also {

            it.value.also { list ->

                val mutableList = list?.toMutableList()

                mutableList?.also { newList ->

                    newList.forEach { item ->
                        item.locationAction = 'G'
                        // Example: 12 ordered and 4 to return gives 8 delivered.
                        item.cantidadEntregada = item.itemCantidad - item.cantidadDevolver

                        if (item.returnDetailItem != null){
                            item.selectAll = true
                        }

                    }

                    // The line objects are changed in place, but assigning a new list makes
                    // observers fire; setValue requires the main thread.
                    productList.value=  newList

                }
            }
        }
    }


    /**
     * The order of steps matters: the visit and configuration are published first, then the lines
     * are read, then returns and earlier deliveries are merged into them before sorting.
     */
    suspend fun onLoadProducts(document: InvoiceDomain, client: ClientDomain) {
        var listFinalProduct: List<InvoiceDetailDomain>?

        val visit = getHistoryUseCase.getVisitByClient(
            clientCodigo = client.clieCodigo,
            ciaCodigo = document.ciaCodigo
        )

        this._clientVisit.postValue(visit)

        val cxc = getClientDocumentDetialUseCase.getDelivery()

        val configuration = getClientDocumentDetialUseCase.getConfiguration(document.ciaCodigo)

        // Without a configuration the one held before stays in place.
        if (configuration != null) {

            setConfig(configuration)
        }

        // The company's ciaRdatos value is passed on to the product query.
        val company = getClientListOrderUseCase.getCompanyByCode(document.ciaCodigo)

        val Itemproduct: List<InvoiceDetailDomain> = getClientDocumentDetialUseCase.getProductFilter(
            movCodigo = document.movCodigo,
            movTransaccion = document.movTransaccion,
            ciaCodigo = document.ciaCodigo,
            numcen = document.numcen,
            ciarDato = company.ciaRdatos,
        )

        // Only returns whose cancelada is false are kept, so cancelled returns never reduce the
        // quantity to deliver.
        val invoiceReturnList: List<ReturnDomain>? =
            getClientDocumentDetialUseCase.getAllInvoiceReturn(
                document.movSecuencia,
                document.ciaCodigo,
                cxc.id,
                false

            )?.map { it }?.filter { it.cancelada == false}

        val delivId :Int = document.movSecuencia

        val delivCiacode:String = document.ciaCodigo

        val ProductinvoiceDeliveryDeliv = getProductDeliveredUseCase.getProductByDeliveryInvoice(
            delivId,
            delivCiacode,
        )

        // With no lines the method stops here, so productList keeps its earlier value even though
        // the visit and configuration were already published.
        if (Itemproduct.isEmpty()) return else listFinalProduct = Itemproduct

        invoiceReturnList?.let {

             val listReturn =  invoiceReturnList.map { itemReturn ->

                getClientDocumentDetialUseCase.getDetailReturn(
                    itemReturn.id,
                     itemReturn.ciaCodigo,
                )
            }

            val listReturnRyD = listReturn.flatten()

            // The lambda's document is the product line and shadows the invoice parameter. Return
            // lines match on item serial and product code.
            Itemproduct.forEach { document ->

                val checkDevolution = listReturnRyD.filter {
                    it.itemSerial == document.itemSerial && document.productItem?.prodCodigo == it.prodCodigo
                }

                if (checkDevolution.isNotEmpty()) {
                    // Every matching return line adds to the total; for example, returns of 2 and
                    // 1 give a quantity to return of 3.
                    document.cantidadDevolver=
                        checkDevolution.sumOf {
                            it.cantidad
                        }
                    document.returnDetailItem = checkDevolution
                }

            }

            listFinalProduct = Itemproduct

        }


        // A delivery saved earlier restores each line's delivered quantity, so reopening the
        // invoice shows the saved counts.
        ProductinvoiceDeliveryDeliv?.let {
            Itemproduct.forEach { document ->
                val checkDelivery = ProductinvoiceDeliveryDeliv?.detail?.find {
                  (document.itemSerial == it.itemSerial) &&
                    document.productItem?.prodCodigo == it.prodCodigo

                }

                // When serial and code match several detail rows, find keeps only the first one.
                if (checkDelivery != null){
                    document.cantidadEntregada= checkDelivery.cantidad
                }
            }

            listFinalProduct = Itemproduct

        }


        // Passing a null reference means no line matches the first sort key.
        OrderListProduct(
            null,
            listFinalProduct,
        )


    }

    // Ejecuta la búsqueda 500 ms después de la última llamada
       fun searchDebounced(text: String?, action: (String) -> Unit) {
        // Cancelling the earlier job means only the last call within 500 ms reaches the action.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            delay(500L)
           // A null text waits out the delay and then does nothing.
           text?.let { action(it) }

        }
    }

    fun setConfig(config: ConfigurationUserDomain) {
        _configurationUser.value = config
    }

    /**
     * Sums the delivered value of every line from its tax marker, with no rounding of the running
     * total.
     */
    fun totalDeliveryAmount(): Double {

        var totalAmount = 0.0

        productList.value?.forEach {
            // For "=" lines the value is price times quantity, with no tax added.
            if (it.itemMitbis.trim() == "=") {
                totalAmount += it.itemPrecio * it.cantidadEntregada
            } else if (it.itemMitbis.trim()  == "+") {
                val formatValue: Double =
                    String.format(
                        Locale.US,
                        "%.2f",
                        (it.itemItbisp * (it.itemPrecio * it.cantidadEntregada) / 100) +
                                (it.itemPrecio * it.cantidadEntregada)
                    )
                        .toDouble()

                totalAmount += formatValue
            }
        }

        return totalAmount
    }


    suspend fun updateInvoiceSignature(
        context: Context,
        firma: String,
        document: InvoiceDomain,
        client: ClientDomain,
        returnLamnda: (ClientDomain) -> Unit,
    ) {

        try {
            val cxc = getProductDeliveredUseCase.getDelivery()

            // This update runs before the check below for an existing delivery, so it is made even
            // when the method then stops.
            getProductDeliveredUseCase.updateInvoiceSignature(
                ciaCodigo = document.ciaCodigo.trim(),
                codigoOrigen = document.movCodigo.trim(),
                movSecuencia = document.movSecuencia,
                numecen = document.numcen.trim(),
                entrega = true
            )

            val InvoicedeliveryDelivered = getProductDeliveredUseCase.getProductByDeliveryInvoice(
                document.movSecuencia,
                document.ciaCodigo,
            )

            // An existing delivery for this invoice and company stops the save, so at most one
            // header is written per invoice.
            if (InvoicedeliveryDelivered != null) {
                showWarningMessage("Ya se a entregado esta factura.", context)
                return
            }

            val cantidad = totalDeliveryAmount()

            // The key joins the liquidation id (0 if none), the sequence, the trimmed company code
            // and the current time. Example: 5, 120 and "01" start the key with "512001". The same
            // key links the header to its detail rows.
            val key = "" + (document.docLiquidation?.idLiquidacion ?: 0) +
                    document.movSecuencia +
                    document.ciaCodigo.trim() +
                    GlobalDataProvider.formatterKey.format(Date())

            val deliveryDetailInvoice =
                DeliveryInvoiceDomain(
                    document.movSecuencia,
                    document.docLiquidation?.idLiquidacion ?: 0,
                    key,
                    document.ciaCodigo,
                    client.clieCodigo,
                    firma,
                    false,
                    GlobalDataProvider.dateFormat.format(Date()),
                    GlobalDataProvider.formatterHour.format(Date()),
                    GlobalDataProvider.deliveryLatitud,
                    GlobalDataProvider.deliveryLongitud,
                    cxc.id,
                    cantidad,
                    false,
                    false,
                    null
                )


            getProductDeliveredUseCase.insertDeliveryInvoice(deliveryDetailInvoice)


            //Agregar historial
            addHistory(context, document, document.movSecuencia)

            // Each line becomes one detail row; when the line has no product item the reference
            // stands in for the product code, and "Sin unidad" fills a missing unit.
            val listDeliveryDetail =
                productList.value?.map { item ->
                    DetailDeliveryInvoiceDomain(
                        key,
                        document.movSecuencia,
                        document.docLiquidation?.idLiquidacion ?: 0,
                        item.ciaCodigo,
                        item.movCodigo,
                        item.itemSerial,
                        item.productItem?.prodCodigo ?: item.prodReferencia,
                        item.cantidadEntregada,
                        item.itemPrecio,
                        item.itemItbis,
                        item.itemUnidad ?: "Sin unidad",
                        item.idUnidad,
                        null
                    )
                }

            // When there are no lines, no detail is inserted and the unit delivery rows for this
            // sequence, liquidation and company are deleted instead.
            if (listDeliveryDetail != null && listDeliveryDetail.isNotEmpty()) {
                getProductDeliveredUseCase.insertDetailDeliveryInvoice(listDeliveryDetail)
            } else {
                getProductDeliveredUseCase.deleteUnitDeliveryInvoice(
                    deliveryDetailInvoice.movSecuencia,
                    deliveryDetailInvoice.idLiquidacion,
                    deliveryDetailInvoice.ciaCodigo
                )
            }

            // The callback runs only after a complete save, not after the early return or an
            // error.
            returnLamnda(client)

        } catch (e: Exception) {
            // A null exception message becomes the text "null".
            val errorMessage = e.message.toString()
            errorMessageShow.showErrorDialog(context, errorMessage)
        }
    }

    /** Sort keys of OrderListProduct, as the Java helpers call them. */
    companion object {
        /**
         * Same test as the first key of OrderListProduct: a line of the given reference that is
         * still short of full delivery. Never returns null.
         */
        @JvmStatic
        fun isPendingForReference(reference: String?, product: InvoiceDetailDomain): Boolean? =
            product.prodReferencia.trim() == reference?.trim() &&
                    product.cantidadEntregada < product.itemCantidad - product.cantidadDevolver

        /**
         * Same test as the second key: something delivered, but less than the ordered quantity
         * minus the quantity to return.
         */
        @JvmStatic
        fun isPartiallyDelivered(product: InvoiceDetailDomain): Boolean? =
            product.cantidadEntregada > 0.0 &&
                    product.cantidadEntregada < product.itemCantidad - product.cantidadDevolver

        @JvmStatic
        fun isNotDelivered(product: InvoiceDetailDomain): Boolean? = product.cantidadEntregada == 0.0

        /**
         * Same test as the fourth key; exact Double equality, so the line matches only when the
         * values are equal.
         */
        @JvmStatic
        fun isFullyDelivered(product: InvoiceDetailDomain): Boolean? =
            product.cantidadEntregada == product.itemCantidad - product.cantidadDevolver
    }
}
