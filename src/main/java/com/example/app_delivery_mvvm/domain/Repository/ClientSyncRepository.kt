/*
 * Downloads client records from the remote service one company at a time, in pages of pageSize,
 * and reports progress through the state flow and LiveData holders the caller passes in.
 * LoadClient fetches the first page for each company and hands off to ContinueLoadClient when that
 * page holds fewer records than the reported total. ContinueLoadClient then requests later pages
 * until the remainder reaches zero or a request fails. Progress totals live in the shared counts
 * field, and outcomes, error messages and durations are written onto the given SyncronizeDomain.
 */
package com.example.app_delivery_mvvm.domain.Repository

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestCountsModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceClientModel
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.utils.errorMessageShowMainContext
import com.example.app_delivery_mvvm.common.utils.infoMessageShowMainContext
import com.example.app_delivery_mvvm.domain.exception.AppException
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SyncronizeDomain
import com.example.app_delivery_mvvm.ui.interfaces.Counters
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.ApiState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class ClientSyncRepository@Inject constructor(
    private val getClientUseCase: ClientUseCase

) {
    /**
     * Records requested per page; a company reporting 250 records is fetched as pages of 100, 100
     * and 50.
     */
    val pageSize = 100
    /**
     * Shared across every company in one run, so totalCount and totalRegister hold the figures of
     * whichever company last wrote them.
     */
    val counts = Counters(0, 0)

    /**
     * Setting value on the LiveData and state holders means this must be called on the main
     * thread, while postValue calls may run from any thread.
     */
    suspend  fun LoadClient(context: Context,
                            syncronize: SyncronizeDomain,
                            apiStateClient: MutableStateFlow<ApiState>,
                            progressBarClient: MutableLiveData<Int>,
                            totalCountProgressBarClient: MutableLiveData<Int>,
                            countOfCountClient: MutableLiveData<String>
    )
    {

        val listCompany = getClientUseCase.loadCompanyList()
        val syncStartTimeClient = System.currentTimeMillis()
        apiStateClient.value = ApiState.Loading
        // Stored clients are cleared once before the loop, so records from every company in this
        // run accumulate together.
        getClientUseCase.clearClients()

        for (company in listCompany) {
            // Codes are trimmed before duplicates are removed, so "A1 " and "A1" become one entry;
            // a null result becomes an empty list.
            var listOfClientInInvoice = getClientUseCase.getListClientForInvoice(company.ciaRcxc)?.map { it.trim() }?.distinct() ?: emptyList()
            if(listOfClientInInvoice != null && listOfClientInInvoice.isNotEmpty()){
                // The first page is requested with a null exclusion list, whereas later pages send
                // an empty one.
                val requestModel = RequestCountsModel(1,pageSize,company.ciaRcxc, listOfClientInInvoice, null)

                getClientUseCase.invoke(requestModel).let { result ->
                    when(result) {
                        is Either.Success -> {
                            when(val dataSuccess = result.value) {
                                is ResponceClientModel -> {
                                    if (dataSuccess.success) {
                                        val totalCount = dataSuccess.countAll
                                        counts.totalCount = totalCount
                                        // Reads the count of clients stored so far, which can
                                        // differ from the remote total shown beside it.
                                        val recordCount = getClientUseCase.getTotalRecordsClient()
                                        countOfCountClient.value = "$recordCount / ${dataSuccess.countAll}"
                                        apiStateClient.value = ApiState.Success
                                        progressBarClient.postValue(counts.totalCount)
                                        // Pagination only starts when the first page is short of
                                        // the total; a company that fits in one page never reaches
                                        // loadSyncronize.
                                        if (dataSuccess.pageRegisterCount < dataSuccess.countAll) {
                                            ContinueLoadClient(dataSuccess, company, syncronize, pageSize, 1, context, syncStartTimeClient, apiStateClient, progressBarClient, totalCountProgressBarClient, countOfCountClient, listOfClientInInvoice)
                                        }

                                    } else {
                                        // Any company's failure overwrites the error message and
                                        // sets the Error state, but a later company's success can
                                        // set the state back to Success.
                                        ErrorLoad(
                                            context,
                                            syncronize,
                                            dataSuccess.message,
                                            apiStateClient
                                        )
                                        infoMessageShowMainContext(
                                            dataSuccess.message,
                                            context,
                                            "Carga de Cliente"
                                        )

                                    }
                                }
                            }
                        }

                        is Either.Fail -> {
                            // The failure value is cast to ApiException, so a failure of any other
                            // type would throw here.
                            val message = (result.value as AppException.ApiException).message.toString()
                            ErrorLoad(context, syncronize, message, apiStateClient)
                            errorMessageShowMainContext(message,context)
                        }
                    }
                }

            }else {
                // Records the error for a company with no invoice clients and moves on to the
                // next company.
                ErrorLoad(context, syncronize,"No se pudo cargar clientes", apiStateClient)
                continue
            }

        }
        // Posts the total of the last processed company, not a sum over all companies.
        totalCountProgressBarClient.postValue(counts.totalCount)
        // Overwrites any duration set inside ContinueLoadClient with the time for the whole run.
        syncronize.syncDurationClient = System.currentTimeMillis() - syncStartTimeClient


    }
    /**
     * Receives the first page's response and page number, then loads the remaining pages through
     * the recursive local function loadNextPage.
     */
    suspend fun ContinueLoadClient(dataSuccess: ResponceClientModel,
                                    company: CompanyDomain,
                                   syncronize: SyncronizeDomain,
                                   pageSize: Int,
                                   pageNum: Int,
                                   context: Context,
                                   startTime: Long,
                                   apiStateClient: MutableStateFlow<ApiState>,
                                   progressBarClient: MutableLiveData<Int>,
                                   totalCountProgressBarClient: MutableLiveData<Int>,
                                   countOfCountClient: MutableLiveData<String>,
                                   listClientInInvoice: List<String>
                                   ) {

        var pageNumber = pageNum
        countOfCountClient.value = "${dataSuccess.pageRegisterCount} / ${dataSuccess.countAll}"
        counts.totalCount = dataSuccess.countAll
        counts.totalRegister = dataSuccess.pageRegisterCount
        // With countAll 250 and a first page of 100, this starts at 150.
        var remainingRecords = counts.totalCount - counts.totalRegister
        totalCountProgressBarClient.postValue(counts.totalCount)
        progressBarClient.postValue(0)
        syncronize.totalItemClient = counts.totalCount

        // Each call issues one request and recurses while records remain, so a company needs one
        // nested call per extra page.
        suspend fun loadNextPage() {
            // Succeeds only when nothing remains and the first page alone already held the full
            // total.
            if (remainingRecords <= 0 && dataSuccess.pageRegisterCount == dataSuccess.countAll) {
                apiStateClient.value = ApiState.Success
                loadSyncronize(syncronize)
                return
            }
            if (remainingRecords <= 0) {
                apiStateClient.value =
                    ApiState.Error(context.getString(R.string.wereNotFoundRegisters))
                return
            }

            // Increments before the request, so with pageNum 1 the first request here asks for
            // page 2.
            pageNumber++
            // The same client filter as the first page, so the following pages continue its list.
            val listInClausule = listClientInInvoice
            val listOutClausule = emptyList<Int>()
            val requestModel = RequestCountsModel(
                pageNumber,
                pageSize,
                company.ciaRcxc,
                listInClausule,
                listOutClausule
            )

            when (val result = getClientUseCase.invoke(requestModel)) {
                is Either.Success -> {
                    when (val nextPageData = result.value) {
                        is ResponceClientModel -> {
                            // A page with zero records would never lower the remainder, so it ends
                            // the load instead of asking for ever-higher page numbers.
                            if (nextPageData.pageRegisterCount <= 0) {
                                apiStateClient.value =
                                    ApiState.Error(context.getString(R.string.wereNotFoundRegisters))
                                return
                            }
                            remainingRecords -= nextPageData.pageRegisterCount
                            // Posts the count held before this page is added, so the bar trails by
                            // one page until the final branch posts the full total.
                            progressBarClient.postValue(counts.totalRegister)
                            counts.totalRegister += nextPageData.pageRegisterCount
                            countOfCountClient.value = "${counts.totalRegister} / ${nextPageData.countAll}"

                            // Continuing the 250-record example, page 2 leaves 50 remaining and
                            // recurses, and page 3 brings it to 0 and takes the final branch.
                            if (remainingRecords > 0) {
                                loadNextPage()
                            } else {
                                // No more pages to load
                                val recordCount = getClientUseCase.getTotalRecordsClient()
                                countOfCountClient.value = "$recordCount / ${nextPageData.countAll}"
                                apiStateClient.value = ApiState.Success
                                progressBarClient.postValue(counts.totalCount)
                                // Marks the client sync complete and records totalRegister, which
                                // is 250 in the example.
                                loadSyncronize(syncronize)
                            }
                        }

                    }
                }

                is Either.Fail -> {
                    // As with the first page, the failure is cast to ApiException, and the load of
                    // this company stops without retrying.
                    ErrorLoad(context, syncronize,(result.value as AppException.ApiException).message.toString(), apiStateClient)
                    val message = (result.value as AppException.ApiException).message.toString()
                    errorMessageShowMainContext(message,context)
                }

            }
        }

        // Start fetching next pages
        loadNextPage()
        // Runs after the recursion fully unwinds, whether it ended in success, an error state or a
        // failed request.
        syncronize.syncDurationClient = System.currentTimeMillis() - startTime

    }

    /**
     * Called when a company's client pages have all been loaded.
     */
    fun loadSyncronize(syncronize: SyncronizeDomain) {
        syncronize.syncClient = true
        // Takes the running total kept by ContinueLoadClient, so it reflects the company whose
        // pages finished most recently.
        syncronize.syncItemClient = counts.totalRegister

    }
    /**
     * Shared by both methods so the stored message and the Error state always carry the same text.
     */
    fun ErrorLoad(context: Context,syncronize: SyncronizeDomain,message: String,apiStateClient: MutableStateFlow<ApiState>) {
        syncronize.errorMessageClient = message
        apiStateClient.value = ApiState.Error(message)
    }

}
