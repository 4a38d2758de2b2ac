/*
 * Synchronizes product unit details by paging through a remote endpoint for one company and
 * reports progress to the UI. LoadDetailUnit fetches page 1, then hands off to
 * ContinueLoadDetailUnit, which requests later pages one at a time until the register counts cover
 * the reported total. Progress goes out through the LiveData objects and StateFlow the caller
 * passes in, and results are recorded on the SyncronizeDomain record. ErrorLoad is the shared
 * failure path, storing the message and setting the error state. The counts field is repository
 * state that lasts across loads.
 */
package com.example.app_delivery_mvvm.domain.Repository

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestCountsModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestUnitDetail
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.utils.errorMessageShowMainContext
import com.example.app_delivery_mvvm.common.utils.infoMessageShowMainContext
import com.example.app_delivery_mvvm.domain.exception.AppException
import com.example.app_delivery_mvvm.domain.liquidationCase.ProductCase
import com.example.app_delivery_mvvm.domain.liquidationCase.SyncronizeUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SyncronizeDomain
import com.example.app_delivery_mvvm.ui.interfaces.Counters
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.ApiState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class DetailUnitSyncRepository @Inject constructor(
    private val syncronizeUseCase: SyncronizeUseCase,
    private val getProductCase: ProductCase
) {
    /**
     * Page size sent with every request, both the first page and all later ones.
     */
    val pageSize = 100
    /**
     * Totals from the most recent load, kept between calls; LoadDetailUnit posts totalCount at its
     * end even when this load failed before setting it.
     */
    val counts = Counters(0, 0)

    suspend fun LoadDetailUnit(
        context: Context,
        syncronize: SyncronizeDomain,
          apiUnitDetail: MutableStateFlow<ApiState>,
         progressBarUnitDetail: MutableLiveData<Int>,
        totalCountProgressUnitDetail: MutableLiveData<Int>,
         countOfCountUnitDetail: MutableLiveData<String>
    ){
        // The company supplies ciaRdatos to look up product references and ciaCodigo to scope each
        // page request.
        val company = syncronizeUseCase.loadCompany()
        val startTime = System.currentTimeMillis()
        apiUnitDetail.value = ApiState.Loading
        // Trimming happens before distinct, so " A" and "A" count as one reference; a null list
        // reaches the empty check below.
        val productRef = getProductCase.getListProductRef(company.ciaRdatos)?.map { it.trim() }?.distinct()

        if (productRef.isNullOrEmpty()) {
            // Returns early, so neither the final total post nor the duration below runs for this
            // case.
            ErrorLoad(context, syncronize, "No se pudo cargar unidades de productos", apiUnitDetail)
            return
        } else {
            val requestUnittDetail =
                RequestCountsModel(1, pageSize, company.ciaCodigo, productRef, null)
            // The clear call runs only once references exist, and before the first page is
            // requested.
            syncronizeUseCase.clearUnitDetail()
            val result = syncronizeUseCase.getUnitDetail(requestUnittDetail)
            when (result) {
                is Either.Fail -> {
                    val message = (result.value as AppException.ApiException).message.toString()
                    // The message goes both to the error state and to an on-screen error message.
                    ErrorLoad(context, syncronize, message, apiUnitDetail)
                    errorMessageShowMainContext(message, context)
                }

                is Either.Success -> {
                    val dataSuccess = result.value
                    // A Success result can still carry success false; that case is handled as an
                    // error with the server message or a default text.
                    if (dataSuccess.success) {
                        counts.totalCount = dataSuccess.countAll
                        // The displayed left side is the stored count from the use case, not a sum
                        // of page counts.
                        val countSql = syncronizeUseCase.getCountAllUnitDetail()
                       countOfCountUnitDetail.postValue("$countSql / ${dataSuccess.countAll}")
                        // Marked synced and Success before paging, but ContinueLoadDetailUnit may
                        // later reset these to false and Error.
                        syncronize.syncUnitDetail = true
                        syncronize.syncItemUnitDetail = countSql
                        apiUnitDetail.value = ApiState.Success
                        progressBarUnitDetail.postValue(dataSuccess.countAll)
                        ContinueLoadDetailUnit(
                            dataSuccess,
                            company,
                            syncronize,
                            1,
                            context,
                            startTime,
                            apiUnitDetail,
                            progressBarUnitDetail,
                            totalCountProgressUnitDetail,
                            countOfCountUnitDetail,
                            productRef
                        )

                    } else {
                        ErrorLoad(
                            context, syncronize, dataSuccess.message ?: "Error Desconocido",
                            apiUnitDetail
                        )
                        infoMessageShowMainContext(
                            dataSuccess.message.toString(), context, "Detalle de Unidad"
                        )
                    }
                }
            }
        }
        // Runs after every branch except the empty-reference return; because
        // ContinueLoadDetailUnit is awaited, it also follows all paging.
        totalCountProgressUnitDetail.postValue(counts.totalCount)
        // Overwrites the duration ContinueLoadDetailUnit set, so it ends up timing the whole load.
        syncronize.syncDurationUnitDetail = System.currentTimeMillis() - startTime
    }

    /**
     * Continues after page 1 (given as dataSuccess) by fetching page pageNum + 1 onward through
     * the recursive loadNextPage. It resets the progress bar to 0 and tracks two counters:
     * progressCount for pages after the first, and lastValue for the text counter that includes
     * page 1. It ends with Success and the stored count when the totals are covered, or with Error
     * through ErrorLoad on a failed or empty page.
     */
    suspend fun ContinueLoadDetailUnit(
        dataSuccess: RequestUnitDetail,
        company: CompanyDomain,
        syncronize: SyncronizeDomain,
        pageNum: Int,
        context: Context,
        startTime: Long,
       apiUnitDetail: MutableStateFlow<ApiState>,
         progressBarUnitDetail: MutableLiveData<Int>,
        totalCountProgressUnitDetail: MutableLiveData<Int>,
         countOfCountUnitDetail: MutableLiveData<String>,
        listProductReference: List<String>
    ) {
        // loadNextPage increments before each request, so with pageNum 1 the first request here is
        // page 2.
        var page = pageNum
          // For example countAll 250 with 100 registers on page 1 gives remaining 150.
          var remaining = dataSuccess.countAll - dataSuccess.pageRegisterCount
          // Starts at 0 while lastValue starts at page 1's count, so the bar shows only later
          // pages until it is set to countAll at the end.
          var progressCount = 0
        val countSqlVar = dataSuccess.pageRegisterCount

        countOfCountUnitDetail.postValue("$countSqlVar / ${dataSuccess.countAll}")
        counts.totalCount = dataSuccess.countAll
        counts.totalRegister = dataSuccess.pageRegisterCount
        syncronize.totalItemUnitDetail = dataSuccess.countAll
        totalCountProgressUnitDetail.postValue(dataSuccess.countAll)
        progressBarUnitDetail.postValue(0)

        var lastValue = countSqlVar

        // Requests the following page and recurses while registers remain
        suspend fun loadNextPage() {
            // Page 1 alone held every register, so no further request is made.
            if (remaining <= 0 && dataSuccess.pageRegisterCount == dataSuccess.countAll) {
                apiUnitDetail.value = ApiState.Success
                return
            }
            // Only reached when page 1 reported more registers than countAll.
            if (remaining <= 0) {
                val emptyMessage =
                    context.getString(R.string.wereNotFoundRegisters)
                apiUnitDetail.value = ApiState.Error(emptyMessage)
                return
            }
            page++
            val request = RequestCountsModel(
                page,
                pageSize,
                company.ciaCodigo,
                listProductReference,
                null
            )
            val result = syncronizeUseCase.getUnitDetail(request)

            when (result) {
                is Either.Success -> {
                    val data = result.value
                    // Recursion stops once the pages' register counts sum to countAll; a page
                    // that reports zero registers first ends the load as "not found".
                    // For example, countAll 250 with pageSize 100 gives remaining 150
                    // after page 1, then 50 after page 2 and -50 after page 3.
                    remaining -= data.pageRegisterCount
                    progressCount += data.pageRegisterCount
                    progressBarUnitDetail.postValue(progressCount)
                    lastValue += data.pageRegisterCount
                    countOfCountUnitDetail.postValue("$lastValue / ${data.countAll}")

                    // The zero-register check stops the recursion if the server keeps returning
                    // empty pages before the total is met.
                    if (remaining > 0 && data.pageRegisterCount > 0) {
                        loadNextPage()
                    } else if (remaining > 0) {
                        syncronize.syncUnitDetail = false
                        ErrorLoad(context, syncronize, context.getString(R.string.wereNotFoundRegisters), apiUnitDetail)
                    } else {
                        // On completion the shown and recorded count comes from the use case's
                        // count, replacing the page-sum text just posted.
                        val countSql = syncronizeUseCase.getCountAllUnitDetail()
                       countOfCountUnitDetail.postValue("$countSql / ${data.countAll}")
                        syncronize.syncUnitDetail = true
                        syncronize.syncItemUnitDetail = countSql
                        apiUnitDetail.value = ApiState.Success
                        progressBarUnitDetail.postValue(data.countAll)
                    }
                }

                is Either.Fail -> {
                    // A failure on any later page marks the whole unit detail sync as not done,
                    // even if earlier pages succeeded.
                    syncronize.syncUnitDetail = false
                    ErrorLoad(context, syncronize, (result.value as AppException.ApiException).message.toString(), apiUnitDetail)
                    errorMessageShowMainContext(
                        (result.value as AppException.ApiException).message, context
                    )
                }
            }
        }
        // Each level awaits the next page, so this returns only after the whole chain has
        // finished.
        loadNextPage()
        syncronize.syncDurationUnitDetail = System.currentTimeMillis() - startTime
    }

    /**
     * Stores the message on the sync record and publishes it as an Error state; it does not change
     * syncUnitDetail, which callers set themselves where needed.
     */
    fun ErrorLoad(
        context: Context,
        syncronize: SyncronizeDomain,
        message: String,
        apiUnitDetail: MutableStateFlow<ApiState>
    ) {
        syncronize.errorMessageUnitDetail = message
        apiUnitDetail.value = ApiState.Error(message)
    }
}
