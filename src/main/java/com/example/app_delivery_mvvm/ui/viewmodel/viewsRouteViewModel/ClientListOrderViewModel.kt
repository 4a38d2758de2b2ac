/*
 * Backs the screen that lists a client's invoices during a delivery visit and drives the visit
 * from loading to closing or cancelling. onCreate pulls the visit, the user configuration and the
 * invoices, marks each invoice as delivered or returned, computes package counts, details and net
 * balances, then publishes them through LiveData. Later calls such as cancelVisit, completeVisit,
 * finishVisit and onCompleteInvoiceActions read clientVisit.value and listDocument.value, so they
 * depend on onCreate having run first. Because onCreate publishes with postValue, which is
 * delivered later on the main thread, a value read right after posting may still be the earlier
 * one. cxcGrossBalance links completeVisit, which fills it, with onCreate, which empties it.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.funtions.verifyCxcInvoiceExpired
import com.example.app_delivery_mvvm.common.utils.showErrorMessageMainContext
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientDocumentDetialUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientListOrderUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.HistoryUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.PaymentMethodUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.ReloadAmountForInvoiceUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.cancellingTheActions.CancellingTheActionsUseCase
import com.example.app_delivery_mvvm.domain.model.configurationByUser.ConfigurationUserDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientVisitDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CustomerUpdateLocationDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.HistoryDocumentDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReturnDomain
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.android.lifecycle.HiltViewModel
import io.sentry.Sentry
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Hilt supplies the six use cases; the view model talks to storage only through them.
 */
