/*
 * Fetches liquidation documents page by page, starting from a first page the caller has already
 * received, and reports progress through LiveData values and a shared ApiState flow.
 * LoadDocLiquidation adds the first page's counts to the shared Counters and resets the progress
 * bar. It then hands off to loadNextPage, which requests one further page per recursive call until
 * the first page's countAll is covered. Success ends in loadSyncronize marking the sync record; a
 * failed or empty page sets an error state and leaves the record unmarked.
 */
package com.example.app_delivery_mvvm.domain.Repository

import androidx.lifecycle.MutableLiveData

import com.example.app_delivery_mvvm.Data.model.liquidationModel.DocLiquidationResponce
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestDataInvoiceModel
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.domain.exception.ErrorMessageShow
import com.example.app_delivery_mvvm.domain.liquidationCase.GetLiquidationUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.LiquidationDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SyncronizeDomain
import com.example.app_delivery_mvvm.ui.interfaces.Counters
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.ApiState

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class DocLiquidationRepository @Inject constructor(
    private val getLiquidationUseCase: GetLiquidationUseCase
) {
    val errorMessageShow = ErrorMessageShow()
    /**
     * Sent as the page size in every follow-up request.
     */
    val pageSize = 100

    /**
     * data must be the first page, and pageNum the number of that page. For example, countAll 250
     * with a 100-record first page leaves 150, fetched as pages pageNum+1 (100) and pageNum+2
     * (50).
     */
    suspend fun LoadDocLiquidation(
        data: DocLiquidationResponce,
        item: LiquidationDomain,
        syncronize: SyncronizeDomain,
        apiStateDoc: MutableStateFlow<ApiState>,
        progressBarDoc: MutableLiveData<Int>,
        totalCountProgressBarDoc: MutableLiveData<Int>,
        countOfCountDoc: MutableLiveData<String>,
        counters: Counters,
        pageNum: Int,
    ) {
        // Counters keeps its earlier totals, so these add to whatever previous loads left there.
        counters.totalCount += data.countAll
        counters.totalRegister += data.pageRegisterCount
        countOfCountDoc.postValue("${counters.totalRegister} / ${counters.totalCount}")

        var remaining = data.countAll - data.pageRegisterCount
        var totalLoaded = data.pageRegisterCount

        // The bar's maximum is this load's countAll, not the accumulated total; progress starts at
        // 0 and counts only later pages.
        totalCountProgressBarDoc.postValue(data.countAll)
        syncronize.totalItemDoc = counters.totalCount
        progressBarDoc.postValue(0)

        loadNextPage(
            remaining,
            data,
            apiStateDoc,
            this,
            syncronize,
            counters,
            pageNum,
            item,
            countOfCountDoc,
            0,
            progressBarDoc,
            totalLoaded
        )
    }

    // Fetches the following page and recurses until no records remain
    private suspend fun loadNextPage(
        remaining: Int,
        data: DocLiquidationResponce,
        apiStateDoc: MutableStateFlow<ApiState>,
        repository: DocLiquidationRepository,
        syncronize: SyncronizeDomain,
        counters: Counters,
        pageNum: Int,
        item: LiquidationDomain,
        countOfCountDoc: MutableLiveData<String>,
        loaded: Int,
        progressBarDoc: MutableLiveData<Int>,
        totalLoaded: Int
    ) {
        var remaining1 = remaining
        var pageNum1 = pageNum
        var loaded1 = loaded
        var totalLoaded1 = totalLoaded
        // data is always the first page, and recursion happens only while the remainder is
        // positive, so both branches can fire only on the first call. Equal counts, including 0 of
        // 0, mean the first page held everything. The error is reached only when the first page
        // reports more records than countAll.
        if (remaining1 <= 0 && data.pageRegisterCount == data.countAll) {
            apiStateDoc.value = ApiState.Success
            repository.loadSyncronize(syncronize, counters)
            return
        } else if (remaining1 <= 0) {
            apiStateDoc.value = ApiState.Error("No se Encontraron Registros")
            return
        }
        // Incremented before the request, so the page after the caller's pageNum is fetched first.
        pageNum1 += 1
        val model = RequestDataInvoiceModel(
            item.id,
            item.ciaCodigo,
            pageSize,
            pageNum1
        )
        // A failed response ends the load: its message goes on the sync record and apiStateDoc
        // is set to an error, as for a failed first page; loadSyncronize is not called.
        val additionalData = when (val result = getLiquidationUseCase.getAllDocLiquidationFromApi(model)) {
            is Either.Success -> result.value
            is Either.Fail -> {
                syncronize.errorMessageDoc = result.value.message.toString()
                apiStateDoc.value = ApiState.Error(syncronize.errorMessageDoc)
                return
            }
        }
        counters.totalRegister += additionalData.pageRegisterCount
        countOfCountDoc.postValue(
            "${counters.totalRegister} / ${counters.totalCount}"
        )
        // The remainder can go negative if a page returns more than was left, which counts as
        // finished below.
        remaining1 -= additionalData.pageRegisterCount
        loaded1 += additionalData.pageRegisterCount

        progressBarDoc.postValue(loaded1)
        totalLoaded1 += additionalData.pageRegisterCount
        // An empty page would never lower the remainder, so it ends the load as "not found".
        if (additionalData.pageRegisterCount <= 0) {
            apiStateDoc.value = ApiState.Error("No se Encontraron Registros")
        } else if (remaining1 > 0) {
            loadNextPage(
                remaining1, data, apiStateDoc, repository, syncronize, counters, pageNum1,
                item, countOfCountDoc, loaded1, progressBarDoc, totalLoaded1
            )
        } else {
            // The shown count is replaced by the use case's stored record total instead of
            // counters.totalRegister.
            val totalRecord = getLiquidationUseCase.getTotalRecordDocLiquidation()
            countOfCountDoc.postValue("${totalRecord} / ${counters.totalCount}")
            apiStateDoc.value = ApiState.Success
            // Fills the bar, because loaded1 never included the first page.
            progressBarDoc.postValue(data.countAll)
            repository.loadSyncronize(syncronize, counters)
        }
    }

    /**
     * Marks documents as synced, with the item count taken from the accumulated totalRegister.
     */
    fun loadSyncronize(syncronize: SyncronizeDomain,counts: Counters) {
        syncronize.syncDoc = true
        syncronize.syncItemDoc = counts.totalRegister
    }
}
