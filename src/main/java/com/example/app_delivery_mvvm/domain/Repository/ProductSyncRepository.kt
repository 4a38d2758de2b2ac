/*
 * Downloads the product catalogue for every company from a paged remote source through ProductCase
 * and reports progress to the caller's LiveData and state flow. LoadProduct requests page 1 for
 * each company in turn. When that page holds fewer rows than countAll, it hands off to
 * ContinueLoadProduct, which seeds the shared counters and runs loadNextPage until the rows run
 * out or a request fails. Results, errors and timings are written into the passed
 * SyncronizeDomain, and the shared counts object carries running totals between these methods.
 */
package com.example.app_delivery_mvvm.domain.Repository

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestCountsModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceProductModel
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.utils.errorMessageShowMainContext
import com.example.app_delivery_mvvm.common.utils.infoMessageShowMainContext
import com.example.app_delivery_mvvm.domain.exception.AppException
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.ProductCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SyncronizeDomain
import com.example.app_delivery_mvvm.ui.interfaces.Counters
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.ApiState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class ProductSyncRepository @Inject constructor(
    private val getProductCase: ProductCase,
    private val getClientUseCase: ClientUseCase,
) {

    /**
     * Mutable totals shared by every call. totalCount holds the countAll of the latest successful
     * response, and totalRegister holds the rows received. LoadProduct never resets it;
     * ContinueLoadProduct overwrites totalRegister with the first page's row count.
     */
    val counts = Counters(0, 0)
    /**
     * Rows asked for in every page request, the first page and each later one alike.
     */
    val pageSize = 400  //numero de registros


    suspend fun LoadProduct(
        context: Context,
        syncronize: SyncronizeDomain,
        apiStateProduct: MutableStateFlow<ApiState>,
        progressBarProduct: MutableLiveData<Int>,
        totalCountProgressBarProduct: MutableLiveData<Int>,
        countOfCountProduct: MutableLiveData<String>
    ) {

        val companies = getClientUseCase.loadCompanyList()
        // Taken once, so every syncDurationProduct written during this run is measured from the
        // start of the whole run, not from the current company.
        val startTime = System.currentTimeMillis()
        // Loading is published before the store is cleared and before any company is requested.
        apiStateProduct.value = ApiState.Loading
        getProductCase.clearProduct()
        companies.forEach { company ->
            val productCodes = getProductCase.getListProductCode(company.ciaCodigo)?.distinct()
            // An empty code list records the error for this company and moves on to the next.
            if (productCodes.isNullOrEmpty()) {
                val message = "No se pudo cargar productos"
                ErrorLoad(context, syncronize, message, apiStateProduct)
                return@forEach
            }
            val requestModel =
                RequestCountsModel(1, pageSize, company.ciaRdatos, null, productCodes)
            when (val response = getProductCase.invoke(requestModel)) {
                is Either.Fail -> {
                    val exception = response.value as AppException.ApiException
                    ErrorLoad(context, syncronize, exception.message.toString(), apiStateProduct)
                    errorMessageShowMainContext(exception.message.toString(), context)
                    // A failed request only skips this company; the loop goes on with the next one
                    // and the state flow is set to Error.
                    return@forEach
                }
                is Either.Success -> {
                    val result = response.value as ResponceProductModel
                    if (result.success) {
                        // On success the counter shows the local record count over the server's
                        // countAll.
                        val countProduct = getProductCase.totalRecordProduct()
                        counts.totalCount = result.countAll
                        countOfCountProduct.apply {
                            postValue("${countProduct} / ${result.countAll}")
                        }
                        syncronize.apply {
                            syncProduct = true
                            // LoadProduct itself does not update counts.totalRegister. Here it
                            // holds whatever earlier paging left there, or 0 on a fresh
                            // repository.
                            syncItemProduct = counts.totalRegister
                        }
                        apiStateProduct.value = ApiState.Success
                        progressBarProduct.postValue(counts.totalCount)
                        // Paging starts only when page 1 did not cover countAll. pageNum 1 marks
                        // page 1 as done, because loadNextPage increments the page before each
                        // request.
                        if (result.pageRegisterCount < result.countAll) {
                            ContinueLoadProduct(result, company, syncronize, 1, context, startTime, apiStateProduct, progressBarProduct, totalCountProgressBarProduct, countOfCountProduct, productCodes)
                        }

                    } else {
                        ErrorLoad(context, syncronize, result.message, apiStateProduct)
                        infoMessageShowMainContext(result.message, context, "Carga de Productos")
                        return@forEach
                    }
                }
            }
        }
        // counts.totalCount is overwritten for each successful company, so after the loop it is
        // the countAll of the last one.
        totalCountProgressBarProduct.postValue(counts.totalCount)
        syncronize.syncDurationProduct = System.currentTimeMillis() - startTime
    }

    suspend fun ContinueLoadProduct(
        dataSuccess: ResponceProductModel,
        company: CompanyDomain,
        syncronize: SyncronizeDomain,
        pageNum: Int,
        context: Context,
        startTime: Long,
        apiStateProduct: MutableStateFlow<ApiState>,
        progressBarProduct: MutableLiveData<Int>,
        totalCountProgressBarProduct: MutableLiveData<Int>,
        countOfCountProduct: MutableLiveData<String>,
        productCodes: List<Int>
    ) {
        // Shows the first page's rows over the server total before any further page is fetched.
        countOfCountProduct.apply {
            postValue("${dataSuccess.pageRegisterCount} / ${dataSuccess.countAll}")
        }

        counts.totalCount = dataSuccess.countAll
        counts.totalRegister = dataSuccess.pageRegisterCount
        var remainingProducts = dataSuccess.countAll - dataSuccess.pageRegisterCount
        var currentPage = pageNum
        var totalItems = 0
        totalCountProgressBarProduct.apply {
            postValue(dataSuccess.countAll)
        }
        progressBarProduct.apply {
            // The progress bar restarts at 0 and loadNextPage counts from 0. The first page's rows
            // therefore show only when the final page posts counts.totalCount.
            postValue(0)
        }
        syncronize.apply {
            totalItemProduct = dataSuccess.countAll
        }

        // Passing this lets loadNextPage reach pageSize, counts and getProductCase through the
        // repository parameter.
        loadNextPage(
            remainingProducts,
            dataSuccess,
            apiStateProduct,
            context,
            currentPage,
            this,
            company,
            totalItems,
            progressBarProduct,
            countOfCountProduct,
            syncronize,
            productCodes
        )
        // LoadProduct overwrites this duration again once all companies are done.
        syncronize.syncDurationProduct = System.currentTimeMillis() - startTime

    }

    private suspend fun loadNextPage(
        remainingProducts: Int,
        firstPage: ResponceProductModel,
        apiStateProduct: MutableStateFlow<ApiState>,
        context: Context,
        pageNum: Int,
        repository: ProductSyncRepository,
        company: CompanyDomain,
        accumulated: Int,
        progressBarProduct: MutableLiveData<Int>,
        countOfCountProduct: MutableLiveData<String>,
        syncronize: SyncronizeDomain,
        productCodes: List<Int>
    ) {
        var remainingProducts = remainingProducts
        var currentPage = pageNum
        var totalItems = accumulated

        // Enters when rows remain, or when the first page's count differs from countAll even
        // though none remain.
        while (remainingProducts > 0 || firstPage.pageRegisterCount != firstPage.countAll) {

            // Only true on the first pass, when the first page already reached or passed countAll
            // without equalling it; later passes happen only through continue with rows left.
            if (remainingProducts <= 0) {
                apiStateProduct.value =
                    ApiState.Error(context.getString(R.string.wereNotFoundRegisters))
                return
            }

            // Incremented before the request, so the first page asked for here is page 2.
            currentPage++
            val requestParams =
                RequestCountsModel(currentPage, repository.pageSize, company.ciaRdatos, null, productCodes)
            val response = repository.getProductCase(requestParams)

            when (response) {
                is Either.Success -> {
                    // A null page ends paging silently and leaves the state as it was, which is
                    // Success from the first page.
                    val pageModel = response.value as ResponceProductModel? ?: return
                    // An empty page would leave remainingProducts unchanged and loop forever, so
                    // it is treated as an error.
                    if (pageModel.pageRegisterCount <= 0) {
                        syncronize.syncProduct = false
                        apiStateProduct.value =
                            ApiState.Error(context.getString(R.string.wereNotFoundRegisters))
                        return
                    }
                    // remainingProducts starts as countAll minus the first page's rows, so with
                    // countAll 1000 and 400 rows per page it goes 600, 200, then -200 and stops
                    // after the third page.
                    remainingProducts -= pageModel.pageRegisterCount
                    totalItems += pageModel.pageRegisterCount
                    progressBarProduct.postValue(totalItems)
                    // totalRegister started at the first page's count, so for countAll 500 with
                    // 400 rows on page 1 and 100 on page 2, the counter reads 500 / 500.
                    repository.counts.totalRegister += pageModel.pageRegisterCount
                    countOfCountProduct.apply { postValue("${repository.counts.totalRegister} / ${repository.counts.totalCount}") }

                    if (remainingProducts > 0) {
                        continue // Si no has terminado, carga la siguiente página
                    } else {
                        // When the last page is in, the counter switches to the local record
                        // count, and the bar is filled to countAll.
                        val countProduct = repository.getProductCase.totalRecordProduct()
                        countOfCountProduct.apply {
                            postValue("$countProduct / ${pageModel.countAll}")

                        }
                        syncronize.syncProduct= true
                        syncronize.syncItemProduct=repository.counts.totalRegister
                        apiStateProduct.value = ApiState.Success
                        progressBarProduct.postValue(repository.counts.totalCount)
                        return
                    }
                }

                is Either.Fail -> {
                    // syncProduct is cleared before ErrorLoad, because ErrorLoad only records the
                    // message and sets the state.
                    val exception = response.value as AppException.ApiException
                    val message = exception.message.toString()
                    syncronize.syncProduct = false
                    repository.ErrorLoad(context, syncronize, message, apiStateProduct)
                    errorMessageShowMainContext(message, context)
                    return // terminar la carga
                }

            }
        }
        // Nothing left to load: the first page already held every record
        apiStateProduct.value = ApiState.Success
    }


    /**
     * Records the message on the sync result and publishes it as an Error state. It leaves
     * syncProduct and the counters unchanged.
     */
    fun ErrorLoad(
        context: Context,
        syncronize: SyncronizeDomain,
        message: String,
        apiStateProduct: MutableStateFlow<ApiState>
    ) {
        syncronize.apply {
            errorMessageProduct = message
        }
        apiStateProduct.value = ApiState.Error(message)
    }
}
