/*
 * Uploads locally stored route data (returns, deliveries, vouchers, client locations, visits and
 * liquidations) to the server and publishes each step's progress to the UI.
 * validarLiquidacionesAntesDeEnviar first scans unsent liquidations for invoices that are not
 * delivered or not fully collected, and OnCreate turns those findings into grouped warning models
 * for the caller. dataUp then runs the upload steps in a fixed order. Each step reads pending
 * rows, sends them in chunks, marks accepted rows as sent, and updates its own StateFlow plus
 * progress and "sent / total" LiveData. The shared saveRequestAndResult counters let
 * SaveLiquidation refuse to send when the return, voucher or delivery steps did not save every
 * item they requested.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation.LiquidationEntity
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.LiquidationWithVisit
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.toSummary
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ItemWarningLiquidationModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.LiquidationInfoModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.SaveResult
import com.example.app_delivery_mvvm.Data.model.liquidationModel.WarningLiquidationModel
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.funtions.verifyCxcInvoiceExpired
import com.example.app_delivery_mvvm.common.utils.errorMessageShowMainContext
import com.example.app_delivery_mvvm.common.utils.infoMessageShowMainContext
import com.example.app_delivery_mvvm.common.utils.showErrorMessageMainContext
import com.example.app_delivery_mvvm.common.utils.showSuccessMessageMainContext
import com.example.app_delivery_mvvm.common.utils.showWarningMessageMainContext
import com.example.app_delivery_mvvm.domain.databaseUseCase.DeleteDataUseCase
import com.example.app_delivery_mvvm.domain.exception.AppException
import com.example.app_delivery_mvvm.domain.exception.WarningType
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientDocumentDetialUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientListOrderUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.DownloadSincronizeUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.GetLiquidationUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.ReloadAmountForInvoiceUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientVisitDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DocLiquidationDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.LiquidationDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SaveResultDelivery
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SaveResultReturn
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SaveResultVoucher
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain
import com.example.app_delivery_mvvm.ui.interfaces.Counters
import dagger.hilt.android.lifecycle.HiltViewModel
import io.sentry.Sentry
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Hilt-injected view model whose upload steps share state between calls: the per-step flows,
 * saveRequestAndResult and listLiquidationSave all survive from one dataUp run to the next.
 */
