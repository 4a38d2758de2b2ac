/*
 * Downloads delivery data from the server onto the device and reports each step's progress to the
 * screen. downloadData locks the screen and fetches liquidations first; only when that succeeds
 * does it run the remaining steps in a fixed order. Some steps run here and others in repositories
 * that receive this class's state flows and LiveData. Every step writes its counts, durations and
 * error text into one SyncronizeDomain, which is saved on completion and turned into logText.
 * Other methods list expired liquidations, report the app version, checkpoint the database and
 * email it.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.sqlite.db.SimpleSQLiteQuery
import com.example.app_delivery_mvvm.Data.database.dao.PragmaDao
import com.example.app_delivery_mvvm.Data.model.liquidationModel.CompanyModels
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestDataInvoiceModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceData
import com.example.app_delivery_mvvm.Data.model.updateModel.DeviceVersionModel
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.utils.errorMessageShowMainContext
import com.example.app_delivery_mvvm.common.utils.infoMessageShowMainContext
import com.example.app_delivery_mvvm.common.utils.showSuccessMessageMainContext
import com.example.app_delivery_mvvm.domain.Repository.ClientSyncRepository
import com.example.app_delivery_mvvm.domain.Repository.DetailInvoiceRepository
import com.example.app_delivery_mvvm.domain.Repository.DetailUnitSyncRepository
import com.example.app_delivery_mvvm.domain.Repository.DocLiquidationRepository
import com.example.app_delivery_mvvm.domain.Repository.InvoiceAndSellerRepository
import com.example.app_delivery_mvvm.domain.Repository.ProductSyncRepository
import com.example.app_delivery_mvvm.domain.databaseUseCase.DeleteDataUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.DownloadSincronizeUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.EmailUseCase.EmailServiceUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.GetLiquidationUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.ProductCase
import com.example.app_delivery_mvvm.domain.liquidationCase.SyncronizeUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.UpdateAppUseCase
import com.example.app_delivery_mvvm.domain.model.configurationByUser.toDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.LiquidationDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SyncronizeDomain
import com.example.app_delivery_mvvm.ui.interfaces.Counters
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * Dependencies come from Hilt. downloadData calls the repository parameters with this class's own
 * state holders for them to write into.
 */
