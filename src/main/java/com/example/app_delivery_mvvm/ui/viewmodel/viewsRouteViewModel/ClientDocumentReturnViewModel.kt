/*
 * Backs a screen that records a client's return of invoiced products. The first onCreate loads the
 * client's visit, the user configuration and the return reasons into LiveData, and the second
 * onCreate posts the document's package count. The screen then fills reasons, listImageReason and
 * locationUser and calls createReturn. createReturn stores a return header under a generated
 * movement code, logs history, replaces the detail lines and flags the invoice as returned.
 * createReturn reads clientVisit for the history entry, so the first onCreate should run before
 * it. Exceptions are reported through errorMessageShow rather than rethrown.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel

import android.content.Context
import android.graphics.Bitmap

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.domain.exception.ErrorMessageShow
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
import com.google.android.gms.maps.model.LatLng

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Date
import java.util.Locale

import javax.inject.Inject

@HiltViewModel
class ClientDocumentReturnViewModel @Inject constructor(
    private val getReasonReturnUseCase: ReasonReturnUseCase,
    private val getHistoryUseCase: HistoryUseCase,
    private val getClientListOrderUseCase: ClientListOrderUseCase
) : ViewModel() {

    /**
     * Shared by every entry point's catch block to show caught exceptions to the user.
     */
    val errorMessageShow = ErrorMessageShow()

    /**
     * Posted by onCreate only when the use case returns a non-empty list, so otherwise it keeps
     * its previous value or stays unset.
     */
    val reasonList = MutableLiveData<List<ReasonReturnDomain>>()

    /**
     * The reason chosen on screen; createReturn copies its tipoDevId into the header, using 0 when
     * none is chosen.
     */
    val reasons = MutableLiveData<ReasonReturnDomain?>()

    /**
     * createReturn encodes these images to a Base64 JSON string for the header; a null or empty
     * list stores an empty string.
     */
    val listImageReason = MutableLiveData<List<Bitmap>>()

    val countPackage = MutableLiveData(0)

    /**
     * If unset when createReturn runs, latitude and longitude are stored as the text "null",
     * because toString on a null Double gives that.
     */
    val locationUser = MutableLiveData<LatLng>()

    private val _configurationUser = MutableLiveData<ConfigurationUserDomain?>()
    val configurationUser: LiveData<ConfigurationUserDomain?> = _configurationUser

    private val _clientVisit = MutableLiveData<ClientVisitDomain?>()
    val clientVisit: LiveData<ClientVisitDomain?> = _clientVisit

    /**
     * Inserts one detail line; createReturn calls it only after deleting the return's existing
     * lines.
     */
    private suspend fun insertOrUpdateProductReturn(item: DetailReturnDomain){
        getReasonReturnUseCase.insertUniDetail(item)
    }

    /**
     * Logs the document against a return id and client visit, taking the liquidation id from the
     * document, which may be null.
     */
    suspend fun addHistory(
        context: Context,
    document: InvoiceDomain,
    identificator: Int,
    clientVisitId: Int
    ) {
        getHistoryUseCase.addHistory(
            context,
            document,
            "DC",
            identificator,
            document.docLiquidation?.idLiquidacion,
            clientVisitId
        )
    }

    suspend fun createReturn(
        context: Context,
        document: InvoiceDomain,
        products: List<InvoiceDetailDomain>,
        edit: String,
        firma: String,
        client: ClientDomain,
        clientLamnda: (ClientDomain) -> Unit
    ) {
        try {
            // Prefers the delivery record of the document's company and falls back to the general
            // one; if both are null the header gets delivery id 0.
            val cxcDelivery = getReasonReturnUseCase.getDeliveryByCompany(document.ciaCodigo) ?: getReasonReturnUseCase.getDelivery()

            val images: MutableList<Bitmap>? = listImageReason.value?.toMutableList()

            val cxcDeliveryDomain: MutableList<DetailReturnDomain> = mutableListOf()

            val convertedArray = if (images?.isNotEmpty() == true) {
                GlobalDataProvider.bitmapsToBase64Json(listImageReason.value!!).toString()
            } else {
                ""
            }

            // Without a selected reason or edit text the method returns here, before anything is
            // written, so storage stays unchanged.
            if (reasons.value == null && edit.isEmpty()){
                showWarningMessage(context.getText(R.string.necessarySelectReason).toString(), context)
                return
            }

            // Example: liquidation 12, sequence 5 and company " 01 " give "12501" followed by the
            // formatted current time; a null liquidation adds the text "null". The same code links
            // the header to each detail line.
            val movCode =
                "${document.docLiquidation?.idLiquidacion}" +
                        document.movSecuencia +
                        document.ciaCodigo.trim() +
                        GlobalDataProvider.formatterKey.format(Date())

            val returned = ReturnDomain(
                0,
                movCode,
                document.docLiquidation?.idLiquidacion ?: 0,
                document.movSecuencia,
                client.clieCodigo,
                document.ciaCodigo,
                context.getString(R.string.complete),
                cxcDelivery?.id ?: 0,
                0.0,
                GlobalDataProvider.dateFormat.format(Date()),
                GlobalDataProvider.formatterHour.format(Date()),
                locationUser.value?.latitude.toString(),
                locationUser.value?.longitude.toString(),
                firma,
                reasons.value?.tipoDevId ?: 0,
                edit,
                convertedArray,
                true,
                false,
                false,
                false,
                null,
                null
            )

            // The returned record's id and ciaCodigo key the detail lines and the delete below.
            val insertReturn = getReasonReturnUseCase.insertReturn(returned)

            // Stays 0 while the visit posted by onCreate has not arrived or no visit was found.
            val clientVisitId = clientVisit.value?.id ?: 0

            addHistory(context, document, insertReturn.id, clientVisitId)

            // One detail line per product. Example for totalCost: quantity 2 at price 50 with 18
            // percent tax gives 118.00 under "+" and 100 under "="; any other flag gives 0.
            products.forEach {
                // "+" adds the tax percentage to the base amount, rounded to two decimals
                val totalCost = when(it.itemMitbis.trim()){
                    "=" -> ( 0.0 + ( it.cantidadDevolver * it.itemPrecio))
                    "+" -> 0.0 + String.format(Locale.US, "%.2f", ((it.itemItbisp * (it.cantidadDevolver * it.itemPrecio)) / 100) + (it.cantidadDevolver * it.itemPrecio)).toDouble()
                    else ->  0.0
                }

                // Uses prodReferencia as the product code when productItem is null, and recno 0
                // then.
                val product = DetailReturnDomain(
                    0,
                    movCode,
                    insertReturn.id,
                    it.productItem?.prodCodigo ?: it.prodReferencia,
                    it.itemSerial,
                    it.ciaCodigo,
                    it.cantidadDevolver,
                    totalCost,
                    it.itemItbis,
                    it.motivoDev?.tipoDevId,
                    it.otroMotivo,
                    it.imgMotivo,
                    GlobalDataProvider.dateFormat.format(Date()),
                    it.productItem?.recno ?: 0,
                    it.idUnidad,
                    null,
                    null
                )

                cxcDeliveryDomain.add(product)

            }

            // Old lines are deleted only when there are new ones, so an empty product list leaves
            // earlier lines in place.
            if (cxcDeliveryDomain.isNotEmpty()) {
                getReasonReturnUseCase.deleteAllFromReturn(insertReturn.id, insertReturn.ciaCodigo)

                cxcDeliveryDomain.forEach {
                    insertOrUpdateProductReturn(it)
                }
            }

            // Runs whether or not any detail lines were written.
            getReasonReturnUseCase.updateInvoiceReturnComplete(
                document.ciaCodigo,
                document.movSecuencia,
                document.movCodigo,
                document.numcen,
                true
            )

            // Reached only when every step above succeeded; on failure the callback is skipped.
            clientLamnda(client)

        }catch (e: java.lang.Exception){
            errorMessageShow.MessageErrors(context, e.hashCode(), e.message.toString())
        }
    }

    /**
     * Loads the screen's client data: the visit, the configuration and the reason list, in that
     * order.
     */
    suspend fun onCreate(
        context: Context,
        ciaCodigo: String,
        clientCodigo: String
    ) {
        try {

            val visit = getHistoryUseCase.getVisitByClient(ciaCodigo, clientCodigo)

            // postValue delivers later on the main thread, so clientVisit.value may still be old
            // right after this call.
            _clientVisit.postValue(visit)

            val configUser = getClientListOrderUseCase.getConfiguration(ciaCodigo)

            if (configUser != null){
                // setConfig assigns value directly, which LiveData accepts only on the main
                // thread, unlike the postValue calls around it.
                setConfig(configUser)
            }

            val dataReasons = getReasonReturnUseCase.invoke()

            if (dataReasons?.isNotEmpty() == true) {
                reasonList.postValue(dataReasons)
            }
        } catch (e: Exception) {
            errorMessageShow.handleException(context, e)
        }
    }

    fun setConfig(config: ConfigurationUserDomain) {
        _configurationUser.value = config
    }

    /**
     * Counts packages for the document's movement code, company and numcen, and posts the count
     * into countPackage.
     */
    suspend fun onCreate(
        context: Context,
        document: InvoiceDomain
    ) {
        try {
            val count = getClientListOrderUseCase.countPackage(document.movCodigo, document.ciaCodigo, document.numcen)

            countPackage.postValue(count)
        } catch (e: Exception) {
            errorMessageShow.handleException(context, e)
        }
    }
}