@HiltViewModel
class DownloadSincronizeViewModel @Inject constructor(
    private val getDownloadSincronizeUseCase: DownloadSincronizeUseCase,
    private val getLiquidationUseCase: GetLiquidationUseCase,
    private val getClientDocumentDetailUseCase: ClientDocumentDetialUseCase,
    private val getClientListOrderUseCase: ClientListOrderUseCase,
    private val getReloadAmountForInvoiceUseCase: ReloadAmountForInvoiceUseCase,
    private val deleteUseCase: DeleteDataUseCase
) : ViewModel() {

    /**
     * Posted true when dataUp starts and posted false on both of its exit paths, so it brackets
     * the whole upload sequence.
     */
    val stateScreenDownload = MutableLiveData<Boolean>(false)
    /**
     * Starts true and is posted false by SaveLiquidation after each liquidation the server
     * accepts; nothing in this class sets it back to true.
     */
    val stateScreenSuccess = MutableLiveData<Boolean>(true)

    //region Estados Liquidación
    private val _apiStateLiq = MutableStateFlow<ApiState>(ApiState.Loading)
    /**
     * Every region below repeats this pattern. A private MutableStateFlow starts at Loading and is
     * written only inside this class, and observers collect the read-only StateFlow view.
     */
    val apiStateLiq: StateFlow<ApiState> = _apiStateLiq
    /**
     * Receives the final registered count on full success, or the registered count from ErrorLiq.
     */
    val progressBarLiq = MutableLiveData<Int>()
    /**
     * First gets the number of items about to be sent, then the saved count of each accepted
     * batch, so observers see a sequence of values rather than a running total.
     */
    val totalCountProgressBarLiq = MutableLiveData<Int>()
    /**
     * Text shaped like "totalCount / totalRegister", for example "3 / 3" after three liquidations
     * are sent and saved.
     */
    val countOfCountLiq = MutableLiveData<String>()

    //endregion

    //region Estados Visita
    private val _apiStateVisit = MutableStateFlow<ApiState>(ApiState.Loading)
    /**
     * Visit step state. Written by SaveVisit and ErrorVisit; stays Loading until that step runs.
     */
    val apiStateVisit: StateFlow<ApiState> = _apiStateVisit
    /**
     * Only posted on full success. ErrorVisit posts its registered count to
     * totalCountProgressBarVisit instead.
     */
    val progressVisit = MutableLiveData<Int>()
    val totalCountProgressBarVisit = MutableLiveData<Int>()
    val countOfCountVisit = MutableLiveData<String>()

    //endregion

    //region Estados Entrega
    private val _apiStateDelivery = MutableStateFlow<ApiState>(ApiState.Loading)
    /**
     * Delivery step state, driven by SaveDelivery and ErrorDelivery.
     */
    val apiStateDelivery: StateFlow<ApiState> = _apiStateDelivery
    val progressBarDelivery = MutableLiveData<Int>()
    val totalCountProgressBarDelivery = MutableLiveData<Int>()
    val countOfCountDelivery = MutableLiveData<String>()

    //endregion

    //region Estados Retorno
    private val _apiStateReturn = MutableStateFlow<ApiState>(ApiState.Loading)
    /**
     * Return step state, driven by SaveReturns and ErrorReturns.
     */
    val apiStateReturn: StateFlow<ApiState> = _apiStateReturn
    val progressBarReturn = MutableLiveData<Int>()
    val totalCountProgressBarReturn = MutableLiveData<Int>()
    val countOfCountReturn = MutableLiveData<String>()

    //endregion

    //region Estados Recibo
    private val _apiStateVoucher = MutableStateFlow<ApiState>(ApiState.Loading)
    /**
     * Voucher step state, driven by SaveVoucher and ErrorVoucher.
     */
    val apiStateVoucher: StateFlow<ApiState> = _apiStateVoucher
    val progressVoucher = MutableLiveData<Int>()
    val totalCountProgressBarVoucher = MutableLiveData<Int>()
    val countOfCountVoucher = MutableLiveData<String>()

    //endregion

    //region Estados Localización Cliente
    private val _apiStateLocation = MutableStateFlow<ApiState>(ApiState.Loading)
    /**
     * Client location step state, driven by saveLocationClient and ErrorLocationClient.
     */
    val apiStateLocation: StateFlow<ApiState> = _apiStateLocation
    val progressLocation = MutableLiveData<Int>()
    val totalCountProgressBarLocation = MutableLiveData<Int>()
    val countOfCountLocation = MutableLiveData<String>()

    //endregion

    //region Manejo de Advertencias previo a sesión
    private fun createListWarning(listWarning: List<Advertencia>): List<WarningLiquidationModel> {
        // Groups warnings by liquidation id, so each liquidation yields exactly one
        // WarningLiquidationModel. The first warning of a group can supply the liquidation because
        // every warning in that group shares it.
        val warningGrouped = listWarning.groupBy { it.liquidacion.id }

        return warningGrouped.map { (_, warningList) ->
            val liquidation = warningList.first().liquidacion
            val cxcRelacionCobro = liquidation.cxcRelacionCobroId
            val facturaPacklist = liquidation.facturaPacklistId
            // Each relation segment is added only when its id is non-null. For example,
            // liquidation 12 with collection relation 5 and no packing list gives "Liquidación 12
            // • Relación Cobro: 5 ".
            val liquidationName =
                "Liquidación ${liquidation.id} ${if (cxcRelacionCobro != null) "• Relación Cobro: $cxcRelacionCobro " else ""}${if (facturaPacklist != null) "• Relación Packing List: $facturaPacklist" else ""}"

            // Within one liquidation, warnings are grouped again by invoice sequence. An invoice
            // flagged for both delivery and collection therefore becomes a single item instead of
            // two.
            val warningDetail = warningList.groupBy { it.factura.movSecuencia }
                .map { (_, warnings) ->
                    val factura = warnings.first().factura
                    val message = warnings.map {

                        // Action 1 is the delivery warning and 2 the collection warning, as
                        // assigned in validarLiquidacionesAntesDeEnviar. distinct() drops repeated
                        // phrases, so actions [1, 2] produce "→ Entrega pendiente → Cobro
                        // pendiente" in warning order.
                        when (it.accion) {
                            2 -> "→ Cobro pendiente"
                            1 -> "→ Entrega pendiente"
                            else -> "→ Acción pendiente"
                        }
                    }.distinct().joinToString(" ")
                    // One detail row per invoice, keyed by movSecuencia, always typed WARNING.
                    ItemWarningLiquidationModel(
                        factura.movSecuencia,
                        "Factura: ${factura.movCodigo} $message",
                        factura,
                        WarningType.WARNING
                    )
                }

            // The liquidation-level model is also always typed WARNING, since the caller only
            // builds warning lists for liquidations that have at least one Advertencia.
            WarningLiquidationModel(
                id = liquidation.id,
                idCobro = cxcRelacionCobro,
                idPackingList = facturaPacklist,
                title = liquidationName,
                liquidation = liquidation,
                detail = warningDetail,
                type = WarningType.WARNING
            )
        }
    }

    //endregion

    //region Actualización de estados

    fun ErrorLocationClient(counts: Counters) {
        // Sets the error state, posts counts.totalRegister to the total-count bar, and writes
        // totalCount on both sides of the text. So 5 requested and 3 saved shows "5 / 5".
        _apiStateLocation.value = ApiState.Error("No se guardaron todos los cambios")
        totalCountProgressBarLocation.postValue(counts.totalRegister)
        countOfCountLocation.postValue(
            "${counts.totalCount} / ${counts.totalCount}")
    }

    /**
     * Same error shape as the other steps. The registered count goes to progressBarDelivery, and
     * the text repeats totalCount on both sides.
     */
    fun ErrorDelivery(counts: Counters) {
        _apiStateDelivery.value = ApiState.Error("No se guardaron todos los cambios")
        progressBarDelivery.postValue(counts.totalRegister)
        countOfCountDelivery.postValue(
            "${counts.totalCount} / ${counts.totalCount}")
    }
    //endregion

    //region Observadores
    suspend fun OnCreate(context: Context, list: (List<LiquidationInfoModel>) -> Unit) {
        // An exception during the scan also yields an empty list, so the "no liquidations found"
        // success message can follow the scan's own error message.
        val liquidations = validarLiquidacionesAntesDeEnviar(context = context)
        if (liquidations.isNotEmpty()) {
            // The first argument is true only when the liquidation has no warnings. Warning lists
            // are built only for liquidations that have them; the rest get null.
            val liquidationsData =
                liquidations.map { LiquidationInfoModel(it.warning == null, it.liquidation, if (it.warning != null) createListWarning(it.warning) else null) }
            list(liquidationsData)
        } else {
            showSuccessMessageMainContext(
                message = "No se encontraron liquidaciones sin enviar",
                context
            )
        }
    }

    /**
     * Voucher error: registered count to progressVoucher, with totalCount repeated on both sides
     * of the text.
     */
    fun ErrorVoucher(counts: Counters) {
        _apiStateVoucher.value = ApiState.Error("No se guardaron todos los cambios")
        progressVoucher.postValue(counts.totalRegister)
        countOfCountVoucher.postValue(
            "${counts.totalCount} / ${counts.totalCount}")
    }

    /**
     * Return error: registered count to progressBarReturn, with totalCount repeated in the text.
     */
    fun ErrorReturns(counts: Counters) {
        _apiStateReturn.value = ApiState.Error("No se guardaron todos los cambios")
        progressBarReturn.postValue(counts.totalRegister)
        countOfCountReturn.postValue(
            "${counts.totalCount} / ${counts.totalCount}")
    }

    /**
     * Visit error: registered count to totalCountProgressBarVisit, with totalCount repeated in the
     * text.
     */
    fun ErrorVisit(counts: Counters) {
        _apiStateVisit.value = ApiState.Error("No se guardaron todos los cambios")
        totalCountProgressBarVisit.postValue(counts.totalRegister)
        countOfCountVisit.postValue(
            "${counts.totalCount} / ${counts.totalCount}")
    }

    /**
     * Unlike the other error helpers, this text shows totalCount against totalRegister, so 4
     * requested and 2 saved shows "4 / 2".
     */
    fun ErrorLiq(counts: Counters) {
        _apiStateLiq.value = ApiState.Error("No se guardaron todos los cambios")
        progressBarLiq.postValue(counts.totalRegister)
        countOfCountLiq.postValue("${counts.totalCount} / ${counts.totalRegister}")
    }
    //endregion

    val listLiquidationSave: MutableList<LiquidationDomain> = mutableListOf()
    /**
     * Five ItemSave slots, each pairing a requested count with a saved count and starting at 0/0.
     * Each upload step overwrites its own slot when it ends, and VerifyCountsSave compares the
     * return, voucher and delivery slots.
     */
    val saveRequestAndResult = SaveCountByItems(
        ItemSave(0, 0),
        ItemSave(0, 0),
        ItemSave(0, 0),
        ItemSave(0, 0),
        ItemSave(0, 0),
    )


    //region Validación de existencia de liquidaciones para envío
    suspend fun validarLiquidacionesAntesDeEnviar(context: Context): List<LiquidationInfo> {
        // Any exception aborts the whole scan, shows the message and returns an empty list, so
        // partial results are never returned.
        return try {
            // Reads liquidations not yet completed (flag false). A null result is treated as no
            // liquidations.
            val okLiquidations = getDownloadSincronizeUseCase.getAllLiquidationNotComplete(false).orEmpty()
            // Every liquidation read is added to the result, with or without warnings. Warnings
            // only describe it; they never exclude it.
            val liquidationsToSend = mutableListOf<LiquidationInfo>()

            for (liquidationDomain in okLiquidations) {
                val docLiq = getLiquidationUseCase.getFilterDocLiquidationDB(
                    id = liquidationDomain.id,
                    compani = liquidationDomain.ciaCodigo
                ).orEmpty()
                val advenWarnings = mutableListOf<Advertencia>()

                for (doc in docLiq) {
                    // A document whose invoice is not found is skipped without any warning.
                    val invoice = getLiquidationUseCase.getInvoice(doc.codigoDocumento) ?: continue
                    // After trimming, the first two characters are the type and the last eight are
                    // the code. For example, "AB12345678" gives "AB" and "12345678", while a
                    // five-character "AB123" gives "AB" and "AB123".
                    val factTipo = invoice.movCodigo.trim().take(2)
                    val factCodigo = invoice.movCodigo.trim().takeLast(8)
                    val cxcInvoice =
                        getClientListOrderUseCase.getCxcInvoiceForInvoice(factTipo, factCodigo)
                    val client = getClientDocumentDetailUseCase.getUniClientByInvoice(
                        invoice.movCliesupl, invoice.ciaCodigo
                    )
                    // A missing client skips both the delivery and the collection checks for this
                    // invoice. Only an error message is shown, and no Advertencia is recorded.
                    if (client == null) {
                        showErrorMessageMainContext(
                            "Cliente no encontrado para la factura ${invoice.movCodigo}",
                            context
                        )
                        continue
                    }

                    // Validar entrega
                    if (doc.entregar) {
                        // A delivery warning (action 1) is raised only when neither a delivery
                        // record nor a return record exists for the invoice sequence, so a
                        // returned invoice counts as handled.
                        val delivery = getClientDocumentDetailUseCase.getProductByDeliveryInvoice(
                            invoice.movSecuencia, invoice.ciaCodigo
                        )
                        if (delivery == null) {
                            val hasReturn = getClientDocumentDetailUseCase.getReturn(invoice.movSecuencia) != null
                            if (!hasReturn) {
                                advenWarnings.add(Advertencia(liquidationDomain, doc, invoice, 1, "Factura no entregada"))
                            }
                        }
                    }

                    // Validar cobro
                    if (doc.cobrar && !cxcInvoice.isNullOrEmpty()) {
                        // Each receivable's balance is reduced in place by the amount returned by
                        // onReloadAmountForInvoice, keyed by client code and trimmed type plus
                        // code. A balance of 100 with 100 reloaded drops to 0 and counts as fully
                        // collected.
                        cxcInvoice.forEach { cxc ->
                            cxc.factBalance -= onReloadAmountForInvoice(
                                client.clieCodigo, "${cxc.factTipo.trim()}${cxc.factCodigo.trim()}"
                            )!!
                        }
                        // Counts receivable rows, not money. A collection warning (action 2) is
                        // raised when any row keeps a positive balance.
                        val totalCobrado = cxcInvoice.size
                        val completamenteCobrado = cxcInvoice.count { it.factBalance <= 0 }
                        val balanceRestante = cxcInvoice.filter { it.factBalance > 0 }

                        // Se revisa el vencimiento hasta encontrar la primera factura vencida; el resultado no se usa
                        balanceRestante.any { cxcBalance -> verifyCxcInvoiceExpired(cxcBalance) }

                        if (totalCobrado != completamenteCobrado) {
                            advenWarnings.add(Advertencia(liquidationDomain, doc, invoice, 2, "Factura no Cobrada"))
                        }
                    }
                }

                // ifEmpty turns an empty warning list into null. OnCreate reads null as "ready to
                // send".
                liquidationsToSend.add(LiquidationInfo(liquidationDomain, advenWarnings.ifEmpty { null }))
            }

            liquidationsToSend
        } catch (e: Exception) {
            showErrorMessageMainContext(e.message.toString(), context)
            emptyList()
        }
    }

    //endregion

    suspend fun SaveReturns(context: Context, idsLiquidation: List<Int>):Boolean {
        // Set true after every successful batch and false after a failure with a code other than
        // -1 or -2; warning codes leave it unchanged. So the last batch that changes it decides
        // the result, and dataUp stops when the result is false.
        var isSaved = false
        _apiStateReturn.value = ApiState.Loading
        val saveAll = Counters(
            totalCount = 0,
            totalRegister = 0
        )
        // When nothing is pending, the return slot is recorded as 0/0 and true is returned, so the
        // upload continues.
        val dataToSave = getDownloadSincronizeUseCase.getAllReturn(false, idsLiquidation)
        if (dataToSave.isNullOrEmpty()) {
            isSaved = true
            saveRequestAndResult.itemReturn.apply {
                requestItem = saveAll.totalCount
                responceItem = saveAll.totalRegister
            };return isSaved
        }

        // totalCount counts rows, not batches.
        saveAll.totalCount += dataToSave.size
        totalCountProgressBarReturn.postValue(dataToSave.size)
        val domain = dataToSave.map { it.toSummary() }
        // Sent in batches of 10, so 23 returns make three requests of 10, 10 and 3.
        domain.chunked(10).forEach { item ->
            val save = getDownloadSincronizeUseCase.SaveAllReturns(item)
            when (save) {
                is Either.Fail -> {
                    // Assumes every failure carries an AppException.ApiException; any other type
                    // would throw here.
                    val errorBody = save.value as AppException.ApiException
                    // Codes -1 and -2 only show a warning and leave the step state alone. Other
                    // codes show an error and push the current counts into the error state, and
                    // later batches are still sent.
                    when (errorBody.code) {
                        -1, -2 -> {
                            showWarningMessageMainContext(
                                errorBody.message.toString(),
                                context,
                                true
                            )
                        }

                        else -> {
                            errorMessageShowMainContext(errorBody.message.toString(), context)
                            ErrorReturns(saveAll)
                            isSaved = false
                        }
                    }

                }

                is Either.Success -> {
                    val result = save.value as SaveResultReturn
                    if (result.success) {
                        // Only saved counts from successful responses are added. Each returned row
                        // is then marked sent by uniqueId and liquidation id.
                        saveAll.totalRegister += result.totalSave
                        totalCountProgressBarReturn.postValue(result.totalSave)
                        if (!result.dataList.isNullOrEmpty()) {
                            result.dataList.forEach {
                                getDownloadSincronizeUseCase.updateReturn(
                                    it.uniqueId, it.idLiquidacion, true
                                )
                            }
                        }
                    } else
                        infoMessageShowMainContext(result.message, context, "Envio de Devoluciones:")
                    // A response with success false still sets isSaved to true after showing its
                    // message.
                    isSaved = true
                }

            }
        }
        // Success needs every requested row saved and at least one row. For example, 23 requested
        // and 20 saved falls through to ErrorReturns.
        if (saveAll.totalCount == saveAll.totalRegister && saveAll.totalCount > 0) {
            _apiStateReturn.value = ApiState.Success
            progressBarReturn.postValue(saveAll.totalRegister)
            countOfCountReturn.postValue(
                "${saveAll.totalCount} / ${saveAll.totalCount}")
        } else ErrorReturns(saveAll)
        // Recorded for VerifyCountsSave, which gates SaveLiquidation.
        saveRequestAndResult.itemReturn.apply {
            requestItem = saveAll.totalCount
            responceItem = saveAll.totalRegister
        };return isSaved
    }

    suspend fun SaveVoucher(context: Context, ids: List<Int>) {
        // Reads vouchers not yet sent for the given liquidation ids.
        _apiStateVoucher.value = ApiState.Loading
        //consultar y verificar data pendiente
        val dataToSend = getDownloadSincronizeUseCase.getVoucherNotSending(false, ids)
        // When there are no vouchers, saveRequestAndResult.itemVoucher is set to 0/0 before the
        // method returns, so VerifyCountsSave does not read counters from a previous run.
        if (dataToSend.isNullOrEmpty()) {
            _apiStateVoucher.value = ApiState.Success
            countOfCountVoucher.postValue("0 / 0")
            saveRequestAndResult.itemVoucher.apply {
                requestItem = 0
                responceItem = 0
            }
            return
        }

        val counts = Counters(
            totalCount = 0,
            totalRegister = 0
        )
        // totalCount is the number of vouchers read, set before any batch is sent.
        counts.totalCount = dataToSend.size

        // Batches of 10 vouchers with their details, one request per batch.
        dataToSend.chunked(10).forEach { itemList ->
            val result = getDownloadSincronizeUseCase.SaveVoucherAndDetail(itemList)
            when (result) {
                is Either.Fail -> {
                    val errorBody = result.value as AppException.ApiException
                    when (errorBody.code) {

                        -1, -2 -> {
                            // Warning codes -1 and -2 do not change the voucher state or counters.
                            showWarningMessageMainContext(
                                errorBody.message.toString(),
                                context,
                                true
                            )
                        }

                        else -> {
                            errorMessageShowMainContext(errorBody.message.toString(), context)
                            ErrorVoucher(counts)
                        }
                    }

                }

                is Either.Success -> {
                    val voucher = result.value as SaveResultVoucher
                    // The saved count is added even when success is false. Only successful
                    // responses mark their rows as sent.
                    totalCountProgressBarVoucher.postValue(voucher.totalSave)
                    counts.totalRegister += voucher.totalSave
                    if (voucher.success) {
                        if (!voucher.dataList.isNullOrEmpty()) {
                            voucher.dataList.forEach {
                                getDownloadSincronizeUseCase.updateVoucher(
                                    it.uniqueId, it.idLiquidacion, true
                                )
                            }
                        }

                    } else {
                        infoMessageShowMainContext(voucher.message, context, "Envio de Recibos:")
                    }
                }
            }
        }

        // Full success needs every voucher saved and a non-zero total; anything else goes through
        // ErrorVoucher.
        if (counts.totalCount == counts.totalRegister && counts.totalCount > 0) {
            _apiStateVoucher.value = ApiState.Success
            progressVoucher.postValue(counts.totalRegister)
            countOfCountVoucher.postValue(
                "${counts.totalCount} / ${counts.totalRegister}")
        } else ErrorVoucher(counts)
        // Overwrites the voucher slot on every path past the empty check, including partial
        // failure.
        saveRequestAndResult.itemVoucher.apply {
            requestItem = counts.totalCount
            responceItem = counts.totalRegister
        }
    }

    suspend fun SaveLiquidation(
        context: Context,
        idsLiquidation: List<Int>,
        message: suspend (String) -> Unit
    ) {
        // Declared outside the try so the slot write after the catch can still record the counts
        // reached before an exception.
        val saveAll = Counters(
            totalCount = 0,
            totalRegister = 0
        )
        try {
            _apiStateLiq.value = ApiState.Loading

            // Reads the day's unsent liquidations (flag false) for the given ids.
            val response = getDownloadSincronizeUseCase.getAllToDayLiquidation(false, idsLiquidation)
            // The entities are also converted to domain objects and appended to
            // listLiquidationSave. That list is never cleared in this class, so repeated runs
            // accumulate entries.
            response?.map(LiquidationWithVisit::liquidationEntity)?.map(LiquidationEntity::toDomain
            )?.let {
                listLiquidationSave.addAll(it)
            }
            val liquidationList = response?.map { it.toSummary() }
            // When nothing is found, the error state shows 0 / 0 and the method returns from
            // inside the try. This skips the itemVisit slot write at the end.
            if (liquidationList.isNullOrEmpty()) {
                ErrorLiq(saveAll)
                errorMessageShowMainContext(context.getString(R.string.noLiquidationFound), context)
                return
            } else {
                saveAll.totalCount += liquidationList.size
                totalCountProgressBarLiq.postValue(liquidationList.size)

                // If any earlier return, voucher or delivery slot has fewer saved than requested,
                // no liquidation is sent and the step reports an error with 0 registered.
                if (VerifyCountsSave() == false) {
                    ErrorLiq(saveAll)
                } else {
                    // chunked(1) sends one liquidation per request, so a failure affects only that
                    // liquidation.
                    liquidationList.chunked(1).forEach { item ->
                        val result = getDownloadSincronizeUseCase.SaveLiquidation(item)
                        when (result) {
                            is Either.Fail -> {
                                val errorBody = result.value as AppException.ApiException
                                when (errorBody.code) {

                                    -1, -2 -> {
                                        showWarningMessageMainContext(
                                            errorBody.message.toString(),
                                            context,
                                            true
                                        )
                                    }

                                    else -> {
                                        errorMessageShowMainContext(errorBody.message.toString(), context)
                                        ErrorLiq(saveAll)
                                    }
                                }


                            }

                            is Either.Success -> {
                                val responce = result.value as SaveResult
                                if (responce.success) {
                                    item.forEach {
                                        // Each accepted liquidation gets state "4" and the sent
                                        // flag, followed by an updateVisit call.
                                        getDownloadSincronizeUseCase.UpdateStateByLiquidation(
                                            it.id, "4", true
                                        )
                                        getDownloadSincronizeUseCase.updateVisit(true)
                                    }
                                    saveAll.totalRegister += responce.totalSave
                                    totalCountProgressBarLiq.postValue(responce.totalSave)
                                    // The caller's callback runs once per accepted liquidation,
                                    // not once per run.
                                    message.invoke("Envio de datos Exitoso!")
                                    stateScreenSuccess.postValue(false)
                                } else infoMessageShowMainContext(responce.message, context, "Envio de Rutas:")
                            }

                        }
                    }

                    // For example, 3 requested and 3 saved becomes Success with "3 / 3"; 3
                    // requested and 2 saved goes to ErrorLiq.
                    if (saveAll.totalCount == saveAll.totalRegister && saveAll.totalCount > 0) {
                        _apiStateLiq.value = ApiState.Success
                        progressBarLiq.postValue(saveAll.totalRegister)
                        countOfCountLiq.postValue(
                            "${saveAll.totalCount} / ${saveAll.totalRegister}")
                    } else ErrorLiq(saveAll)
                }
            }
        } catch (ex: Exception) {
            // An exception only shows its message; the liquidation state is not changed here, so
            // it can remain Loading.
            errorMessageShowMainContext(ex.message.toString(), context)
        }
        // Recorded in the itemVisit slot, which VerifyCountsSave does not read.
        saveRequestAndResult.itemVisit.apply {
            requestItem = saveAll.totalCount
            responceItem = saveAll.totalRegister
        }
    }

    /**
     * Uploads delivered-invoice records for the given liquidations and marks the accepted ones as
     * sent.
     */
    suspend fun SaveDelivery(context: Context, ids: List<Int>) {
        _apiStateDelivery.value = ApiState.Loading
        val saveAll = Counters(
            totalCount = 0,
            totalRegister = 0
        )

        val listDelivery = getDownloadSincronizeUseCase.getAllDeliveryInvoiceByLiquidation(false, ids)
        // An empty delivery list marks the step as successful with 0 / 0 and sets
        // saveRequestAndResult.itemDelivery to 0/0 before returning.
        if (listDelivery.isNullOrEmpty()) {
            _apiStateDelivery.value = ApiState.Success
            countOfCountDelivery.postValue("0 / 0")
            saveRequestAndResult.itemDelivery.apply {
                requestItem = 0
                responceItem = 0
            }
            return
        }

        // One counted item per delivery record.
        saveAll.totalCount = listDelivery.size
        totalCountProgressBarDelivery.postValue(listDelivery.size)

        // Batches of 10 delivery records, one request per batch.
        listDelivery.chunked(10).forEach { item ->

            val save = getDownloadSincronizeUseCase.SaveDeliveryInvoice(item)

            when (save) {
                is Either.Fail -> {
                    val errorBody = save.value as AppException.ApiException
                    // As in the other steps, codes -1 and -2 only warn; other codes show an error
                    // and set the error state, and later batches are still sent.
                    when (errorBody.code) {
                        -1, -2 -> {
                            showWarningMessageMainContext(
                                errorBody.message.toString(),
                                context,
                                true
                            )
                        }
                        else -> {
                            errorMessageShowMainContext(errorBody.message.toString(), context)
                            ErrorDelivery(saveAll)
                        }
                    }
                }

                is Either.Success -> {
                    val result = save.value as SaveResultDelivery
                    if (result.success) {
                        saveAll.totalRegister += result.totalSave
                        totalCountProgressBarDelivery.postValue(result.totalSave)
                        // Sent rows are paired as (movSecuencia, idLiquidacion) and marked in one
                        // update call per batch.
                        val updates = result.dataList?.map { it.movSecuencia to it.idLiquidacion }
                        if (!result.dataList.isNullOrEmpty())
                            getDownloadSincronizeUseCase.updateDeliveryInvoice(updates.orEmpty(), true)

                    } else {
                        infoMessageShowMainContext(
                            result.message,
                            context,
                            "Envio de Entregas:"
                        )
                    }
                }
            }
        }

        // The text repeats totalCount on success because both counts are equal at that point.
        if (saveAll.totalCount == saveAll.totalRegister && saveAll.totalCount > 0) {
            _apiStateDelivery.value = ApiState.Success
            progressBarDelivery.postValue(saveAll.totalRegister)
            countOfCountDelivery.postValue("${saveAll.totalCount} / ${saveAll.totalCount}")
        } else {
            ErrorDelivery(saveAll)
        }

        // Overwritten with this run's counts so VerifyCountsSave sees the current result.
        saveRequestAndResult.itemDelivery.apply {
            requestItem = saveAll.totalCount
            responceItem = saveAll.totalRegister
        }
    }


    /**
     * Finds the clients behind the liquidations' invoices, then uploads their unsent visits in
     * batches of 10. Unlike the other steps, it does not write a saveRequestAndResult slot.
     */
    suspend fun SaveVisit(context: Context, liquidations: List<LiquidationDomain>, message: suspend (String) -> Unit) {
        val saveAll = Counters(
            totalCount = 0,
            totalRegister = 0
        )
        try {
            _apiStateVisit.value = ApiState.Loading
            // Client codes are collected by following document to invoice to client. Documents
            // without an invoice or client add nothing.
            val getClientByInvoice = mutableListOf<String>()
            val doclList = mutableListOf<DocLiquidationDomain>()
            liquidations.forEach { iterLq ->
                getLiquidationUseCase.getFilterDocLiquidationDB(
                    id = iterLq.id,
                    compani = iterLq.ciaCodigo
                )?.let { doclList.addAll(it) }
            }

            doclList.forEach { iterDoc ->
                val vhar = getLiquidationUseCase.getInvoice(iterDoc.codigoDocumento)
                if (vhar != null) {
                    val client = getClientDocumentDetailUseCase.getUniClientByInvoice(
                        vhar.movCliesupl,
                        vhar.ciaCodigo
                    )
                    if (client != null) getClientByInvoice.add(client.clieCodigo)
                }
            }

            // distinct() removes repeated client codes before the query, and only visits not yet
            // marked enviada are kept.
            val visitToSend = getDownloadSincronizeUseCase.getVisitByClientList(
                getClientByInvoice.distinct()
            )?.filter { !it.enviada }
            // With no visits to send, the step reports success with "0 / 0".
            if (visitToSend.isNullOrEmpty()) {
                _apiStateVisit.value = ApiState.Success
                countOfCountVisit.postValue("0 / 0")
                return
            } else {
                saveAll.totalCount = visitToSend.size
                totalCountProgressBarVisit.postValue(visitToSend.size)
                visitToSend.chunked(10).forEach { item ->
                    val save = getDownloadSincronizeUseCase.SaveVisit(item)
                    when (save) {
                        is Either.Fail -> {
                            val errorBody = save.value as AppException.ApiException
                            when (errorBody.code) {

                                -1, -2 -> {
                                    showWarningMessageMainContext(
                                        errorBody.message.toString(),
                                        context,
                                        true
                                    )
                                }

                                else -> {
                                    errorMessageShowMainContext(errorBody.message.toString(), context)
                                    ErrorVisit(saveAll)
                                }
                            }

                        }

                        is Either.Success -> {
                            val responce = save.value as SaveResult
                            // The saved count is added even when success is false. Accepted
                            // batches mark their visits as sent by the batch's client codes.
                            totalCountProgressBarVisit.postValue(responce.totalSave)
                            saveAll.totalRegister += responce.totalSave
                            if (responce.success) getDownloadSincronizeUseCase.updateVisitByClient(
                                true,
                                item.map(ClientVisitDomain::clieCodigo)
                            ) else
                                infoMessageShowMainContext(
                                    responce.message,
                                    context,
                                    "Envio de Visitas:"
                                )
                        }

                    }
                }
                if (saveAll.totalCount == saveAll.totalRegister && saveAll.totalCount > 0) {
                    _apiStateVisit.value = ApiState.Success
                    progressVisit.postValue(saveAll.totalRegister)
                    countOfCountVisit.postValue(
                        "${saveAll.totalCount} / ${saveAll.totalRegister}")
                } else ErrorVisit(saveAll)
            }
        } catch (ex: Exception) {
            // The exception is wrapped with a descriptive message and sent to Sentry, then the
            // error state is set. No message is shown to the user on this path.
            val sentryExeption = RuntimeException("Error al actualizar visitas: ${ex.message}")
            Sentry.captureException(sentryExeption)
            ErrorVisit(saveAll)
        }
    }

    suspend fun saveLocationClient(context: Context) {
        // Used only by the catch block. The try path counts with its own counts instance below.
        val saveAll = Counters(
            totalCount = 0,
            totalRegister = 0
        )
        try {
            _apiStateLocation.value = ApiState.Loading
            // Reads the pending client location updates; null or empty ends the step as success
            // with "0 / 0".
            val clientLocation = getClientListOrderUseCase.getCustomerUpdateLocation()
            if (clientLocation.isNullOrEmpty()) {
                _apiStateLocation.value = ApiState.Success
                countOfCountLocation.postValue("0 / 0")
                return
            } else {
                val counts = Counters(
                    totalCount = 0,
                    totalRegister = 0
                )
                counts.totalCount = clientLocation.size
                // The whole list goes in a single request, with no batching.
                val saveResult = getDownloadSincronizeUseCase.saveCustomerUpdateLocation(
                    clientLocation
                )
                when (saveResult) {
                    is Either.Fail -> {
                        val error = saveResult.value as AppException.ApiException
                        // Codes -1 and -2 show a warning and return at once, leaving the location
                        // state at Loading.
                        when (error.code) {
                            -1, -2 -> {
                                showWarningMessageMainContext(
                                    error.message,
                                    context,
                                    true
                                )
                                return
                            }

                            else -> {
                                errorMessageShowMainContext(error.message, context)
                                ErrorLocationClient(counts)
                            }
                        }

                    }

                    is Either.Success -> {
                        val voucher = saveResult.value as SaveResult
                        totalCountProgressBarLocation.postValue(voucher.totalSave)
                        counts.totalRegister += voucher.totalSave
                        if (voucher.success) {
                            // On success the pending location records are deleted locally instead
                            // of being flagged.
                            getClientListOrderUseCase.deleteCustomerUpdateLocation()
                        } else
                            infoMessageShowMainContext(
                                voucher.message,
                                context,
                                "Envio de Localizaciones:"
                            )
                    }
                }
                // For example, 4 pending locations with 4 saved becomes Success "4 / 4"; any
                // shortfall goes through ErrorLocationClient.
                if (counts.totalCount == counts.totalRegister && counts.totalCount > 0) {
                    _apiStateLocation.value = ApiState.Success
                    progressLocation.postValue(counts.totalRegister)
                    countOfCountLocation.postValue(
                        "${counts.totalCount} / ${counts.totalRegister}")
                } else ErrorLocationClient(counts)
            }
        } catch (ex: Exception) {
            // Reported to Sentry with a descriptive message, shown to the user, and the error
            // state is set with the empty saveAll counts.
            val sentryExeption = RuntimeException(
                "Error al actualizar ubicaciones de clientes: ${ex.message}"
            )
            Sentry.captureException(sentryExeption)
            errorMessageShowMainContext(ex.message.toString(), context)
            ErrorLocationClient(saveAll)
        }
    }

    /**
     * Returns the amount reported for the client and invoice key.
     * validarLiquidacionesAntesDeEnviar subtracts it from receivable balances.
     */
    suspend fun onReloadAmountForInvoice(clieCodigo: String, movCodigo: String) =
        getReloadAmountForInvoiceUseCase.ReloadAmount(clieCodigo, movCodigo)

    /**
     * Deletes local data for the given liquidation ids through the delete use case.
     */
    suspend fun onDeleteByLiquidation(ids: List<Int>) {
        deleteUseCase.onDeleteByLiquidation(ids)
    }

    /**
     * Compares requested and saved counts for the return, voucher and delivery slots. Because the
     * slots start at 0/0, it is also true before any of those steps has run.
     */
    fun VerifyCountsSave(): Boolean =
        saveRequestAndResult.itemReturn.requestItem == saveRequestAndResult.itemReturn.responceItem &&
                saveRequestAndResult.itemVoucher.requestItem == saveRequestAndResult.itemVoucher.responceItem &&
                saveRequestAndResult.itemDelivery.requestItem == saveRequestAndResult.itemDelivery.responceItem

    /**
     * Runs the upload steps in order. Only a false result from SaveReturns stops the run early;
     * the later steps run regardless of each other's results, and SaveLiquidation applies its own
     * gate through VerifyCountsSave.
     */
    suspend fun dataUp(context: Context, liquidationInfo: List<LiquidationInfoModel>, message: suspend (String) -> Unit) {
        stateScreenDownload.postValue(true)
        // Most steps take liquidation ids, while SaveVisit needs the full domain objects to look
        // up documents by id and company.
        val currentLiquidationIds = liquidationInfo.map { it.liquidation.id }
        val currentLiquidation = liquidationInfo.map { it.liquidation }
        if (!SaveReturns(context, currentLiquidationIds)) {
            stateScreenDownload.postValue(false); return
        }
        SaveDelivery(context, currentLiquidationIds)
        SaveVoucher(context, currentLiquidationIds)
        saveLocationClient(context)
        SaveVisit(context, currentLiquidation, message)
        SaveLiquidation(context, currentLiquidationIds, message)
        stateScreenDownload.postValue(false)
    }
}
