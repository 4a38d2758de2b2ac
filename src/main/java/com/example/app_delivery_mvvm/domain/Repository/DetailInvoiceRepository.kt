/*
 * Downloads invoice detail rows page by page for every invoice stored in the local database,
 * reporting progress to the UI and filling in a SyncronizeDomain summary. LoadDetailInvoice
 * requests page 1 of each invoice. ContinueLoadDetailInvoice adds that first page to the shared
 * counters and hands off to loadNextPage, which requests further pages recursively until the
 * invoice's countAll is reached. The counts field is shared by all three methods and across
 * invoices, so LoadDetailInvoice resets it before any request. Results reach callers only through
 * the StateFlow, LiveData and syncronize passed in, and a failure for one invoice does not stop
 * the loop.
 */
package com.example.app_delivery_mvvm.domain.Repository

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestDetail
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestInvoiceData
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceDetailModel
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.utils.errorMessageShowMainContext
import com.example.app_delivery_mvvm.domain.exception.AppException
import com.example.app_delivery_mvvm.domain.liquidationCase.DetailLiquidationUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SyncronizeDomain
import com.example.app_delivery_mvvm.ui.interfaces.Counters
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.ApiState
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

class DetailInvoiceRepository @Inject constructor(
    private val getDetailLiquidationUseCase: DetailLiquidationUseCase,
) {
    /**
     * Rows asked for per request; it is sent with a 1-based page number, starting at 1 in
     * LoadDetailInvoice.
     */
    val pageSize = 100
    /**
     * Running totals for the whole load: totalCount sums each invoice's countAll, and
     * totalRegister sums the rows actually received.
     */
    var counts = Counters(0, 0)


    /**
     * Invoices are handled one at a time, each fully paged before the next starts, because every
     * call is suspended in turn. The state flow ends with whatever the last invoice set, so an
     * earlier Error can be replaced by a later Success, or the reverse.
     */
    suspend fun LoadDetailInvoice(
        context: Context,
        syncronize: SyncronizeDomain,
        apiStateDetailInvoice: MutableStateFlow<ApiState>,
        progressBarDetailInvoice: MutableLiveData<Int>,
        totalCountProgressBarDetailInvoice: MutableLiveData<Int>,
        countOfCountDetail: MutableLiveData<String>
    ) {
        counts = Counters(0, 0)//Inicializar contadores
        // One start time for the whole run, so the syncDurationDetail written per invoice is
        // cumulative up to the latest invoice handled.
        val start = System.currentTimeMillis()
        apiStateDetailInvoice.value = ApiState.Loading

        // With an empty list nothing is requested, the state stays Loading and both totals end at
        // 0.
        val getAllInvoiceDB = getDetailLiquidationUseCase.getAllInvoiceDB()
        // Paso 1: Primera llamada para obtener los datos iniciales

        getAllInvoiceDB.forEach {
            // Identifies the invoice to the detail request; loadNextPage reuses this same object
            // for every later page.
            val headersRequestInvoiceData = RequestInvoiceData(
                it.movCodigo,
                it.movTransaccion,
                it.ciaCodigo,
                it.numcen
            )
            val requestData = RequestDetail(
                headersRequestInvoiceData,
                pageSize,
                1
            )
            // Only page 1 is requested here; further pages come from loadNextPage.
            when (val resultActual = getDetailLiquidationUseCase.DetailInvoice(requestData)) {

                is Either.Fail -> {
                    val message =
                        (resultActual.value as AppException.ApiException).message.toString()
                    errorMessageShowMainContext(
                        message, context
                    )
                    // The error is recorded, and then the forEach moves on to the next invoice.
                    ErrorLoad(
                        context,
                        syncronize,
                        message,
                        apiStateDetailInvoice
                    )
                }

                is Either.Success -> {
                    val dataSuccess = resultActual.value as ResponceDetailModel
                    // A response can arrive yet carry success = false; that case is recorded with
                    // the server's message, and no pages are fetched.
                    if (dataSuccess.success) {

                        ContinueLoadDetailInvoice(
                            dataSuccess,
                            headersRequestInvoiceData,
                            syncronize,
                            1,
                            context,
                            start,
                            apiStateDetailInvoice,
                            progressBarDetailInvoice,
                            totalCountProgressBarDetailInvoice,
                            countOfCountDetail
                        )
                    } else {
                        ErrorLoad(
                            context,
                            syncronize,
                            dataSuccess.message,
                            apiStateDetailInvoice
                        )
                    }
                }

            }


        }
        // Written after every invoice has been tried, even if some failed, so these replace the
        // partial values set during paging with the final sums.
        syncronize.totalItemDetail = counts.totalCount
        syncronize.syncItemDetail = counts.totalRegister

    }


    /**
     * Adds a successful first page to the counters and starts paging for one invoice. Example:
     * countAll 250 with a first page of 100 leaves remainingCount 150, so two more pages are
     * needed.
     */
    suspend fun ContinueLoadDetailInvoice(
        dataSuccess: ResponceDetailModel,
        invoiceData: RequestInvoiceData,
        syncronize: SyncronizeDomain,
        pageNum: Int,
        context: Context,
        startTime: Long,
        apiStateDetailInvoice: MutableStateFlow<ApiState>,
        progressBarDetailInvoice: MutableLiveData<Int>,
        totalCountProgressBarDetailInvoice: MutableLiveData<Int>,
        countOfCountDetail: MutableLiveData<String>
    ) {


        // The counters add up across every invoice in the loop, but remainingCount is the shortfall
        // for this invoice only. Example: if invoice A is 250/100 and invoice B is 40/40, B starts
        // with 0 remaining.
        counts.totalCount += dataSuccess.countAll
        counts.totalRegister += dataSuccess.pageRegisterCount
        // postValue delivers on the main thread, so when posts come faster than it runs, only the
        // latest string may be shown.
        countOfCountDetail.postValue("${counts.totalRegister}" + " / " + "${counts.totalCount}")
        // Mostrar progreso en la UI si necesario
        var remainingCount = dataSuccess.countAll - dataSuccess.pageRegisterCount

        var countPage = pageNum

        // The bar maximum is the running total over all invoices, while the value posted
        // afterwards counts only rows of the current invoice.
        totalCountProgressBarDetailInvoice.postValue(counts.totalCount)
        syncronize.totalItemDetail = counts.totalCount
        progressBarDetailInvoice.postValue(0)
        loadNextPage(
            remainingCount,
            dataSuccess,
            apiStateDetailInvoice,
            this,
            syncronize,
            context,
            countPage,
            invoiceData,
            countOfCountDetail,
            0,
            progressBarDetailInvoice
        )

        // Runs after loadNextPage returns, whether paging ended in Success, an Error or a null
        // page.
        val duration = System.currentTimeMillis() - startTime
        syncronize.syncDurationDetail = duration
    }

    // Función recursiva para cargar las páginas
    private suspend fun loadNextPage(
        remainingCount: Int,
        dataSuccess: ResponceDetailModel,
        apiStateDetailInvoice: MutableStateFlow<ApiState>,
        repository: DetailInvoiceRepository,
        syncronize: SyncronizeDomain,
        context: Context,
        countPage: Int,
        headersRequestInvoiceData: RequestInvoiceData,
        countOfCountDetail: MutableLiveData<String>,
        rowsAfterFirstPage: Int,
        progressBarDetailInvoice: MutableLiveData<Int>
    ) {

        var countPage1 = countPage
        var rowsAfterFirstPage1 = rowsAfterFirstPage
        // Recursive calls always pass a positive remainingCount, so both checks act only on the
        // first page. Example: countAll 40 with 40 rows gives 0 and equal counts, so the invoice
        // ends as Success; countAll 30 with 40 rows gives -10 and falls to the error below.
        if (remainingCount <= 0 && dataSuccess.pageRegisterCount == dataSuccess.countAll) {
            apiStateDetailInvoice.value = ApiState.Success
            repository.loadSyncronize(syncronize)
            return
        }
        if (remainingCount <= 0) {

            val message = context.getString(R.string.wereNotFoundRegisters)
            apiStateDetailInvoice.value = ApiState.Error(message)
            return
        }

// Solicitar la siguiente página
        countPage1++
        val requestData = RequestDetail(headersRequestInvoiceData, pageSize, countPage1)
        when (val result = getDetailLiquidationUseCase.DetailInvoice(requestData)) {
            is Either.Success -> {

                // A null body ends paging quietly: no state, counter or syncronize field changes
                // for this page.
                val nextPageDataSuccess = result.value as ResponceDetailModel?

                if (nextPageDataSuccess == null) {

                    return
                }
                // Only totalRegister grows here; totalCount already holds this invoice's countAll
                // from the first page.
                repository.counts.totalRegister += nextPageDataSuccess.pageRegisterCount
                countOfCountDetail.postValue("${repository.counts.totalRegister}" + " / " + "${repository.counts.totalCount}")
                val newRemainingCount = remainingCount - nextPageDataSuccess.pageRegisterCount
                // Counts rows of this invoice beyond page 1. Example: with countAll 250 and pages
                // of 100, 100 and 50, this posts 100 and then 150.
                rowsAfterFirstPage1 += nextPageDataSuccess.pageRegisterCount
                progressBarDetailInvoice.postValue(rowsAfterFirstPage1)
                // An empty page would never lower the remainder: it ends the invoice's load as
                // "not found", as a first page that differs from countAll does.
                if (nextPageDataSuccess.pageRegisterCount <= 0) {
                    apiStateDetailInvoice.value =
                        ApiState.Error(context.getString(R.string.wereNotFoundRegisters))
                    return
                }
                // Continuing the example: 150 - 100 = 50 recurses with page 3; then 50 - 50 = 0
                // finishes, and the bar is set to countAll (250) rather than 150.
                if (newRemainingCount <= 0) {
                    countOfCountDetail.postValue("${repository.counts.totalRegister}" + " / " + "${repository.counts.totalCount}")
                    apiStateDetailInvoice.value = ApiState.Success
                    progressBarDetailInvoice.postValue(nextPageDataSuccess.countAll)
                    repository.loadSyncronize(syncronize)
                    return
                } else {

                    // Llamada recursiva para procesar la siguiente página

                    loadNextPage(
                        newRemainingCount,
                        dataSuccess,
                        apiStateDetailInvoice,
                        repository,
                        syncronize,
                        context,
                        countPage1,
                        headersRequestInvoiceData,
                        countOfCountDetail,
                        rowsAfterFirstPage1,
                        progressBarDetailInvoice
                    )
                }
            }

            is Either.Fail -> {
                // Unlike a first-page failure, the error is recorded before the message is shown.
                val message = (result.value as AppException.ApiException).message.toString()
                repository.ErrorLoad(context, syncronize, message, apiStateDetailInvoice)
                errorMessageShowMainContext(message, context)
            }
        }
    }

    /**
     * Called only when all pages of an invoice are in; syncItemDetail is written again at the end
     * of LoadDetailInvoice.
     */
    fun loadSyncronize(syncronize: SyncronizeDomain) {
        syncronize.syncDetailInvoice = true
        syncronize.syncItemDetail = counts.totalRegister
    }


    /**
     * Records the message and sets Error without throwing, so the invoice loop carries on and a
     * later invoice can set the state again.
     */
    fun ErrorLoad(
        context: Context,
        syncronize: SyncronizeDomain,
        message: String,
        apiStateDetailInvoice: MutableStateFlow<ApiState>
    ) {
        syncronize.errorMessageDetail = message
        apiStateDetailInvoice.value = ApiState.Error(message)
    }

}