@HiltViewModel
class SincronizeViewModel @Inject constructor(
    private val getLiquidationUseCase: GetLiquidationUseCase,
    private val getProductCase: ProductCase,
    private val syncronizeUseCase: SyncronizeUseCase,
    private val getEmailServiceUseCase: EmailServiceUseCase,
    private val clientSyncRepository: ClientSyncRepository,
    private val productSyncRepository: ProductSyncRepository,
    private val detailUnitSyncRepository: DetailUnitSyncRepository,
    private val docLiquidationRepository: DocLiquidationRepository,
    private val downloadSincronizeUseCase: DownloadSincronizeUseCase,
    private val invoiceAndSellerRepository: InvoiceAndSellerRepository,
    private val detailInvoiceRepository: DetailInvoiceRepository,
    private val getUpdateUseCase: UpdateAppUseCase,
    private val pragmaDao: PragmaDao,
    private val deleteDataBaseUseCase: DeleteDataUseCase
) : ViewModel() {

    // Descarga en curso: bloquea el regreso y la rotación de la pantalla
    val stateScreen = MutableLiveData<Boolean>(false)
    val logVisible = MutableLiveData<Boolean>(false)
    /**
     * Set from buildLog at the end of every downloadData call, including runs that stopped on an
     * exception or on a failed liquidation step.
     */
    val logText = MutableLiveData<String>()

    //region Estados Liquidación
    private val _apiState = MutableStateFlow<ApiState>(ApiState.Loading)
    /**
     * Every step state starts as Loading. The mutable flow stays private, and the screen reads the
     * StateFlow view of it.
     */
    val apiState: StateFlow<ApiState> = _apiState
    /**
     * Holds received over total liquidations, such as "3 / 5", or the zeroSlashZero string when
     * none came back.
     */
    val countOfCount = MutableLiveData<String>()
    //endregion

    //region Estados Documentos de liquidación
    private val _apiStateDoc = MutableStateFlow<ApiState>(ApiState.Loading)
    val apiStateDoc: StateFlow<ApiState> = _apiStateDoc
    /**
     * These three LiveData go to docLiquidationRepository along with the doc state flow; this
     * class never assigns them itself.
     */
    val progressBarDoc = MutableLiveData<Int>()
    val totalCountProgressBarDoc = MutableLiveData<Int>()
    val countOfCountDoc = MutableLiveData<String>()
    //endregion

    //region Estados Facturas y vendedores
    private val _apiStateInvoice = MutableStateFlow<ApiState>(ApiState.Loading)
    /**
     * The invoice, invoice detail, client, product and unit detail groups are passed whole to
     * their repositories; this class never assigns any of them itself.
     */
    val apiStateInvoice: StateFlow<ApiState> = _apiStateInvoice
    val progressBarInvoice = MutableLiveData<Int>()
    val totalCountProgressBarInvoice = MutableLiveData<Int>()
    val countOfCountInvoice = MutableLiveData<String>()
    //endregion

    //region Estados Detalle de facturas
    private val _apiStateDetailInvoice = MutableStateFlow<ApiState>(ApiState.Loading)
    val apiStateDetailInvoice: StateFlow<ApiState> = _apiStateDetailInvoice
    val progressBarDetail = MutableLiveData<Int>()
    val totalCountProgressBarDetail = MutableLiveData<Int>()
    val countOfCountDetail = MutableLiveData<String>()
    //endregion

    //region Estados Clientes
    private val _apiStateClient = MutableStateFlow<ApiState>(ApiState.Loading)
    val apiStateClient: StateFlow<ApiState> = _apiStateClient
    val progressBarClient = MutableLiveData<Int>()
    val totalCountProgressBarClient = MutableLiveData<Int>()
    val countOfCountClient = MutableLiveData<String>()
    //endregion

    //region Estados Productos
    private val _apiStateProduct = MutableStateFlow<ApiState>(ApiState.Loading)
    val apiStateProduct: StateFlow<ApiState> = _apiStateProduct
    val progressBarProduct = MutableLiveData<Int>()
    val totalCountProgressBarProduct = MutableLiveData<Int>()
    val countOfCountProduct = MutableLiveData<String>()
    //endregion

    //region Estados Unidades
    private val _apiUnit = MutableStateFlow<ApiState>(ApiState.Loading)
    /**
     * Filled by LoadUnit from a single request, with a count text and no progress bar.
     */
    val apiUnit: StateFlow<ApiState> = _apiUnit
    val countOfCountUnit = MutableLiveData<String>()
    //endregion

    //region Estados Unidades por producto
    private val _apiUnitDetail = MutableStateFlow<ApiState>(ApiState.Loading)
    val apiUnitDetail: StateFlow<ApiState> = _apiUnitDetail
    val progressBarUnitDetail = MutableLiveData<Int>()
    val totalCountProgressUnitDetail = MutableLiveData<Int>()
    val countOfCountUnitDetail = MutableLiveData<String>()
    //endregion

    //region Estados Motivos de devolución
    private val _apiReasonReturn = MutableStateFlow<ApiState>(ApiState.Loading)
    val apiReasonReturn: StateFlow<ApiState> = _apiReasonReturn
    val countOfCountReasonReturn = MutableLiveData<String>()
    //endregion

    //region Estados Bancos y cuentas
    private val _apiBank = MutableStateFlow<ApiState>(ApiState.Loading)
    /**
     * Its count text adds banks and bank accounts together.
     */
    val apiBank: StateFlow<ApiState> = _apiBank
    val countOfCountBank = MutableLiveData<String>()
    //endregion

    // Liquidaciones de días anteriores que siguen en el dispositivo
    suspend fun onCreate(context: Context, list: (List<LiquidationDomain>) -> Unit) {
        // Formatting today and parsing the result back drops the time of day, so today becomes the
        // start of the current date in dateFormatTwo's terms.
        val format = GlobalDataProvider.dateFormatTwo
        val today = format.parse(format.format(Date()))
        // A null list from storage counts as empty. A liquidation is expired only when its trimmed
        // fechaInicio parses to a day strictly before today, so one dated today is left out. A
        // date that fails to parse or parses to null also counts as not expired.
        val expired = getLiquidationUseCase.getAllLiquidationDB().orEmpty().filter {
            runCatching { format.parse(it.fechaInicio.trim())!!.before(today) }.getOrDefault(false)
        }
        // The callback runs only with a non-empty list; otherwise the user gets a success message
        // instead.
        if (expired.isNotEmpty()) list(expired)
        else showSuccessMessageMainContext("No se encontraron liquidaciones vencidas", context)
    }

    //region Descarga (Recibir)
    // Corre en el hilo principal: los repositorios asignan LiveData con value
    suspend fun downloadData(context: Context) {
        // Locks the screen for the whole run. The lock is released at the end even when a step
        // throws, because the catch below swallows the exception.
        stateScreen.value = true
        // The date and hour are taken once here and shared by every step, the saved record and the
        // log header.
        val syncronize = SyncronizeDomain(
            lastSyncDate = GlobalDataProvider.dateFormatTwo.format(Date()),
            lastSyncHour = GlobalDataProvider.formatterHour.format(Date())
        )
        try {
            // When the liquidation step fails, nothing else is downloaded, nothing is saved and no
            // success message is shown, but the log is still built.
            if (LoadLiquidation(context, syncronize)) {
                LoadDocLiquidation(context, syncronize)
                // Each call from here on gets the same SyncronizeDomain to record into. A step
                // that reports failure without throwing does not stop the steps after it.
                invoiceAndSellerRepository.LoadInvoiceAndSeller(context, syncronize, _apiStateInvoice, progressBarInvoice, totalCountProgressBarInvoice, countOfCountInvoice)
                detailInvoiceRepository.LoadDetailInvoice(context, syncronize, _apiStateDetailInvoice, progressBarDetail, totalCountProgressBarDetail, countOfCountDetail)
                clientSyncRepository.LoadClient(context, syncronize, _apiStateClient, progressBarClient, totalCountProgressBarClient, countOfCountClient)
                productSyncRepository.LoadProduct(context, syncronize, _apiStateProduct, progressBarProduct, totalCountProgressBarProduct, countOfCountProduct)
                // The company code read here feeds the unit, bank and logistic configuration
                // steps.
                val company = syncronizeUseCase.loadCompany()
                LoadUnit(context, syncronize, company.ciaCodigo)
                detailUnitSyncRepository.LoadDetailUnit(context, syncronize, _apiUnitDetail, progressBarUnitDetail, totalCountProgressUnitDetail, countOfCountUnitDetail)
                LoadReasonReturn(context, syncronize)
                LoadBank(context, syncronize, company.ciaCodigo)
                LoadConfigurationLogistic(company.ciaCodigo)
                // Reached only when no step threw, so a record that includes failed steps and
                // their error texts is still saved.
                syncronizeUseCase.saveSyncronize(syncronize)
                showSuccessMessageMainContext("Descarga completa", context)
            }
        } catch (ex: Exception) {
            errorMessageShowMainContext(ex.message.toString(), context)
        }
        // Built after the try so the screen gets counts and errors even from a partial run.
        logText.value = buildLog(syncronize)
        stateScreen.value = false
    }

    /**
     * Returns true only when the request succeeds and the server reports success with a non-empty
     * list; that result decides whether downloadData continues. An empty list with a success flag
     * is handled like a refusal and shown as information rather than as an error. The duration is
     * recorded only on success.
     */
    private suspend fun LoadLiquidation(context: Context, syncronize: SyncronizeDomain): Boolean {
        val start = System.currentTimeMillis()
        _apiState.value = ApiState.Loading
        val delivery = getLiquidationUseCase.getDeliveryFromDataBase()
        val fecha = GlobalDataProvider.dateFormatTwo.format(Date())
        // Asks for the liquidations of the stored delivery record's id for today's date.
        when (val result = getLiquidationUseCase(ResponceData(delivery.id, fecha))) {
            is Either.Success -> {
                val data = result.value
                if (!data.success || data.data.isNullOrEmpty()) {
                    // Falls back to the noLiquidationFound text when the server message is empty.
                    val message = data.message.ifEmpty { context.getString(R.string.noLiquidationFound) }
                    syncronize.errorMessageLiq = message
                    _apiState.value = ApiState.Error(message)
                    countOfCount.value = context.getString(R.string.zeroSlashZero)
                    infoMessageShowMainContext(message, context, "Carga de Liquidaciones:")
                    return false
                }
                syncronize.syncLiquidation = true
                syncronize.totalItemLiq = data.totalCount
                syncronize.syncItemLiq = data.data.size
                syncronize.syncDurationLiq = System.currentTimeMillis() - start
                // Shows received over the server total, so 3 items with a totalCount of 5 reads "3
                // / 5".
                countOfCount.value = "${data.data.size} / ${data.totalCount}"
                _apiState.value = ApiState.Success
                return true
            }

            is Either.Fail -> {
                val message = result.value.message.toString()
                syncronize.errorMessageLiq = message
                _apiState.value = ApiState.Error(message)
                errorMessageShowMainContext(message, context)
                return false
            }
        }
    }

    /**
     * Clears the stored documents, then requests the first page of documents for each of today's
     * liquidations. Each successful result goes to the repository along with the shared state
     * holders. A failure for one liquidation does not stop the others, and errorMessageDoc keeps
     * only the last failure's text.
     */
    private suspend fun LoadDocLiquidation(context: Context, syncronize: SyncronizeDomain) {
        val start = System.currentTimeMillis()
        _apiStateDoc.value = ApiState.Loading
        getLiquidationUseCase.clearDocLiquidation()
        // One Counters instance is passed to every repository call in the loop, not one per
        // liquidation.
        val counters = Counters(0, 0)
        val liquidations = getLiquidationUseCase.getTodayLiquidations(GlobalDataProvider.dateFormatTwo.format(Date())).orEmpty()
        for (item in liquidations) {
            val request = RequestDataInvoiceModel(item.id, item.ciaCodigo, docLiquidationRepository.pageSize, 1)
            when (val result = getLiquidationUseCase.getAllDocLiquidationFromApi(request)) {
                is Either.Success -> docLiquidationRepository.LoadDocLiquidation(
                    result.value, item, syncronize, _apiStateDoc, progressBarDoc,
                    totalCountProgressBarDoc, countOfCountDoc, counters, 1
                )

                is Either.Fail -> {
                    val message = result.value.message.toString()
                    syncronize.errorMessageDoc = message
                    _apiStateDoc.value = ApiState.Error(message)
                    errorMessageShowMainContext(message, context)
                }
            }
        }
        // With no liquidations the repository is never called, so the state is set to Success
        // here. Otherwise the repository and the failure branch set it.
        if (liquidations.isEmpty()) _apiStateDoc.value = ApiState.Success
        syncronize.syncDurationDoc = System.currentTimeMillis() - start
    }

    /**
     * Makes one request for all units of the company. Unlike the liquidation step, it records the
     * duration whether the request succeeds or fails.
     */
    private suspend fun LoadUnit(context: Context, syncronize: SyncronizeDomain, ciaCodigo: String) {
        val start = System.currentTimeMillis()
        _apiUnit.value = ApiState.Loading
        when (val result = syncronizeUseCase.getUnits(CompanyModels(ciaCodigo))) {
            is Either.Success -> {
                val size = result.value.data.size
                syncronize.syncUnit = true
                syncronize.totalItemUnit = result.value.totalCount
                syncronize.syncItemUnit = size
                countOfCountUnit.value = "$size / ${result.value.totalCount}"
                _apiUnit.value = ApiState.Success
            }

            is Either.Fail -> {
                val message = result.value.message.toString()
                syncronize.errorMessageUnit = message
                _apiUnit.value = ApiState.Error(message)
                errorMessageShowMainContext(message, context)
            }
        }
        syncronize.syncDurationUnit = System.currentTimeMillis() - start
    }

    private suspend fun LoadReasonReturn(context: Context, syncronize: SyncronizeDomain) {
        val start = System.currentTimeMillis()
        _apiReasonReturn.value = ApiState.Loading
        when (val result = getLiquidationUseCase.getReason()) {
            is Either.Success -> {
                // A null data list counts as zero items received.
                val size = result.value.data?.size ?: 0
                syncronize.syncReasonReturn = true
                syncronize.totalItemReasonReturn = result.value.countAll
                syncronize.syncItemReasonReturn = size
                countOfCountReasonReturn.value = "$size / ${result.value.countAll}"
                _apiReasonReturn.value = ApiState.Success
            }

            is Either.Fail -> {
                val message = result.value.message.toString()
                syncronize.errorMessageReasonReturn = message
                _apiReasonReturn.value = ApiState.Error(message)
                errorMessageShowMainContext(message, context)
            }
        }
        syncronize.syncDurationReasonReturn = System.currentTimeMillis() - start
    }

    /**
     * Both bank tables are cleared before either request runs, whatever the outcome. Success needs
     * both requests to succeed, and the count text adds them: 4 banks of 4 and 6 accounts of 7
     * show "10 / 11".
     */
    private suspend fun LoadBank(context: Context, syncronize: SyncronizeDomain, ciaCodigo: String) {
        val start = System.currentTimeMillis()
        _apiBank.value = ApiState.Loading
        syncronizeUseCase.clearBanks()
        syncronizeUseCase.clearBankAccount()
        val bank = syncronizeUseCase.getCxcBank(ciaCodigo)
        val account = syncronizeUseCase.getBankAccount(ciaCodigo)
        if (bank is Either.Success && account is Either.Success) {
            val size = bank.value.data.size + account.value.data.size
            val total = bank.value.countAll + account.value.countAll
            syncronize.syncBank = true
            syncronize.syncBankAccount = true
            syncronize.totalItemBank = bank.value.countAll
            syncronize.syncItemBank = bank.value.data.size
            syncronize.totalItemBankAccount = account.value.countAll
            syncronize.syncItemBankAccount = account.value.data.size
            countOfCountBank.value = "$size / $total"
            _apiBank.value = ApiState.Success
        } else {
            // At least one result is not a Success. Since Either is handled here only as Success
            // or Fail, the bank failure is taken first; otherwise the account result must be the
            // Fail, so the cast holds.
            val message = ((bank as? Either.Fail)?.value ?: (account as Either.Fail).value).message.toString()
            syncronize.errorMessageBank = message
            _apiBank.value = ApiState.Error(message)
            errorMessageShowMainContext(message, context)
        }
        syncronize.syncDurationBank = System.currentTimeMillis() - start
    }

    /**
     * Leaves the stored configuration untouched when the request fails or returns no data;
     * otherwise it replaces it. This step records nothing in SyncronizeDomain and has no state
     * flow.
     */
    private suspend fun LoadConfigurationLogistic(ciaCodigo: String) {
        val result = downloadSincronizeUseCase.getConfigurationLogistic(ciaCodigo)
        val config = (result as? Either.Success)?.value?.data ?: return
        downloadSincronizeUseCase.clearConfiguration()
        downloadSincronizeUseCase.saveConfiguration(config.toDomain())
    }

    /**
     * Renders one header line with the sync date and hour, then one line per step such as
     * "Clientes: 40 / 40". A step's error text is added in parentheses when it is not empty. Bank
     * account counts are recorded but not listed.
     */
    private fun buildLog(s: SyncronizeDomain): String = listOf(
        Triple("Liquidaciones", "${s.syncItemLiq} / ${s.totalItemLiq}", s.errorMessageLiq),
        Triple("Documentos", "${s.syncItemDoc} / ${s.totalItemDoc}", s.errorMessageDoc),
        Triple("Facturas", "${s.syncItemInvoice} / ${s.totalItemInvoice}", s.errorMessageInvoice),
        Triple("Detalle de facturas", "${s.syncItemDetail} / ${s.totalItemDetail}", s.errorMessageDetail),
        Triple("Clientes", "${s.syncItemClient} / ${s.totalItemClient}", s.errorMessageClient),
        Triple("Productos", "${s.syncItemProduct} / ${s.totalItemProduct}", s.errorMessageProduct),
        Triple("Unidades", "${s.syncItemUnit} / ${s.totalItemUnit}", s.errorMessageUnit),
        Triple("Unidades por producto", "${s.syncItemUnitDetail} / ${s.totalItemUnitDetail}", s.errorMessageUnitDetail),
        Triple("Motivos de devolución", "${s.syncItemReasonReturn} / ${s.totalItemReasonReturn}", s.errorMessageReasonReturn),
        Triple("Bancos", "${s.syncItemBank} / ${s.totalItemBank}", s.errorMessageBank),
    ).joinToString("\n", prefix = "Sincronización ${s.lastSyncDate} ${s.lastSyncHour}\n") { (name, count, error) ->
        "$name: $count" + if (error.isNotEmpty()) " ($error)" else ""
    }
    //endregion

    // Versión de la app instalada en este dispositivo, informada al servidor de actualizaciones
    suspend fun sendDeviceVersion(context: Context, deviceId: String, codeVersion: Int, nameVersion: String) {
        // Reads the locally stored user data, which supplies the delivery id and name and the
        // company name sent with the version.
        val data = getLiquidationUseCase.getUserDataLocate()
        // The first field is left null, and the date is today's in dateFormatTwo.
        val version = DeviceVersionModel(
            null, data.delivery.id, data.delivery.repNombre, deviceId, codeVersion, nameVersion,
            GlobalDataProvider.dateFormatTwo.format(Date()), data.company.ciaNombre
        )
        when (val result = getUpdateUseCase.updateDeviceVersion(version)) {
            is Either.Success -> showSuccessMessageMainContext("Versión del dispositivo enviada", context)
            is Either.Fail -> errorMessageShowMainContext(result.value.message.toString(), context)
        }
    }

    // Vuelca el WAL al archivo principal para que el archivo enviado esté completo
    suspend fun closeDatabaseConnections() = withContext(Dispatchers.IO) {
        pragmaDao.checkpoint(SimpleSQLiteQuery("PRAGMA wal_checkpoint(FULL)")).use { it.moveToFirst() }
    }

    fun sendDatabaseByEmail(dbFile: File, context: Context, callback: (Boolean, String) -> Unit) {
        // The result is routed through invokeCallback so the caller's callback runs on the main
        // thread.
        getEmailServiceUseCase.sendDatabaseByEmail(dbFile, context) { success, message ->
            invokeCallback(callback, success, message)
        }
    }

    companion object {
        /**
         * JvmStatic lets Java code call this as a static method of the class.
         */
        @JvmStatic
        fun invokeCallback(callback: (Boolean, String) -> Unit, success: Boolean, message: String): Any {
            // El envío termina en otro hilo; la pantalla se actualiza en el principal
            Handler(Looper.getMainLooper()).post { callback(success, message) }
            // The callback is posted even when this is already on the main thread, so it always
            // runs after this method returns.
            return Unit
        }
    }
}
