/*
 * Synchronization screen with two tabs: receive, fed by SincronizeViewModel, and send, fed by
 * DownloadSincronizeViewModel. Each data set has a row (ItemSincronizeComponentBinding) whose
 * count, progress and maximum are set by the companion setters. ObserverBar wires LiveData values
 * to those setters, and separate coroutines collect the remaining states. The stateScreen and
 * stateScreenDownload values set the receiving and sending flags. setBusy turns those flags into a
 * blocked Back and disabled action buttons. Confirmation dialogs share one layout and hand their
 * clicks to small listener classes that call back into the companion object.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.example.app_delivery_mvvm.Data.model.liquidationModel.LiquidationInfoModel
import com.example.app_delivery_mvvm.Data.provider.GlobalEmailProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.funtions.DeviceFuntions.getAppVersionInfo
import com.example.app_delivery_mvvm.common.utils.LoadingDialogUtils
import com.example.app_delivery_mvvm.common.utils.showErrorMessage
import com.example.app_delivery_mvvm.common.utils.showSuccessMessage
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.databinding.ActivitySincronizeBinding
import com.example.app_delivery_mvvm.databinding.ItemSincronizeComponentBinding
import com.example.app_delivery_mvvm.domain.databaseUseCase.DatabaseManagerHelper
import com.example.app_delivery_mvvm.domain.databaseUseCase.DatabaseReplacementUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.LiquidationDomain
import com.example.app_delivery_mvvm.ui.adapter.WarningLiquidationAdapter
import com.example.app_delivery_mvvm.ui.view.viewsRoute.RouteVisitsActivity
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.DownloadSincronizeViewModel
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.SincronizeViewModel
import com.google.android.material.button.MaterialButton
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SincronizeActivity : Hilt_SincronizeActivity() {

    lateinit var binding: ActivitySincronizeBinding

    /**
     * Both view models are created lazily on first access, from the store, factory and extras that
     * the provider objects supply. Each uses its own set of providers.
     */
    val viewModel: SincronizeViewModel by ViewModelLazy(
        SincronizeViewModel::class, ActivityStoreProvider(this), ActivityFactoryProvider(this), ActivityExtrasProvider(null, this)
    )
    val downloadSincronizeViewModel: DownloadSincronizeViewModel by ViewModelLazy(
        DownloadSincronizeViewModel::class, ActivityStoreProvider2(this), ActivityFactoryProvider2(this), ActivityExtrasProvider2(null, this)
    )

    // Liquidaciones vencidas mostradas en el último diálogo, para eliminarlas al confirmar
    var expiredLiquidations: List<LiquidationDomain> = emptyList()
    /**
     * receiving follows stateScreen and sending follows stateScreenDownload; setBusy combines the
     * two.
     */
    private var receiving = false
    private var sending = false

    // Mientras se recibe o se envía, el botón atrás no cierra la pantalla
    private val backCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            showWarningMessage("Espere a que termine la sincronización", this@SincronizeActivity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySincronizeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        // Toolbar navigation does not go through the back dispatcher, so it checks the same
        // callback. While busy it shows the warning; otherwise it goes to route visits.
        binding.toolbar.setNavigationOnClickListener { if (backCallback.isEnabled) backCallback.handleOnBackPressed() else navigateToRouteVisits(this) }
        onBackPressedDispatcher.addCallback(this, backCallback)

        // Titles are set before any counter arrives, and setDownloadOneText may later replace the
        // title of itemDownloadOne.
        setTitles()
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.Receive))
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.Send))
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Position 0 is receive and position 1 is send.
            override fun onTabSelected(tab: TabLayout.Tab) = showTab(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // The listener is added after the tabs, so selecting the first tab never reached it; this
        // call sets up the initial receive state.
        showTab(0)

        binding.cardBtnLog.setOnClickListener(SincronizeViewClickListener(this, 0))
        binding.btnDownloadDB.setOnClickListener { showEmailDialog() }

        // The LiveData observers are wired first, then each collector gets its own coroutine.
        ObserverBarTask(this).run()
        // Each collector runs in its own lifecycleScope coroutine, so none waits on another, and
        // all are cancelled when the activity is destroyed.
        lifecycleScope.launch { collectSincronizeOneState(this@SincronizeActivity) }
        lifecycleScope.launch { observeApiStateDoc(this@SincronizeActivity) }
        lifecycleScope.launch { observeApiStateInvoice(this@SincronizeActivity) }
        lifecycleScope.launch { observeInvoiceState(this@SincronizeActivity) }
        lifecycleScope.launch { observeClientState(this@SincronizeActivity) }
        lifecycleScope.launch { observeProductState(this@SincronizeActivity) }
        lifecycleScope.launch { collectUnitState(this@SincronizeActivity) }
        lifecycleScope.launch { observeApiUnitDetail() }
        lifecycleScope.launch { observeApiReasonReturn(this@SincronizeActivity) }
        lifecycleScope.launch { collectBankState(this@SincronizeActivity) }
        lifecycleScope.launch { observeDownloadOneState() }
        lifecycleScope.launch { observeDownloadThreeState() }
        lifecycleScope.launch { observeDownloadFourState() }
        lifecycleScope.launch { collectApiStateDelivery() }
        lifecycleScope.launch { collectApiStateLocation() }
        lifecycleScope.launch { collectApiStateVisit() }
    }

    private fun setTitles() {
        // Each pair is a row binding and its title resource. itemSincronizeOne and itemDownloadOne
        // start with the same title.
        val titles = listOf(
            binding.itemSincronizeOne to R.string.liquidationPoint,
            binding.itemSincronizeDoc to R.string.documentsForSincronize,
            binding.itemSincronizeTwo to R.string.invoiceAndSeller,
            binding.itemSincronizeThree to R.string.invoiceAndDetail,
            binding.itemSincronizeFour to R.string.clientsSyncronize,
            binding.itemSincronizeFive to R.string.productSyncronize,
            binding.itemUnit to R.string.measureUnits,
            binding.itemUnitDetail to R.string.unitsProductSyncronize,
            binding.itemReasonReturn to R.string.ReasonReturnSyncronize,
            binding.itemBank to R.string.bank_and_account,
            binding.itemDownloadThree to R.string.returnAndDetail,
            binding.itemDownloadFive to R.string.invoiceDeliveryComplete,
            binding.itemDownloadFour to R.string.voucher_and_detail_points,
            binding.itemDownloadSix to R.string.locateReport,
            binding.itemDownloadSeven to R.string.routeAndVisit,
            binding.itemDownloadOne to R.string.liquidationPoint,
        )
        titles.forEach { (item: ItemSincronizeComponentBinding, title) -> item.tvTitle.setText(title) }
    }

    // Pestaña 0: recibir; pestaña 1: enviar
    private fun showTab(position: Int) {
        // For position 1 the send content and the left "detail" button show, and the right button
        // reads SendData with listener code 2. For position 0 the left button hides, and the right
        // button reads receiveData with code 3.
        val receive = position == 0
        binding.contentSincronize.visibility = if (receive) View.VISIBLE else View.GONE
        binding.contentDownload.visibility = if (receive) View.GONE else View.VISIBLE
        binding.buttoms.btnLeft.visibility = if (receive) View.GONE else View.VISIBLE
        binding.buttoms.btnLeft.setText(R.string.detailSincronize)
        // Listeners are replaced on every tab change, so each button acts for the visible tab.
        binding.buttoms.btnLeft.setOnClickListener(SincronizeViewClickListener(this, 1))
        binding.buttoms.btnRight.setText(if (receive) R.string.receiveData else R.string.SendData)
        binding.buttoms.btnRight.setOnClickListener(SincronizeViewClickListener(this, if (receive) 3 else 2))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The menu ids are the companion constants MENU_EXPIRED and MENU_WARNING, listed in that
        // order.
        menu.add(Menu.NONE, MENU_EXPIRED, 0, "Liquidaciones vencidas")
        menu.add(Menu.NONE, MENU_WARNING, 1, "Liquidaciones sin enviar")
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Each menu action runs in a coroutine. Returning true marks the item handled, and
            // unknown ids go to the superclass.
            MENU_EXPIRED -> lifecycleScope.launch { OptionsItemSelectedTask(this@SincronizeActivity).run() }
            MENU_WARNING -> lifecycleScope.launch { OptionsItemSelectedWarningTask(this@SincronizeActivity).run() }
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    //region Observadores de los contadores
    fun ObserverBar() {
        // Each LiveData is paired with an integer code for SincronizeActivityInvoker, whose invoke
        // receives every new value. stateScreen and stateScreenDownload appear in this list and in
        // the next, so each of them gets two observers.
        val dsvm = downloadSincronizeViewModel
        listOf(
            dsvm.countOfCountReturn to 3, dsvm.countOfCountVoucher to 4, dsvm.countOfCountDelivery to 5,
            dsvm.countOfCountLocation to 6, dsvm.countOfCountVisit to 7, dsvm.progressBarLiq to 8,
            dsvm.totalCountProgressBarLiq to 9, dsvm.countOfCountLiq to 10, viewModel.logText to 11,
            viewModel.countOfCountInvoice to 12, viewModel.progressBarDetail to 13,
            viewModel.totalCountProgressBarDetail to 14, viewModel.countOfCountDetail to 15,
            viewModel.progressBarClient to 16, viewModel.totalCountProgressBarClient to 17,
            viewModel.countOfCountClient to 18, viewModel.progressBarProduct to 19,
            viewModel.totalCountProgressBarProduct to 20, viewModel.countOfCountProduct to 21,
            viewModel.logVisible to 22, viewModel.progressBarUnitDetail to 23,
            viewModel.totalCountProgressUnitDetail to 24, viewModel.countOfCountUnitDetail to 25,
            viewModel.countOfCountReasonReturn to 26, viewModel.countOfCountBank to 27,
            viewModel.stateScreen to 28, dsvm.stateScreenDownload to 28, viewModel.countOfCount to -1,
        ).forEach { (data, id) -> SincronizeActivityInvoker(this, id).let { f -> observe(data) { f.invoke(it) } } }
        // The same pairing, with codes for SincronizeValueFunction.
        listOf(
            viewModel.countOfCountUnit to 0, viewModel.progressBarDoc to 1, viewModel.totalCountProgressBarDoc to 2,
            viewModel.countOfCountDoc to 3, viewModel.progressBarInvoice to 4,
            viewModel.totalCountProgressBarInvoice to 5, viewModel.stateScreen to 6, dsvm.stateScreenDownload to 7,
        ).forEach { (data, id) -> SincronizeValueFunction(this, id).let { f -> observe(data) { f.invoke(it) } } }
    }

    /**
     * The unchecked cast lets one helper observe LiveData of any value type. The observer is tied
     * to this activity's lifecycle.
     */
    private fun observe(data: LiveData<*>, function: (Any?) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (data as LiveData<Any?>).observe(this, FunctionObserver(function))
    }
    //endregion

    //region Animaciones de cada tarjeta
    fun animationLoading(lottie: LottieAnimationView) {
        lottie.setAnimation(R.raw.loading)
        // The loading animation repeats without end until another animation replaces it.
        lottie.repeatCount = LottieDrawable.INFINITE
        lottie.playAnimation()
    }

    fun animationWarning(lottie: LottieAnimationView, progressLoad: LinearProgressIndicator) {
        // The progress bar becomes determinate, so it stops its indeterminate animation, and the
        // warning animation plays once.
        progressLoad.isIndeterminate = false
        lottie.setAnimation(R.raw.warning)
        lottie.repeatCount = 0
        lottie.playAnimation()
    }
    //endregion

    //region Diálogos
    private fun messageDialog(title: String, message: String): Pair<AlertDialog, View> {
        // Inflated without a parent because the AlertDialog hosts the view. The dialog is not
        // cancelable, so only its buttons close it.
        val view = LayoutInflater.from(this).inflate(R.layout.message_option_yes_or_not, null)
        view.findViewById<android.widget.TextView>(R.id.txtTitle).text = title
        view.findViewById<android.widget.TextView>(R.id.messageDialog).text = message
        val dialog = AlertDialog.Builder(this).setView(view).setCancelable(false).create()
        return dialog to view
    }

    // Confirmación antes de reemplazar los datos del día por los del servidor
    fun showActionsDialog() {
        val (dialog, view) = messageDialog(getString(R.string.receiveData), getString(R.string.messageDownload))
        val btnNo = view.findViewById<MaterialButton>(R.id.btnNo)
        val btnYes = view.findViewById<MaterialButton>(R.id.btnYes)
        // Both buttons start disabled. The timer started after show() receives them together with
        // the count view.
        btnNo.isEnabled = false
        btnYes.isEnabled = false
        btnNo.setOnClickListener(SincronizeDialogClickListener(dialog, 0))
        btnYes.setOnClickListener(SincronizeDialogActivityClickListener(this, dialog))
        dialog.show()
        ShowActionsDialogTimer(view.findViewById(R.id.count), btnNo, btnYes).start()
        // Avisa de liquidaciones vencidas o sin enviar antes de que la descarga las reemplace
        lifecycleScope.launch {
            ShowActionsDialogCallbackTask(this@SincronizeActivity).run()
            ShowActionsDialogDownloadTask(this@SincronizeActivity).run()
        }
    }

    fun ShowExpiredLiquidation(list: List<LiquidationDomain>) {
        expiredLiquidations = list
        // Each liquidation becomes one line. For ids 5 and 7 the message has two lines:
        // "Liquidación 5 Fecha: …" and "Liquidación 7 Fecha: …".
        val message = list.joinToString("\n") { "Liquidación ${it.id} Fecha: ${it.fechaInicio}" }
        val (dialog, view) = messageDialog(getString(R.string.expirePoint), message)
        view.findViewById<MaterialButton>(R.id.btnNo).setOnClickListener(SincronizeDialogClickListener(dialog, 4))
        view.findViewById<MaterialButton>(R.id.btnYes).apply {
            text = "Eliminar"
            // This listener is built with the activity before the dialog, the reverse of the order
            // in showActionsDialog.
            setOnClickListener(SincronizeDialogActivityClickListener(dialog, this@SincronizeActivity))
        }
        dialog.show()
    }

    fun dialogWarning(list: List<LiquidationInfoModel>) {
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_warning_liquidation, null)
        val dialog = AlertDialog.Builder(this).setView(view).setCancelable(false).create()
        val adapter = WarningLiquidationAdapter(DialogWarningCallback())
        view.findViewById<RecyclerView>(R.id.listview_liquidaciones).apply {
            layoutManager = LinearLayoutManager(this@SincronizeActivity)
            this.adapter = adapter
        }
        // The list is set after the adapter is attached. Both action buttons below receive the
        // same list, and the selection is read from each item's select flag only at click time.
        adapter.set(list)
        view.findViewById<MaterialButton>(R.id.btnSend).setOnClickListener(SincronizeListClickListener(list, this, dialog, 1))
        view.findViewById<MaterialButton>(R.id.btnDelete).setOnClickListener(SincronizeListClickListener(list, this, dialog, 0))
        view.findViewById<MaterialButton>(R.id.btnCancel).setOnClickListener(SincronizeDialogClickListener(dialog, 1))
        dialog.show()
    }

    // Confirmación con cuenta regresiva antes de borrar las liquidaciones y todos sus datos
    fun showDeleteDialog(ids: List<Int>) {
        val (dialog, view) = messageDialog(
            "Eliminar liquidaciones",
            "Se eliminarán del dispositivo las liquidaciones ${ids.joinToString(", ")} y todos sus datos. ¿Desea continuar?"
        )
        val btnNo = view.findViewById<MaterialButton>(R.id.btnNo)
        val btnYes = view.findViewById<MaterialButton>(R.id.btnYes)
        btnNo.isEnabled = false
        btnYes.isEnabled = false
        btnNo.setOnClickListener(SincronizeDialogClickListener(dialog, 2))
        // The listener holds both buttons so confirmDeleteClick can disable them before deleting.
        btnYes.setOnClickListener(SincronizeButtonsClickListener(btnNo, btnYes, this, ids, dialog))
        dialog.show()
        DeleteLiquidationsCountDownTimer(view.findViewById(R.id.count), btnNo, btnYes).start()
    }

    fun showEmailDialog() {
        val (dialog, view) = messageDialog(getString(R.string.send_database_email), getString(R.string.send_database_message))
        val btnNo = view.findViewById<MaterialButton>(R.id.btnNo)
        val btnYes = view.findViewById<MaterialButton>(R.id.btnYes)
        btnNo.isEnabled = false
        btnYes.isEnabled = false
        btnNo.setOnClickListener(SincronizeDialogClickListener(dialog, 3))
        btnYes.setOnClickListener(SincronizeButtonsClickListener(btnNo, btnYes, LoadingDialogUtils(this), this, dialog))
        // The database management button is offered only on Android 10 (Q) and later. It closes
        // this dialog before opening the management dialog on GlobalEmailProvider.dbPathFile.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            view.findViewById<MaterialButton>(R.id.btnCancel).apply {
                visibility = View.VISIBLE
                text = "Gestionar BD"
                setOnClickListener {
                    dialog.dismiss()
                    DatabaseManagerHelper(DatabaseReplacementUseCase(applicationContext))
                        .showDatabaseManagementDialog(this@SincronizeActivity, GlobalEmailProvider.dbPathFile)
                }
            }
        }
        dialog.show()
        SendDatabaseCountDownTimer(view.findViewById(R.id.count), btnNo, btnYes).start()
    }
    //endregion

    suspend fun sendDeviceVersion(context: Context) {
        val (versionName, versionCode) = getAppVersionInfo(context)
        // A missing ANDROID_ID is sent as an empty string.
        val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        // The version code is converted to Int before it is sent.
        viewModel.sendDeviceVersion(context, deviceId, versionCode.toInt(), versionName.toString())
    }

    suspend fun closeDatabaseConnectionsManual() {
        viewModel.closeDatabaseConnections()
    }

    /**
     * Posts to the UI thread, so both messages may be called from background work; the integer
     * code tells success from failure.
     */
    fun downloadComplete(message: String) = runOnUiThread(SincronizeStringRunnable(message, this, 0))

    fun failMessage(message: String) = runOnUiThread(SincronizeStringRunnable(message, this, 1))

    private fun setBusy() {
        // The screen is busy while either transfer runs. With receiving true and sending false,
        // Back is blocked and both action buttons are disabled.
        backCallback.isEnabled = receiving || sending
        binding.buttoms.btnLeft.isEnabled = !backCallback.isEnabled
        binding.buttoms.btnRight.isEnabled = !backCallback.isEnabled
    }

    companion object {
        private const val MENU_EXPIRED = 1
        private const val MENU_WARNING = 2

        /**
         * The row helpers return Unit typed as Any so they fit the function objects that call
         * them.
         */
        private fun count(item: ItemSincronizeComponentBinding, text: String?): Any {
            item.tvCount.text = text
            return Unit
        }

        private fun progress(item: ItemSincronizeComponentBinding, value: Int?): Any {
            // A value arriving makes the bar determinate; a null value shows 0.
            item.progressLoad.isIndeterminate = false
            item.progressLoad.progress = value ?: 0
            return Unit
        }

        private fun max(item: ItemSincronizeComponentBinding, value: Int?): Any {
            // A null maximum becomes 0.
            item.progressLoad.max = value ?: 0
            return Unit
        }

        //region Contadores (SincronizeActivityInvoker, SincronizeValueFunction)
        @JvmStatic fun setDownloadOneText(a: SincronizeActivity, s: String?): Any {
            // Replaces the row title, not its count, overriding the title from setTitles.
            a.binding.itemDownloadOne.tvTitle.text = s
            return Unit
        }
        /**
         * Each setter binds one row to count, progress or maximum; the row names follow setTitles.
         */
        @JvmStatic fun setDownloadThreeCount(a: SincronizeActivity, s: String?) = count(a.binding.itemDownloadThree, s)
        @JvmStatic fun setDownloadFourCount(a: SincronizeActivity, s: String?) = count(a.binding.itemDownloadFour, s)
        @JvmStatic fun setDownloadFiveCount(a: SincronizeActivity, s: String?) = count(a.binding.itemDownloadFive, s)
        @JvmStatic fun setDownloadSixCount(a: SincronizeActivity, s: String?) = count(a.binding.itemDownloadSix, s)
        @JvmStatic fun setDownloadSevenCount(a: SincronizeActivity, s: String?) = count(a.binding.itemDownloadSeven, s)
        @JvmStatic fun setDownloadOneCount(a: SincronizeActivity, s: String?) = count(a.binding.itemDownloadOne, s)
        @JvmStatic fun updateDownloadOneProgress(a: SincronizeActivity, i: Int?) = progress(a.binding.itemDownloadOne, i)
        @JvmStatic fun setDownloadOneMax(a: SincronizeActivity, i: Int?) = max(a.binding.itemDownloadOne, i)
        @JvmStatic fun setSincronizeOneCount(a: SincronizeActivity, s: String?) = count(a.binding.itemSincronizeOne, s)
        @JvmStatic fun setInvoiceCount(a: SincronizeActivity, s: String?) = count(a.binding.itemSincronizeTwo, s)
        @JvmStatic fun updateInvoiceProgress(a: SincronizeActivity, i: Int?) = progress(a.binding.itemSincronizeTwo, i)
        @JvmStatic fun setInvoiceMax(a: SincronizeActivity, i: Int?) = max(a.binding.itemSincronizeTwo, i)
        @JvmStatic fun setDetailCount(a: SincronizeActivity, s: String?) = count(a.binding.itemSincronizeThree, s)
        @JvmStatic fun updateDetailProgress(a: SincronizeActivity, i: Int?) = progress(a.binding.itemSincronizeThree, i)
        @JvmStatic fun setDetailMax(a: SincronizeActivity, i: Int?) = max(a.binding.itemSincronizeThree, i)
        @JvmStatic fun setClientsCount(a: SincronizeActivity, s: String?) = count(a.binding.itemSincronizeFour, s)
        @JvmStatic fun updateClientsProgress(a: SincronizeActivity, i: Int?) = progress(a.binding.itemSincronizeFour, i)
        @JvmStatic fun setClientsMax(a: SincronizeActivity, i: Int?) = max(a.binding.itemSincronizeFour, i)
        @JvmStatic fun setProductCount(a: SincronizeActivity, s: String?) = count(a.binding.itemSincronizeFive, s)
        @JvmStatic fun updateProductProgress(a: SincronizeActivity, i: Int?) = progress(a.binding.itemSincronizeFive, i)
        @JvmStatic fun setProductMax(a: SincronizeActivity, i: Int?) = max(a.binding.itemSincronizeFive, i)
        @JvmStatic fun setDocCount(a: SincronizeActivity, s: String?) = count(a.binding.itemSincronizeDoc, s)
        @JvmStatic fun updateDocProgress(a: SincronizeActivity, i: Int?) = progress(a.binding.itemSincronizeDoc, i)
        @JvmStatic fun setDocMax(a: SincronizeActivity, i: Int?) = max(a.binding.itemSincronizeDoc, i)
        @JvmStatic fun setUnitCount(a: SincronizeActivity, s: String?) = count(a.binding.itemUnit, s)
        @JvmStatic fun setUnitDetailCount(a: SincronizeActivity, s: String?) = count(a.binding.itemUnitDetail, s)
        @JvmStatic fun updateUnitDetailProgress(a: SincronizeActivity, i: Int?) = progress(a.binding.itemUnitDetail, i)
        @JvmStatic fun setUnitDetailMax(a: SincronizeActivity, i: Int?) = max(a.binding.itemUnitDetail, i)
        @JvmStatic fun setReturnReasonCount(a: SincronizeActivity, s: String?) = count(a.binding.itemReasonReturn, s)
        @JvmStatic fun setBankCount(a: SincronizeActivity, s: String?) = count(a.binding.itemBank, s)

        @JvmStatic fun setLogText(a: SincronizeActivity, s: String?): Any {
            a.binding.textLog.text = s
            return Unit
        }

        @JvmStatic fun onLogVisibilityChanged(a: SincronizeActivity, visible: Boolean?): Any {
            // Only true shows the log card; false and null hide it.
            a.binding.cardLog.visibility = if (visible == true) View.VISIBLE else View.GONE
            return Unit
        }

        @JvmStatic fun applyOrientationLock(a: SincronizeActivity, lock: Boolean?): Any {
            // true locks the current orientation for the transfer; false or null returns to the
            // unspecified orientation.
            a.requestedOrientation =
                if (lock == true) ActivityInfo.SCREEN_ORIENTATION_LOCKED else ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            return Unit
        }

        @JvmStatic fun onStateScreenBack(a: SincronizeActivity, busy: Boolean?): Any {
            // A null state counts as not busy.
            a.receiving = busy == true
            a.setBusy()
            return Unit
        }

        @JvmStatic fun onDownloadStateBack(a: SincronizeActivity, busy: Boolean?): Any {
            // A null state counts as not busy.
            a.sending = busy == true
            a.setBusy()
            return Unit
        }

        @JvmStatic fun unitResult(): Any = Unit
        //endregion

        //region Botones de la pantalla (SincronizeViewClickListener)
        @JvmStatic fun onLogToggleClick(a: SincronizeActivity, v: View) {
            // Toggles the log: from null or false to true, and from true to false.
            a.viewModel.logVisible.value = a.viewModel.logVisible.value != true
        }

        @JvmStatic fun onVerificationClick(a: SincronizeActivity, v: View) {
            // Shows the unsent liquidations, the same as the warning menu item.
            a.lifecycleScope.launch { OptionsItemSelectedWarningTask(a).run() }
        }

        // Envía directamente si ninguna liquidación tiene advertencias; si no, se muestran para elegir
        @JvmStatic fun onSendClick(a: SincronizeActivity, v: View) {
            a.lifecycleScope.launch {
                // The callback receives the liquidations to send. When every item is selected,
                // including the case of an empty list, the upload starts at once. Otherwise the
                // warning dialog lets the user choose.
                a.downloadSincronizeViewModel.OnCreate(a) { list ->
                    if (list.all { it.select }) a.lifecycleScope.launch { DataUpLogisticaTask(a, list).run() }
                    else OptionsItemSelectedWarningTask.launchDialogWarning(a, list)
                }
            }
        }

        @JvmStatic fun onDownloadClick(a: SincronizeActivity, v: View) {
            a.showActionsDialog()
        }
        //endregion

        //region Botones de los diálogos
        @JvmStatic fun onActionsConfirmClick(dialog: AlertDialog, a: SincronizeActivity, v: View) {
            // The confirmation dialog closes first, then the download runs in lifecycleScope.
            dialog.dismiss()
            a.lifecycleScope.launch { a.viewModel.downloadData(a) }
        }

        @JvmStatic fun onExpiredConfirmClick(dialog: AlertDialog, a: SincronizeActivity, v: View) {
            dialog.dismiss()
            // Deletion is confirmed a second time, with the ids stored when the expired list was
            // shown.
            a.showDeleteDialog(a.expiredLiquidations.map { it.id })
        }

        @JvmStatic fun confirmWarningSelection(list: List<*>, a: SincronizeActivity, dialog: AlertDialog, v: View) {
            // Items that are not LiquidationInfoModel are skipped, and only selected ones count.
            val selected = list.filterIsInstance<LiquidationInfoModel>().filter { it.select }
            // With nothing selected a warning appears, and the dialog stays open for another
            // choice.
            if (selected.isEmpty()) return showWarningMessage("Seleccione al menos una liquidación", a)
            dialog.dismiss()
            a.showDeleteDialog(selected.map { it.liquidation.id })
        }

        @JvmStatic fun confirmWarningUpload(list: List<*>, a: SincronizeActivity, dialog: AlertDialog, v: View) {
            val selected = list.filterIsInstance<LiquidationInfoModel>().filter { it.select }
            if (selected.isEmpty()) return showWarningMessage("Seleccione al menos una liquidación", a)
            dialog.dismiss()
            // Only the selected liquidations are uploaded.
            a.lifecycleScope.launch { DataUpLogisticaTask(a, selected).run() }
        }

        @JvmStatic fun confirmDeleteClick(
            btnNo: MaterialButton, btnYes: MaterialButton, a: SincronizeActivity, ids: List<*>, dialog: AlertDialog, v: View
        ) {
            // Both buttons are disabled first, so a second tap cannot start another deletion.
            btnNo.isEnabled = false
            btnYes.isEnabled = false
            // Only Int ids are passed on.
            a.launchDeleteLiquidations(ids.filterIsInstance<Int>(), dialog)
        }

        @JvmStatic fun onEmailConfirmClick(
            btnNo: MaterialButton, btnYes: MaterialButton, utils: LoadingDialogUtils, a: SincronizeActivity, dialog: AlertDialog, v: View
        ) {
            btnNo.isEnabled = false
            btnYes.isEnabled = false
            // The loading dialog is shown before the coroutine starts.
            utils.showLoading("Enviando base de datos...")
            a.lifecycleScope.launch { a.sendDatabaseAfterClose(dialog, utils) }
        }

        /**
         * Each dismiss handler only closes its dialog.
         */
        @JvmStatic fun dismissActionsDialog(dialog: AlertDialog, v: View) = dialog.dismiss()
        @JvmStatic fun dismissWarningDialog(dialog: AlertDialog, v: View) = dialog.dismiss()
        @JvmStatic fun dismissDeleteDialog(dialog: AlertDialog, v: View) = dialog.dismiss()
        @JvmStatic fun dismissEmailDialog(dialog: AlertDialog, v: View) = dialog.dismiss()
        @JvmStatic fun dismissExpiredDialog(dialog: AlertDialog, v: View) = dialog.dismiss()
        //endregion

        @JvmStatic fun showDownloadSuccess(a: SincronizeActivity, message: String) = showSuccessMessage(message, a)

        @JvmStatic fun showFailMessage(a: SincronizeActivity, message: String) = showErrorMessage(message, a)

        @JvmStatic fun navigateToRouteVisits(a: SincronizeActivity) {
            // Unlike the balancing screen, this opens route visits without a transition, then
            // finishes.
            a.startActivity(Intent(a, RouteVisitsActivity::class.java))
            a.finish()
        }
    }
}