@HiltViewModel
class ClientListOrderViewModel @Inject constructor(
    private val getClientListOrderUseCase: ClientListOrderUseCase,
    private val getHistoryUseCase: HistoryUseCase,
    private val getReloadAmountForInvoiceUseCase: ReloadAmountForInvoiceUseCase,
    private val getPaymentMethodUseCase: PaymentMethodUseCase,
    private val cancellingTheActionsUseCase: CancellingTheActionsUseCase,
    private val clientDocumentDetialUseCase: ClientDocumentDetialUseCase
) : ViewModel() {

    /**
     * Private mutable holders, each exposed below as read-only LiveData.
     */
    private val _currentLocation = MutableLiveData<LatLng>()
    private val _listHistory = MutableLiveData<List<HistoryDocumentDomain>>()
    private val _configurationUser = MutableLiveData<ConfigurationUserDomain>()
    private val _clientVisit = MutableLiveData<ClientVisitDomain>()

    /**
     * Public mutable holders that onCreate fills with postValue.
     */
    val listDocument = MutableLiveData<List<InvoiceDomain>>()
    val countDocument = MutableLiveData<Int>()
    val totalDocument = MutableLiveData<Double>()
    /**
     * Starts at 0 so observers see a count before the first load finishes.
     */
    val countPackage = MutableLiveData<Int?>(0)
    val currentLocation: LiveData<LatLng> get() = _currentLocation
    val listHistory: LiveData<List<HistoryDocumentDomain>> get() = _listHistory
    val document = MutableLiveData<InvoiceDomain>()
    val configurationUser: LiveData<ConfigurationUserDomain> = _configurationUser
    val clientVisit: LiveData<ClientVisitDomain> = _clientVisit
    /**
     * Keyed by object identity, not equals, so two CxC entries with equal fields still keep
     * separate entries. It stores each entry's gross balance the first time completeVisit sees it,
     * so running completeVisit again nets from the gross amount instead of subtracting returns
     * twice.
     */
    private val cxcGrossBalance = java.util.IdentityHashMap<CxcInvoiceDomain, Double>()


    //<------------------- Instancia de la caja de caso de uso --------------------------------->
    suspend fun getVisitClient(ciaCodigo: String, clientCodigo: String): ClientVisitDomain? {
        return getClientListOrderUseCase.getFilterVisit(ciaCodigo, clientCodigo)
    }

    suspend fun LoadReturnDocument(id: Int, invoice: InvoiceDomain): ReturnDomain? {
        return getClientListOrderUseCase.getReturnDocument(id, invoice.movSecuencia, invoice.ciaCodigo)
    }

    /**
     * Loads all data for one client; every step runs in sequence, and the invoices are changed in
     * place before they are published.
     */
    suspend fun onCreate(context: Context, client: ClientDomain) {
        try {
            val visit = getHistoryUseCase.getVisitByClient(client.ciaCodigo, client.clieCodigo)
            _clientVisit.postValue(visit)
            val configFact = getClientListOrderUseCase.getConfiguration()
            // setConfig assigns value directly, which LiveData allows only on the main thread, so
            // this step expects onCreate to be called there.
            configFact?.let {
                setConfig(it)
            }
            val listInvoice = getClientListOrderUseCase.getInvoiceAndCxCFactura(clientCodigo = client.clieCodigo)
            // A null or empty invoice list returns here, leaving the earlier list, counts and
            // totals as they were.
            if (listInvoice.isNullOrEmpty()) return
            countDocument.postValue(listInvoice.size)
            var count = 0
            for (invoice in listInvoice) {
                val deliveryInvoice =
                    clientDocumentDetialUseCase.getProductByDeliveryInvoice(invoice.movSecuencia, invoice.ciaCodigo)
                // An invoice counts as delivered as soon as any delivery record exists for it.
                invoice.entrega = deliveryInvoice != null
                // The return lookup runs only while the flag is false, so a flag that is already
                // true is never cleared.
                if (!invoice.devolucion) {
                    invoice.devolucion = getClientListOrderUseCase.getReturnCompleteNotCancel(
                        invoice.movSecuencia, true
                    ) != null

                }
                // Package counts of all invoices add up here and are posted once, after the loop.
                count += getClientListOrderUseCase.countPackage(
                    invoice.movCodigo,
                    invoice.ciaCodigo,
                    invoice.numcen
                )
                invoice.detailList = getClientListOrderUseCase.getDetailForInvoice(
                    invoice.movCodigo,
                    invoice.movTransaccion, invoice.ciaCodigo,
                    invoice.numcen
                )
                // A returned invoice owes nothing; otherwise its balance is the CxC total minus
                // returns, taken from getAmountForInvoice.
                if (invoice.devolucion) {
                    invoice.balance = 0.0
                } else {
                    invoice.balance = getAmountForInvoice(invoice.cxcFacturas, client.clieCodigo)
                }

            }
            // The list just loaded holds new objects, so gross balances keyed to the old ones are
            // dropped.
            cxcGrossBalance.clear()
            listDocument.postValue(listInvoice)
            countPackage.postValue(count)
            // For example, balances 10.50, 0.0 and 4.25 give a total of 14.75.
            val total = listInvoice.sumOf { it.balance }
            totalDocument.postValue(total)
            // Auto-selection happens only for a single invoice whose liquidation exists and has
            // enviada false; a null liquidation fails the check because null == false is false.
            if (listInvoice.size == 1) {
                if (listInvoice.first().liquidation?.enviada == false) {
                    document.postValue(listInvoice.first())
                }
            }
        } catch (e: Exception) {
            // Any failure shows its message; values already posted before the failure stay.
            showErrorMessageMainContext(e.message.toString(), context)
        }
    }

    //<------------------- Recargar los montos con devoluciones aplicadas --------------------------------->
    suspend fun getAmountForInvoice(listCxc: List<CxcInvoiceDomain>?, clieCodigo: String): Double {
        // Sums the gross CxC balances, subtracts the return amount found for each entry's trimmed
        // type plus code, rounds HALF_UP to two places and floors the result at zero. For example,
        // balances 100 and 50 with returns 30 and 130 give 150 - 160 = -10, so 0.0 is returned. A
        // null list gives 0.0.
        val totalCxCValue = listCxc?.sumOf { it.factBalance } ?: 0.0
        var total = totalCxCValue
        listCxc?.forEach { item ->
            val movCodigo = item.factTipo.trim() + item.factCodigo.trim()
            total -= getReloadAmountForInvoiceUseCase.ReloadAmount(clieCodigo, movCodigo)
        }
        // BigDecimal(Double) keeps the exact binary value, so a total that prints with a trailing
        // 5 can still round down.
        val roundedTotal = BigDecimal(total).setScale(2, RoundingMode.HALF_UP).toDouble()
        return if (roundedTotal < 0) 0.0 else roundedTotal
    }

    fun setConfig(config: ConfigurationUserDomain) {
        _configurationUser.value = config
    }

    //<------------------- uso para cargar todo el historial de la visita de un cliente --------------------------------->
    suspend fun LoadHistory(document: InvoiceDomain, clieCodigo: String) {
        // Cancelled history entries are dropped; a null result from the use case stores null.
        // Because this assigns value directly, it must run on the main thread.
        _listHistory.value = getHistoryUseCase.getFilterHistory(document, clieCodigo)?.filterTo(ArrayList()) { !it.cancelada }
    }

    suspend fun finishVisit(
        context: Context,
    ) {
        try {
            // With no visit loaded, !! throws, and the catch below shows that error.
            val visit = clientVisit.value!!
            val hFin = GlobalDataProvider.formatterHour.format(Date()).toString()
            // The duration runs from the visit's start hour to the hour just formatted; CloseVisit
            // does the same from the stored visit.
            val nTiempo = GlobalDataProvider.calculateTimeDifference(visit.horaInicio, hFin)
            getHistoryUseCase.updateVisit(visit.ciaCodigo, visit.clieCodigo, hFin, nTiempo, false)
        } catch (e: Exception) {
            showErrorMessageMainContext(e.message.toString(), context)
        }
    }

    // <------------------ Verificar si puedo cancelar la visita
    suspend fun verificationCancel(): Boolean {
        // A visit can be cancelled only while it has not been sent and inicioFin is true; with no
        // visit loaded the answer is false.
        val visit = clientVisit.value ?: return false
        return if (!visit.enviada && visit.inicioFin) {
            true
        } else false
    }

    /**
     * Returns the return amount for one CxC key; completeVisit uses it to net balances.
     */
    suspend fun onReloadAmountForInvoice(clieCodigo: String, movCodigo: String, pagare: String): Double {
        return getReloadAmountForInvoiceUseCase.ReloadAmount(clieCodigo, movCodigo)
    }


    suspend fun loadDeliveryCheckingPrint(clieCodigo: String): Boolean {
        return try {
            // True when every delivery of the client has been printed, which also holds for none
            // at all; any error yields false.
            getClientListOrderUseCase.getAllDeliveryByClient(clieCodigo).filterTo(ArrayList()) { !it.impreso }
                .isEmpty()
        } catch (e: Exception) {
            false
        }
    }

    suspend fun loadReturnCheckingPrint(clieCodigo: String): Boolean {
        return try {
            // A null return list counts as all printed; any error yields false.
            getClientListOrderUseCase.getAllReturnDeliveryByClient(clieCodigo)?.filterTo(ArrayList()) { !it.impreso }
                ?.isEmpty() ?: true
        } catch (e: Exception) {
            false
        }
    }

    suspend fun cancelVisit(context: Context, clieCodigo: String, runnable: Runnable) {
        // Counts uncancelled history entries over all documents. Each LoadHistory call overwrites
        // listHistory, so it is read right after each call, and after the loop it holds only the
        // last document's history.
        var actions = 0

        listDocument.value?.forEach { invoice ->
            LoadHistory(invoice, clieCodigo)

            listHistory.value?.takeIf { it.isNotEmpty() }?.let {
                actions += it.size
            }
        }

        // Any recorded action blocks the cancel and shows a warning.
        if (actions > 0) {
            val message = context.getText(R.string.noCancelByActionsInItDocument).toString()
            showWarningMessage(message, context)
            return
        }
        // No try here, so a missing visit throws to the caller.
        val visit = clientVisit.value!!
        val clientVisitDomain = getClientListOrderUseCase.getFilterVisit(visit.ciaCodigo, visit.clieCodigo)
        // Only when a stored visit exists is it deleted, each detail line with any returned or
        // delivered quantity reset to 0.0, and runnable run.
        if (clientVisitDomain != null) {
            getClientListOrderUseCase.deleteVisit(clientVisitDomain.ciaCodigo, clientVisitDomain.clieCodigo)
            listDocument.value?.let { invoices ->
                invoices.forEach { invoice ->
                    val details = getClientListOrderUseCase.getDetailForInvoice(
                        invoice.movCodigo,
                        invoice.movTransaccion,
                        invoice.ciaCodigo,
                        invoice.numcen
                    )
                    details.forEach { detail ->
                        if (detail.cantidadDevolver > 0 || detail.cantidadEntregada > 0) {
                            getClientListOrderUseCase.clearCountByInvoice(detail.itemSerial, 0.0)
                        }
                    }

                }
            }

            runnable.run()
        }
    }


    suspend fun cancellingActionsForInvoice(
        context: Context,
        action: String,
        history: HistoryDocumentDomain,
        document: InvoiceDomain,
        client: ClientDomain
    ) {
        try {
            // Cancels the action, then reloads the invoices and the document's history in that
            // order, so the history reflects the refreshed state.
            cancellingTheActionsUseCase.cancellationOneAction(history, document)
            onCreate(context, client)
            LoadHistory(document, client.clieCodigo)
        } catch (e: Exception) {
            // The failure goes to Sentry with the action name, then is shown to the user.
            Sentry.captureException(RuntimeException("Error al cancelar cancelar ${action}: ${e.message}"))
            val message = e.message.toString()
            showErrorMessageMainContext(message, context)
        }
    }

    /**
     * True while a document of the visit is to be delivered and is neither delivered nor returned,
     * the rule completeVisit applies to each document.
     */
    suspend fun checkIfClientHasPendingLiquidations(clieCodigo: String): Boolean {
        // An entry with both entrega and devolucion true also matches, because the flags are only
        // compared for equality.
        return listDocument.value.orEmpty().any { item ->
            item.docLiquidation?.entregar == true && item.entrega == item.devolucion
        }
    }

    /** Loads the client's stored visit before it is closed. */
    suspend fun LoadDocumentClient(client: ClientDomain) {
        // A missing visit leaves clientVisit unchanged.
        getHistoryUseCase.getVisitByClient(client.ciaCodigo, client.clieCodigo)?.let {
            _clientVisit.postValue(it)
        }
    }

    /** Closes the client's visit: end hour, duration, and inicioFin false. */
    suspend fun CloseVisit(client: ClientDomain) {
        // Reads the visit from storage rather than from clientVisit and does nothing when none
        // exists.
        val visit = getHistoryUseCase.getVisitByClient(client.ciaCodigo, client.clieCodigo) ?: return
        val hFin = GlobalDataProvider.formatterHour.format(Date()).toString()
        val nTiempo = GlobalDataProvider.calculateTimeDifference(visit.horaInicio, hFin)
        getHistoryUseCase.updateVisit(visit.ciaCodigo, visit.clieCodigo, hFin, nTiempo, false)
    }

    suspend fun onCompleteInvoiceActions(): Boolean {
        try {
            // True when the client has at least one uncancelled voucher; a missing visit or a null
            // voucher list throws, and the catch turns that into false.
            val visit = clientVisit.value!!
            return getPaymentMethodUseCase.getVoucherForClient(visit.clieCodigo)?.filterTo(
                ArrayList()
            ) { !it.cancelada }?.size!! > 0
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * Checks each invoice's liquidation flags. Any to-deliver invoice that is still pending shows
     * a warning and returns from completeVisit without a callback. Expired unpaid CxC entries go
     * to expirend and keep the visit open; otherwise the visit is finished and runnable runs. For
     * example, with two invoices where one has an expired CxC entry with balance 20, only expirend
     * runs, with that entry.
     */
    suspend fun completeVisit(
        context: Context, runnable: Runnable, clieCodigo: String,
        expirend: (List<CxcInvoiceDomain>?) -> Unit
    ) {
        val cxcInvoiceList = mutableListOf<CxcInvoiceDomain>()
        var countCompleteDocument = 0
        listDocument.value.orEmpty().forEach { item ->
            var isDelivery = false
            val isLiquidationVisit = item.docLiquidation
            isLiquidationVisit?.let {
                // Delivery is complete when exactly one of devolucion and entrega is true; the
                // return below is a non-local return that ends completeVisit itself.
                val isCompleteDelivery = if (it.entregar) {
                    if ((item.devolucion && !item.entrega) || (!item.devolucion && item.entrega)) {
                        isDelivery = true
                        true
                    } else {
                        val msg = "El documento ${item.movCodigo} esta pendiente de entregar"
                        showWarningMessage(msg, context)
                        return
                    }
                } else null
                // Each CxC balance is netted in place from its gross amount. Collection is
                // complete when every balance is at or below zero, or when no positive balance is
                // expired; a null list compares 0 with 0 and counts as complete.
                val isCompleteCollect = if (it.cobrar) {
                    item.cxcFacturas?.forEach { detailCxc ->
                        val keyReturn = detailCxc.factTipo.trim() + detailCxc.factCodigo.trim()
                        val amount = cxcGrossBalance.getOrPut(detailCxc) { detailCxc.factBalance }
                        val returnAmount = onReloadAmountForInvoice(clieCodigo, keyReturn, detailCxc.factPagare)
                        // This writes the net balance back into the shared CxcInvoiceDomain. The
                        // gross balance is kept on first use, so calling it again nets from it.
                        detailCxc.factBalance = amount - returnAmount
                    }
                    (item.cxcFacturas?.filter { it.factBalance <= 0 }?.size
                        ?: 0) == (item.cxcFacturas?.size ?: 0) || !(item.cxcFacturas?.filter { it.factBalance > 0 }
                        ?.any { verifyCxcInvoiceExpired(it) }!!)
                } else null

                // Only an incomplete collection adds its expired, still-owing CxC entries to the
                // list passed to expirend.
                if (isCompleteCollect == false) {
                    val invoiceExpired = item.cxcFacturas?.filter { it.factBalance > 0 && verifyCxcInvoiceExpired(it) }
                    invoiceExpired?.let { cxcInvoiceList.addAll(invoiceExpired) }
                }

                isCompleteDelivery?.let {
                    if (it) {
                        if (isCompleteCollect == true) {
                            if (isDelivery) {
                                countCompleteDocument++
                            }
                        } else if (isCompleteCollect == null) {
                            if (isDelivery) {
                                countCompleteDocument++
                            }
                        }
                    } else {
                        if (isCompleteCollect == true) {
                            countCompleteDocument++
                        }
                    }
                } ?: kotlin.run {
                    if (isCompleteCollect == true) {
                        countCompleteDocument++
                    }
                }
            }
        }
        // finishVisit is called before runnable, so the end hour is stored before the caller goes
        // on.
        if (cxcInvoiceList.isNotEmpty()) {
            expirend(cxcInvoiceList)
        } else {
            finishVisit(context)
            runnable.run()
        }
    }

    suspend fun updateLocationClient(context: Context, client: ClientDomain, lat: Double, lng: Double) {
        try {
            // The update time is stamped as year-month-day hour:minute:second in the device's
            // default locale.
            val updtClientLocation = CustomerUpdateLocationDomain(
                ciaCodigo = client.ciaCodigo,
                clieCode = client.clieCodigo,
                latitud = lat,
                longitud = lng,
                fechaActualizacion = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
            )
            getClientListOrderUseCase.updateLocationByClient(updtClientLocation)
        } catch (e: Exception) {
            val msg = "Error al actualizar la ubicacion del cliente: ${e.message}"
            // The error is reported to Sentry with context, and the raw message is shown to the
            // user.
            Sentry.captureException(RuntimeException(msg))
            showErrorMessageMainContext(e.message.toString(), context)
        }
    }

    suspend fun getClient(ciaCodigo: String, clieCodigo: String): ClientDomain? {
        // The use case takes the client code first, the reverse of this method's parameter order.
        return clientDocumentDetialUseCase.getUniClientByInvoice(clieCodigo, ciaCodigo)
    }


    fun updateLocation(lat: Double, lng: Double) {
        // postValue lets location updates arrive from any thread; observers receive them on the
        // main thread.
        _currentLocation.postValue(LatLng(lat, lng))
    }

}
