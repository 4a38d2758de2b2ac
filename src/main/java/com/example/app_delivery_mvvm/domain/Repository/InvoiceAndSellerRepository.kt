package com.example.app_delivery_mvvm.domain.Repository

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestDataInvoiceModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponseInvModel
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.utils.errorMessageShowMainContext
import com.example.app_delivery_mvvm.common.utils.infoMessageShowMainContext
import com.example.app_delivery_mvvm.domain.exception.AppException
import com.example.app_delivery_mvvm.domain.liquidationCase.DetailLiquidationUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.GetLiquidationUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.LiquidationDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SyncronizeDomain
import com.example.app_delivery_mvvm.ui.interfaces.Counters
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.ApiState
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class InvoiceAndSellerRepository @Inject constructor(
    private val getDetailLiquidationUseCase: DetailLiquidationUseCase,
    //AQUI SE LLAMA A invocacion de  los USES CASE
    private val getLiquidationUseCase: GetLiquidationUseCase
) {
    //VARIABLES
    var counts = Counters(0,0)
    val pageSize = 20

    //FUNCIONS
    suspend fun LoadInvoiceAndSeller(
        context: Context,
        syncronize: SyncronizeDomain,
        apiStateInvoice: MutableStateFlow<ApiState>,
        progressBarInvoice: MutableLiveData<Int>,
        totalCountProgressBarInvoice: MutableLiveData<Int>,
        countOfCountInvoice: MutableLiveData<String>
    ) {

        val startTimeInvoiceAndSeller = System.currentTimeMillis()//CUENTA EL TIMPO

        apiStateInvoice.value = ApiState.Loading //INDICA QUE SE ESTA TRAYENDO DATOS
        // Counters must be reset before the loop because every liquidation adds to them, and
        // ContinueLoadInvoice compares the cumulative totals.
        counts = Counters(0,0)//INICIALIZA LOS CONTADORES DE REGISTROS / FACTURAS

        //SELECCIONAR TODOS LOS VENDEDORES /RUTAS
        val todayLiquidation = getLiquidationUseCase.getTodayLiquidations(GlobalDataProvider.dateFormatTwo.format(Date()))

        //SI NO HAY VENDEDORES RETORNA
        if(todayLiquidation == null || todayLiquidation.isEmpty() ) {
            // An empty day counts as success, and syncronize is left untouched, so syncInvoice is
            // not set.
            apiStateInvoice.value =  ApiState.Success
            return
        }


        //RECORRE LOS DATOS DE VENDEDORES
        todayLiquidation.forEach { liquidation -> //for each para recorrer cada vendedor (cada ruta de este vendedor)

            //inicializacion de variables
            var firstResponseData: ResponseInvModel
            var pageNumber = 1
            progressBarInvoice.postValue(0)

            val request = RequestDataInvoiceModel(
                liquidation.id, liquidation.ciaCodigo, pageSize, pageNumber
            )

            //PRIMER CALL DE API PARA OBTENER CUANTOS REGISTROS TIENE ESTA RUTA DE ESTE USUARIO
            when(val response = getDetailLiquidationUseCase.invoke(request)){

                is Either.Success<*> -> firstResponseData =  response.value as ResponseInvModel

                is Either.Fail -> {
                    // A Fail value that is not an ApiException throws ClassCastException here and
                    // aborts the whole loop, not just this liquidation.
                    val failMessage = (response.value as AppException.ApiException).message.toString()
                    errorMessageShowMainContext(failMessage, context)
                    ErrorLoad(context,syncronize,failMessage,apiStateInvoice)
                    // This skips only the current liquidation. apiStateInvoice stays Error and the
                    // sync is not marked complete, even when a later liquidation loads.
                    return@forEach //PASA AL SIGUIENTE VENDEDOR
                }
            }

            //SI EL SUCCESS DE LA RESPUESTA ES UN TRUE
            if (firstResponseData.success) {
                // ✅ ACTUALIZAR TOTALCOUNT CON LOS REGISTROS DE ESTA COMPAÑÍA (sin resetear)
                counts.totalCount += firstResponseData.countAll
                // This adds the first page's rows. ContinueLoadInvoice then asks for pages
                // starting at 2, so pageNumber must still be 1 when it is passed on.
                counts.totalRegister += firstResponseData.pageRegisterCount

                //SEGUNDA INVOCACION RECURSIVA A PAGINADO A API

                ContinueLoadInvoice(
                    firstResponseData, liquidation, syncronize, pageNumber,
                    context, startTimeInvoiceAndSeller, apiStateInvoice,
                    progressBarInvoice,totalCountProgressBarInvoice,
                    countOfCountInvoice
                )

            } else {
                // The failure is shown as info and the state is set to Success (unless an earlier
                // liquidation failed), so the loop goes on to the next liquidation without marking an error.
                MessajeNoSuccesInvoiceAndSeller(context,syncronize,firstResponseData,apiStateInvoice)
            }
        }
    }

    suspend fun MessajeNoSuccesInvoiceAndSeller(
        context: Context, syncronize: SyncronizeDomain, successData: ResponseInvModel, apiStateInvoice: MutableStateFlow<ApiState>
    ) {
        //SETEAR MENSAJE DE ERROR GLOBAL
        syncronize.errorMessageUnit  = successData.message ?: ""
        //ESTADO DE PANTALLA A PRINCIPIO
        apiStateInvoice.value = finishedState(syncronize)
        //MENSAJE EN PANTALLA
        infoMessageShowMainContext(successData.message ?: "", context, "No se Trajo Facturas por:")
    }


    suspend fun ContinueLoadInvoice (
        dataSuccess: ResponseInvModel, liquidation: LiquidationDomain, syncronize: SyncronizeDomain,
        pageNum: Int, context: Context, startTime: Long, apiStateInvoice: MutableStateFlow<ApiState>,
        progressBarInvoice: MutableLiveData<Int>,totalCountProgressBarInvoice: MutableLiveData<Int>,
        countOfCountInvoice: MutableLiveData<String>
    ) {
        var pageNumber = pageNum

        countOfCountInvoice.postValue("${counts.totalRegister} / ${counts.totalCount}")

        //total register cantidad de rregistros registrados en memoria

        // VARIABLES DE CONTROL
        var remainingItems = dataSuccess.countAll - dataSuccess.pageRegisterCount //saber que cantidad de registros nos faltan
        //inicializar variables control progressbar
        var startCout = counts.totalRegister

        // This is overwritten for each liquidation with the running total, so the final value
        // covers all successful first pages.
        syncronize.totalItemInvoice = counts.totalCount

        totalCountProgressBarInvoice.postValue(counts.totalCount)
        progressBarInvoice.postValue(0)

        // Establecer el progreso inicial
        var currentProgress = 0

        suspend fun loadNextPage() {

            // CASO DE CONDICION DE PARADA
            if (remainingItems <= 0 && counts.totalRegister == counts.totalCount) {
                apiStateInvoice.value = finishedState(syncronize)
                loadSyncronize(syncronize)
                return
            }

            //CUIDADO SI YA NO HAY MAS PAGINAS CON DATOS Y TODAVIA NO ES TODO ENTONCES
            if (remainingItems <= 0) {
                // Reached when the first page already covered everything (countAll <=
                // pageRegisterCount) but the running totals disagree, for example when an earlier
                // liquidation failed partway. Sync is not marked as done here.
                apiStateInvoice.value = ApiState.Error(context.getString(R.string.wereNotFoundRegisters))
                return  // ✅ Salir sin loadSyncronize
            }

            //VARIABLES
            pageNumber++

            //CONSTRUIR EL OBJETO RequestDataInvoiceModel
            val requestDataPage = RequestDataInvoiceModel(
                liquidation.id, liquidation.ciaCodigo, pageSize, pageNumber
            )

            //HACER PETICION A LA API
            when(val nextPageResponse = getDetailLiquidationUseCase.invoke(requestDataPage)){

                is Either.Success<*> -> {
                    val nextData =  nextPageResponse.value as ResponseInvModel

                    // Actualizar variables de estado
                    remainingItems -= nextData.pageRegisterCount
                    // currentProgress restarts at 0 for each liquidation while the progress bar
                    // max is the cumulative totalCount, so the bar shows only this liquidation's
                    // share until the final post sets it to totalCount.
                    currentProgress += nextData.pageRegisterCount
                    counts.totalRegister += nextData.pageRegisterCount
                    startCout += nextData.pageRegisterCount

                    // Actualizar la UI
                    progressBarInvoice.postValue(currentProgress)
                    countOfCountInvoice.postValue("${counts.totalRegister} / ${counts.totalCount}")

                    // Si hay mas páginas y no se ha alcanzado el total, continúa
                    if (remainingItems > 0 && nextData.pageRegisterCount <= 0) {
                        // A page that returns pageRegisterCount 0 would never lower
                        // remainingItems, so it ends the load instead of asking for more pages.
                        apiStateInvoice.value = ApiState.Error(context.getString(R.string.wereNotFoundRegisters))
                    } else if (remainingItems > 0) {
                        // Recursion depth grows by one per page.
                        loadNextPage()
                    } else {
                        // Verificar el total de registros obtenidos
                        val verifiedCount = getDetailLiquidationUseCase.getTotalRecordsInvoice()
                        countOfCountInvoice.postValue("${verifiedCount} / ${counts.totalCount}")

                        apiStateInvoice.value = finishedState(syncronize)
                        progressBarInvoice.postValue(counts.totalCount)
                        loadSyncronize(syncronize)
                    }
                }
                is Either.Fail -> {
                    val errorMessage  = (nextPageResponse.value as AppException.ApiException).message.toString()
                    ErrorLoad(context,syncronize,errorMessage,apiStateInvoice) //MANEJO DEL ERROR
                }
            }
        }

        // Llamada recursiva
        loadNextPage()

        // This runs after each liquidation, on success or failure, and is measured from the start
        // of the whole load, so the last liquidation's value is the total time.
        val endTimeSyncInvoiceAndSeller = System.currentTimeMillis()  // Tiempo final
        // Calcula el tiempo total de sincronización
        syncronize.syncDurationInvoice =  endTimeSyncInvoiceAndSeller - startTime
    }


    suspend fun ErrorLoad(
        context: Context, syncronize: SyncronizeDomain, message: String, apiStateInvoice: MutableStateFlow<ApiState>
    ) {
        syncronize.errorMessageInvoice = message
        syncronize.syncInvoice = false
        errorMessageShowMainContext(message, context)
        apiStateInvoice.value = ApiState.Error(message)
    }

    // Success, unless an earlier liquidation failed: then its error stays.
    private fun finishedState(syncronize: SyncronizeDomain): ApiState =
        if (syncronize.errorMessageInvoice.isEmpty()) ApiState.Success else ApiState.Error(syncronize.errorMessageInvoice)

    //SINCRONIZACION EXITOSA, salvo que otra liquidación haya fallado
    fun  loadSyncronize(syncronize: SyncronizeDomain) {
        syncronize.syncInvoice = syncronize.errorMessageInvoice.isEmpty()
        // This records the cumulative registers across all liquidations, not only the one that
        // just finished.
        syncronize.syncItemInvoice = counts.totalRegister
    }
}
