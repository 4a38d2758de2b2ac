/*
 * Records product returns against a delivered invoice and tracks whether every item on it has been
 * returned. onCreate loads the return reasons and the user configuration into LiveData.
 * verifyReturnProduct and createReturn share one pattern: load the invoice's products, collect the
 * return details of every return for this delivery person, and match them to products on
 * itemSerial and prodCodigo. createReturn also writes the return header, its detail lines, the
 * delivery flags and a history entry, then reports the outcome through a callback. addHistory
 * reads the visit that createReturn posted, so it only sees a real visit id after that post has
 * been applied.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.utils.showSuccessMessage
import com.example.app_delivery_mvvm.domain.exception.ErrorMessageShow
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientDocumentDetialUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientListOrderUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.HistoryUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.ReasonReturnUseCase
import com.example.app_delivery_mvvm.domain.model.configurationByUser.ConfigurationUserDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientVisitDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DetailReturnDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReasonReturnDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReturnDomain
import dagger.hilt.android.lifecycle.HiltViewModel
import io.sentry.Sentry
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlin.math.abs

@HiltViewModel
class ReasonReturnProductViewModel @Inject constructor(
    private val getReasonReturnUseCase: ReasonReturnUseCase,
    private val getHistoryUseCase: HistoryUseCase,
    private val getClientDocumentDetialUseCase: ClientDocumentDetialUseCase,
    private val getClientListOrderUseCase: ClientListOrderUseCase
 ): ViewModel() {

    /**
     * Used only by onCreate; createReturn and checkDocumentReturnComplete report failures to
     * Sentry instead, and verifyReturnProduct lets exceptions reach its caller.
     */
    val errorMessageShow = ErrorMessageShow()


    private val _reasonList =  MutableLiveData<List<ReasonReturnDomain>?>()
    /**
     * Only onCreate writes this, and only when the use case returns a non-empty list.
     */
    val reasonList: MutableLiveData<List<ReasonReturnDomain>?> get() = _reasonList

    private val _configurationUser = MutableLiveData<ConfigurationUserDomain?>()
    /**
     * setConfig writes this with value rather than postValue, so it has to be called on the main
     * thread.
     */
    val configurationUser: LiveData<ConfigurationUserDomain?> get() = _configurationUser

    private val _clientVisit = MutableLiveData<ClientVisitDomain?>()
    /**
     * createReturn posts this and addHistory reads it.
     */
    val clientVisit: LiveData<ClientVisitDomain?> get() = _clientVisit


    /**
     * The configuration is applied before the reason list is checked, so a null or empty reason
     * list still leaves the configuration set. Any exception from either use case is passed to
     * errorMessageShow with the given context.
     */
    suspend fun onCreate( context: Context, ciaCodigo: String){
        try {
            val resultReasonList = getReasonReturnUseCase()
            val config = getClientDocumentDetialUseCase.getConfiguration(ciaCodigo)
            config?.let {
                setConfig(it)
            }
            // On a null or empty result the previous reason list is left in place.
            if(resultReasonList.isNullOrEmpty()) return
            _reasonList.postValue(resultReasonList)
        } catch (e: Exception){
            errorMessageShow.handleException(context, e)
        }
    }

    fun setConfig( config: ConfigurationUserDomain) {
        _configurationUser.value = config
    }

    /**
     * Returns false when the invoice has no products or no returns. Exceptions are not caught
     * here.
     */
    suspend fun verifyReturnProduct(document: InvoiceDomain): Boolean {
        val company = getClientListOrderUseCase.getCompanyByCode(document.ciaCodigo)
        // The company-specific delivery person is preferred, with the general one as fallback. Its
        // id limits the returns to this delivery person.
        val delivery =
            getReasonReturnUseCase.getDeliveryByCompany(document.ciaCodigo) ?: getReasonReturnUseCase.getDelivery()
        val numCent = document.numcen
        val products = getClientDocumentDetialUseCase.getProductFilter(
            document.movCodigo, document.movTransaccion, document.ciaCodigo, numCent, company.ciaRdatos
        )
        val invoiceList = getClientDocumentDetialUseCase.getAllInvoiceReturn(
            document.movSecuencia, document.ciaCodigo, delivery.id, false
        )
        if (products.isNullOrEmpty() || invoiceList.isNullOrEmpty()) return false

        //Obtener los productos que han sido devueltos.
        val returnedProduct = mutableListOf<List<DetailReturnDomain>>()
        invoiceList.forEach { invoice ->
            val allReturned = getClientDocumentDetialUseCase.getDetailReturn(
                invoice.id, invoice.ciaCodigo
            )
            returnedProduct.add(allReturned)
        }

        // Añadir los productos devueltos solo a returnDetailItem
        products.forEach { product ->
            val matchingReturns = returnedProduct.flatten().filter { returned ->
                returned.itemSerial == product.itemSerial &&
                        product.productItem?.prodCodigo == returned.prodCodigo
            }

            // Asignar solo si hay match
            if (matchingReturns.isNotEmpty()) {
                // Products without a match keep whatever returnDetailItem they already had.
                product.returnDetailItem = matchingReturns
            }
        }
        // Validar si todos los productos tienen su devolucion
        var allComplete = true
        // Here a product counts only if one single detail line equals the remaining quantity
        // exactly. For example, with 5 ordered and 1 delivered, a single return of 4 matches, but
        // returns of 2 and 2 do not. createReturn sums the returns instead.
        products.forEach { producto ->
            val cantidadReal = (producto.itemCantidad - producto.cantidadEntregada)
            val returned = returnedProduct.flatten().find { it ->
                it.itemSerial == producto.itemSerial && producto.productItem?.prodCodigo == it.prodCodigo &&
                        it.cantidad == cantidadReal
            }

            if (returned == null){
                allComplete = false
                // This only skips to the next product; once allComplete is false it stays false.
                return@forEach
            }
        }

        return allComplete
    }

    /**
     * clientLamda receives the client and true when items are still outstanding, or false once the
     * whole invoice has been returned. It is not called on the early exit or when an exception
     * occurs.
     */
    suspend fun createReturn(
        context: Context, document: InvoiceDomain, products: List<InvoiceDetailDomain>,
        firma: String, client: ClientDomain, clientLamda: (ClientDomain, Boolean) -> Unit,
    ){
        try {
            // Realiza la devolucion
            val company = getClientListOrderUseCase.getCompanyByCode(document.ciaCodigo)
            // postValue is applied later on the main thread, so the history entry uses the fetched
            // visit directly.
            val visit = getHistoryUseCase.getVisitByClient(
                document.ciaCodigo, client.clieCodigo
            )
            _clientVisit.postValue(visit)
            val delivery = getReasonReturnUseCase.getDeliveryByCompany(document.ciaCodigo)
                ?: getReasonReturnUseCase.getDelivery()
            val liquid = document.docLiquidation
            val numCent = document.numcen
            // Date, hour and key each come from a separate Date() call.
            val dateFormatted = GlobalDataProvider.dateFormat.format(Date())
            val hour = GlobalDataProvider.formatterHour.format(Date())
            val keyGenerated = GlobalDataProvider.formatterKey.format(Date())
            val detailReturnList = mutableListOf<DetailReturnDomain>()
            // The unique id is the liquidation id (0 without a liquidation), the sequence, the
            // company code and the time-based key joined as text. For example, 12, 345 and 01 give
            // "1234501" followed by the key. The detail lines carry this same string.
            val idDevolucion = "${liquid?.idLiquidacion ?: 0}${document.movSecuencia}${document.ciaCodigo}${keyGenerated}"
            // The header is inserted with total 0.0 and completa false, and nothing in this method
            // updates it afterwards.
            val devolucion = ReturnDomain(
                id = 0,
                uniqueId = idDevolucion,
                idLiquidacion = liquid?.idLiquidacion ?: 0,
                docSecuencia = document.movSecuencia,
                clieCodigo = client.clieCodigo,
                ciaCodigo = document.ciaCodigo,
                estado = context.getString(R.string.complete),
                idRepartidor = delivery.id,
                total = 0.0,
                fecha = dateFormatted,
                hora = hour,
                latitud = GlobalDataProvider.deliveryLatitud,
                longitud = GlobalDataProvider.deliveryLongitud,
                firma = firma,
                idMotivo = 0,
                otroMotivo = null,
                imgMotivo = null,
                completa = false,
                enviada = false,
                invoiceItem = null,
                client = null
            )

            // The id returned by the insert is used by the history entry and by every detail line,
            // so the insert has to come first.
            val createdDevolution = getReasonReturnUseCase.insertReturn(devolucion)
            // Without a visit, the history entry gets visit id 0.
            getHistoryUseCase.addHistory(context, document, "DP", createdDevolution.id, null, visit?.id ?: 0)
            products.forEach {
                // Verificar y sumar el impuesto (porcentaje itemItbisp) si hay un '+'
                val itemTotalePrice = when {
                    // "=" means price times quantity with no tax; 3 × 10.0 gives 30.0.
                    it.itemMitbis.trim() == "=" -> 0.0 + (it.cantidadDevolver * it.itemPrecio)
                    it.itemMitbis.trim() == "+" -> {
                        val itemTotalePrice = it.cantidadDevolver * it.itemPrecio
                        val tax = itemTotalePrice * it.itemItbisp / 100
                        val totalePriceTax = itemTotalePrice + tax
                        String.format(Locale.US, "%.2f",totalePriceTax).toDouble() + 0.0
                    }
                    else -> 0.0
                }
                //Construir el objeto DetailReturnDomain y guardarlo en la BD
                detailReturnList.add(
                    DetailReturnDomain(
                        0, idDevolucion, createdDevolution.id, it.productItem?.prodCodigo ?: it.prodReferencia,
                        it.itemSerial, it.ciaCodigo, it.cantidadDevolver, itemTotalePrice,
                        it.itemItbis, it.motivoDev?.tipoDevId, it.otroMotivo, it.imgMotivo,
                        GlobalDataProvider.dateFormat.format(Date()), it.productItem?.recno ?: 0, it.idUnidad,
                        null, null
                    )
                )
                // Actualizar el estado de deliveryDetalle si se completo  o fue parcialmente entregada
                val isComplete = (abs(it.cantidadDevolver - it.itemCantidad) < 0.00001)
                // isComplete allows a tolerance of 0.00001 for double rounding. A quantity of 0
                // makes both flags false.
                val isPartial = it.cantidadDevolver > 0.0 && it.cantidadDevolver < it.itemCantidad

                // Both flags are written for every product, so each call overwrites the previous
                // state of that serial.
                getReasonReturnUseCase.updateReturnDelivery(
                    it.itemSerial, isPartial
                )
                getReasonReturnUseCase.updateReturnCompleteDelivery(
                    it.itemSerial, isComplete
                )
            }
            // With an empty product list no detail lines are inserted, but the header and the
            // history entry already exist.
            if(detailReturnList.isNotEmpty()){
                getReasonReturnUseCase.insertDetailReturn(detailReturnList)
            }
            val documentItems = getClientDocumentDetialUseCase.getProductFilter(
                document.movCodigo, document.movTransaccion, document.ciaCodigo,
                numCent, company.ciaRdatos
            )
            //Verificar si se completo la devolucion
            val invoiceList = getClientDocumentDetialUseCase.getAllInvoiceReturn(
                document.movSecuencia, document.ciaCodigo, delivery.id, false
            )
            // Only a null return list leaves early; an empty one continues, and then each item
            // keeps the cantidadDevolver it came with.
            if (documentItems.isNullOrEmpty() || invoiceList == null) return

            //Obtener los productos que han sido devueltos.
            val returnedProduct = mutableListOf<List<DetailReturnDomain>>()
            invoiceList.forEach { invoice ->
                val allReturned = getClientDocumentDetialUseCase.getDetailReturn(
                    invoice.id, invoice.ciaCodigo
                )
                returnedProduct.add(allReturned)
            }
            // Validar si todos los productos han sido devueltos sumando las cantidades si es necesario
            var allComplete = true

            // Here returns match on the line's serial and prodCodigo and are summed across all
            // returns. For example, 5 ordered and returns of 2 and 3 give 5, so the item is
            // complete. With no match, cantidadDevolver keeps the value the caller set.
            documentItems.forEach { producto ->
                // Buscar todos los ítems devueltos que coincidan con el prodCodigo
                val matchingReturns = returnedProduct.flatten().filter {
                    it.itemSerial == producto.itemSerial &&
                            it.prodCodigo == producto.productItem?.prodCodigo
                }

                // Si se encontraron coincidencias, sumar sus cantidades
                if (matchingReturns.isNotEmpty()) {
                    // With 5 ordered and returns of 2 and 3, the total is 5, which covers the
                    // item.
                    val cantidadTotal = matchingReturns.sumOf { it.cantidad }
                    producto.cantidadDevolver = cantidadTotal

                }

                // Verificar que la cantidad total devuelta no sea menor a la esperada
                if (producto.cantidadDevolver < producto.itemCantidad - producto.cantidadEntregada) {
                    // The target is the remaining quantity. For example, with 5 ordered and 2
                    // delivered, at least 3 must be returned.
                    allComplete = false
                }
            }
            // The invoice is marked as fully returned and the user is told before the callback
            // runs.
            if (allComplete) {
                getReasonReturnUseCase.updateInvoiceReturnComplete(
                    document.ciaCodigo, document.movSecuencia, document.movCodigo,
                    numCent, true
                )
                showSuccessMessage("Todos los productos han sido devueltos.", context)
                clientLamda(client, false)
            } else {
                clientLamda(client, true)
            }
        } catch (e: Exception) {
            // On failure the exception is only sent to Sentry. Rows written before the failure
            // stay in place, and clientLamda is not called.
            Sentry.captureException(RuntimeException("Error al crear la devolución en ReasonReturnProductViewModel linea 66: ${e.message}"))
        }
    }

    /**
     * Marks the invoice as fully returned without checking any quantities. The callback gets true
     * on success and false after an exception is captured.
     */
    suspend fun checkDocumentReturnComplete(
        document: InvoiceDomain, completeLambda: (Boolean) -> Unit
    ){
        try {
            getReasonReturnUseCase.updateInvoiceReturnComplete(
                document.ciaCodigo, document.movSecuencia, document.movCodigo,
                document.numcen, true)
            completeLambda(true)
        } catch (e: Exception) {
            Sentry.captureException(RuntimeException("Error al marcar la factura como devuelta en ReasonReturnProductViewModel linea " +
                        "195: ${e.message}"))
            completeLambda(false)
        }
    }

    /**
     * clientVisit.value holds only a value already applied on the main thread; before any visit is
     * posted it is null, and the history entry gets visit id 0.
     */
    suspend fun addHistory(context: Context, document: InvoiceDomain, identificator: Int){
        getHistoryUseCase.addHistory(context,document,"DP",identificator, null, clientVisit.value?.id ?: 0 )
    }
}
