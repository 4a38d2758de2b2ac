/*
 * Shows one invoice or delivery document, chosen by intent extras, and prints it to a paired
 * Bluetooth printer. onCreate sets the mode in PrintInvoiceViewModel, registers LiveData observers
 * that fill the header, totals and detail table, and then asks the view model to load. After
 * Bluetooth permissions are granted, the print menu leads through showPairedDevices,
 * showDeviceSelectionDialog, connectAndPrint and connectToDevice to printData. printData picks a
 * view-model print routine from the stored printer id. The print button flag in the view model
 * guards this path and is set back to true once a run ends, and onDestroy closes the last
 * connected socket.
 */
package com.example.app_delivery_mvvm.ui.view.viewDocument

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.example.app_delivery_mvvm.Data.model.devices.DevicesInfoModel
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.Data.provider.Permissions
import com.example.app_delivery_mvvm.MvvmAppDelivery
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.utils.LoadingDialogUtils
import com.example.app_delivery_mvvm.common.utils.showErrorMessage
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.databinding.ActivityPrintInvoiceBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DeliveryInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.ui.view.viewsRoute.ClientListOrderActivity
import com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel.PrintInvoiceViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class PrintInvoiceActivity : Hilt_PrintInvoiceActivity() {

    /**
     * Inflated in onCreate before any other member touches the views; every bind method below
     * writes through it.
     */
    private lateinit var binding: ActivityPrintInvoiceBinding
    /**
     * Holds the socket from the latest successful connectAndPrint, replacing any earlier one;
     * onDestroy closes it if it is still connected.
     */
    private var bluetoothSocket: BluetoothSocket? = null
    private val printInvoiceViewModel: PrintInvoiceViewModel by viewModels()
    /**
     * One runnable serves both the toolbar arrow and the system back press, so both leave through
     * navigateBack.
     */
    private val runnableBack: Runnable = Runnable {
        navigateBack(this)
    }
    /**
     * Filled from bondedDevices each time showPairedDevices runs.
     */
    lateinit var pairedDevices: Set<BluetoothDevice>
    lateinit var bluetoothAdapter: BluetoothAdapter
    /**
     * Created in onCreate, then cleared and refilled on every showPairedDevices call; after a fill
     * it always has at least one entry.
     */
    lateinit var devicesList: ArrayList<DevicesInfoModel>

    /**
     * Needs API S because the permission set checked here is the Android 12 Bluetooth permission
     * model.
     */
    @RequiresApi(Build.VERSION_CODES.S)
    private fun checkAndRequestPermissions() {
        // Keeps only the permissions not yet granted; e.g. if two of three are granted, only the
        // third is requested, and if none are missing, Bluetooth is set up at once.
        Permissions.PERMISSIONS.filter {
            ContextCompat.checkSelfPermission(
                this, it
            ) != PackageManager.PERMISSION_GRANTED
        }.also {
            if (it.isNotEmpty()) {
                requestPermissionsLauncher.launch(it.toTypedArray())
            } else {
                setupBluetooth()
            }
        }
    }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the activity reaches STARTED.
     */
    private val requestPermissionsLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            onPermissionsResult(permissions)
        }

    private fun onPermissionsResult(permissions: Map<String, Boolean>) {
        // Bluetooth is set up only if every requested permission was granted; if any one is
        // denied, nothing further happens here.
        if (permissions.values.all { it }) {
            setupBluetooth()
        }
    }

    /**
     * Carries the API S requirement of checkAndRequestPermissions, which it calls.
     */
    @RequiresApi(Build.VERSION_CODES.S)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityPrintInvoiceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // These three extras are required; a missing one makes the !! throw and the activity fails
        // to start.
        val codigo: String = intent.getStringExtra("codigo")!!
        val clieCodigo: String = intent.getStringExtra("clie_codigo")!!
        val ciaCodigo: String = intent.getStringExtra("cia_codigo")!!
        // A missing flag defaults to false, which selects the delivery layout and print routines.
        val isInvoiceOrDelivery = intent.getBooleanExtra("invoiceOrDelivery", false)

        // Must run before the coroutine below, which reads invoiceOrDelivery with !! to choose
        // which observers to register.
        printInvoiceViewModel.getInvoiceOrDelivery(isInvoiceOrDelivery)

        // Observers are registered before the view model's onCreate loads data, so the first
        // values reach the bind methods.
        lifecycleScope.launch {
            if (printInvoiceViewModel.invoiceOrDelivery.value!!) {
                loadAllDataInvoice()
            } else {
                loadAllDataDelivery()
            }
            printInvoiceViewModel.onCreate(codigo, clieCodigo, ciaCodigo)
        }

        binding.toolbar.setNavigationOnClickListener {
            runnableBack.run()
        }

        // Replaces the default back behaviour so the user returns to the client list instead of
        // the previous stack entry.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                runnableBack.run()
            }

        })

        // Created before checkAndRequestPermissions, because that path can reach
        // showPairedDevices, which clears and fills this list.
        devicesList = ArrayList()
        bluetoothAdapter = (getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager)
            .adapter

        // Called last so that the binding, the adapter and the device list all exist before
        // setupBluetooth can run.
        checkAndRequestPermissions()
    }

    @SuppressLint("MissingPermission")
    private fun setupBluetooth(){
        // When the adapter is off, the system enable prompt is launched with request code 1, and
        // paired devices are listed only when Bluetooth is already on.
        if (!bluetoothAdapter.isEnabled) {
            startActivityForResult(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), 1)
        } else {
            showPairedDevices()
            discoverDevices()
        }
    }

    /**
     * Set from the chosen dialog entry; an empty value marks the placeholder entry added when
     * nothing is paired.
     */
    private lateinit var deviceAddress: String

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.print_menu, menu)
        return true
    }

    override fun onDestroy() {
        // Closes only a connected socket; a null socket or one that never connected is left alone.
        if (bluetoothSocket != null && bluetoothSocket!!.isConnected) {
            bluetoothSocket?.close()
        }
        super.onDestroy()
    }

    private fun bindDeliveryClient(domain: ClientDomain) {
        binding.cardDetail.nameClient.text = domain.clieNombre.trim()
    }

    private fun bindInvoiceClient(domain: ClientDomain) {
        binding.cardDetail.nameClient.text = domain.clieNombre.trim()
    }

    /**
     * Delivery totals are partly computed here: the subtotal from the lines, the tax summed
     * through the view model, and the total taken from the document.
     */
    private fun bindDeliveryData(invoice: DeliveryInvoiceDomain?) {
        binding.toolbar.title = "Entrega"
        binding.cardDetail.codeDocument.text = invoice?.detail?.first()?.movCodigo
        binding.columnItbis.text = "UNIDAD"
        binding.tableTotalCount.visibility = View.VISIBLE
        // Subtotal is the sum of quantity times price without tax. For example, 2 x 50.0 + 1 x
        // 30.0 gives 130.0. It is shown as null when `detail` is null.
        var subTotalAmount = 0.0
        binding.totalValue.text =
            GlobalDataProvider.continueDecimalFormat.format(invoice?.totalAmount)
        invoice?.detail?.forEach {
            subTotalAmount += it.cantidad * it.itemPrecio
        }
        binding.subTotal.text = if (invoice?.detail != null) {
            GlobalDataProvider.continueDecimalFormat.format(subTotalAmount)
        } else null
        // The !! throws if the delivery is null. Each line's tax from totalDeliveryItbis for its
        // full quantity is added into the view model's itbisTotal by sumTotalItbis, which is then
        // shown below.
        invoice!!.detail?.forEach { detail ->
            printInvoiceViewModel.sumTotalItbis(
                printInvoiceViewModel.totalDeliveryItbis(
                    detail.productInvoice!!, detail.cantidad
                )
            )
        }
        binding.itbis.text = GlobalDataProvider.continueDecimalFormat.format(
            printInvoiceViewModel.itbisTotal.value
        )
        // Each line adds four rows: quantity by unit price with tax, the product name, the
        // reference with unit and line amount, and a blank separator. For example, cantidad 2,
        // itemPrecio 50.0 and a one-unit tax of 9.0 give the first row "2 x 59" in the shared
        // decimal format.
        invoice.detail?.forEach { item ->
            printInvoiceViewModel.addRowToTable(
                binding.tableDetail, listOf(
                    "${item.cantidad} x ${
                        GlobalDataProvider.continueDecimalFormat.format(
                            printInvoiceViewModel.totalDeliveryItbis(
                                item.productInvoice!!, 1.0
                            ) + item.itemPrecio
                        )
                    }"
                )
            )
            printInvoiceViewModel.addRowToTable(
                binding.tableDetail, listOf(
                    item.productInvoice?.itemNombre ?: ""
                )
            )
            printInvoiceViewModel.addRowToTable(
                binding.tableDetail, listOf(
                    "REF:${item.productInvoice?.prodReferencia}",
                    item.itemUnidad,
                    GlobalDataProvider.continueDecimalFormat.format(
                        printInvoiceViewModel.totalDeliveryAmount(
                            item.productInvoice!!, item.cantidad.toDouble()
                        )
                    )
                )
            )
            printInvoiceViewModel.addRowToTable(
                binding.tableDetail, listOf(
                    ""
                )
            )
        }
    }

    /**
     * Unlike the delivery view, every amount shown is read straight from the InvoiceDomain fields,
     * and nothing is summed here.
     */
    private fun bindInvoiceData(invoice: InvoiceDomain?) {
        binding.toolbar.title = "${getString(R.string.Invoice)} - ${invoice?.movCodigo}"
        binding.cardDetail.codeDocument.text = invoice?.movCodigo
        binding.tableTotalCount.visibility = View.VISIBLE
        binding.discount.text =
            GlobalDataProvider.continueDecimalFormat.format(invoice?.movDescuento)
        binding.subTotal.text = GlobalDataProvider.continueDecimalFormat.format(invoice?.movBruto)
        binding.itbis.text = GlobalDataProvider.continueDecimalFormat.format(invoice?.movItbis)
        binding.totalValue.text = GlobalDataProvider.continueDecimalFormat.format(invoice?.movMonto)
    }

    /**
     * Uses the same four-row pattern as deliveries, but the third row shows both the tax and the
     * amount for the full itemCantidad.
     */
    private fun bindInvoiceDetails(details: List<InvoiceDetailDomain>) {
        details.forEach { item ->
            printInvoiceViewModel.addRowToTable(binding.tableDetail,
                listOf("${item.itemCantidad} x ${
                    GlobalDataProvider.continueDecimalFormat.format(
                        printInvoiceViewModel.totalDeliveryItbis(item, 1.0) + item.itemPrecio
                    )
                }", item.itemUnidad ?: ""))
            printInvoiceViewModel.addRowToTable(binding.tableDetail, listOf(item.itemNombre ?: ""))
            printInvoiceViewModel.addRowToTable(binding.tableDetail, listOf("REF:${item.prodReferencia}", GlobalDataProvider.continueDecimalFormat.format(printInvoiceViewModel.totalDeliveryItbis(item, item.itemCantidad)), GlobalDataProvider.continueDecimalFormat.format(printInvoiceViewModel.totalDeliveryAmount(item, item.itemCantidad))))
            printInvoiceViewModel.addRowToTable(binding.tableDetail, listOf(""))
        }
    }

    /**
     * Hides the package and total labels, which deliveries do not use, then binds client and
     * delivery data whenever they are emitted.
     */
    private fun loadAllDataDelivery() {
        binding.cardDetail.labelPackage.visibility = View.GONE
        binding.cardDetail.countPackage.visibility = View.GONE
        binding.cardDetail.labelTotal.visibility = View.GONE

        // Observe client data
        printInvoiceViewModel.client.observe(this@PrintInvoiceActivity) { clientData ->
            bindDeliveryClient(clientData)
        }

        // Observe delivery data
        printInvoiceViewModel.delivery.observe(this@PrintInvoiceActivity) { invoiceData ->
            bindDeliveryData(invoiceData)
        }
    }

    /**
     * Invoice mode uses three observers because the header, the totals and the detail list arrive
     * separately; each re-emission runs its bind again.
     */
    private fun loadAllDataInvoice() {
        binding.cardDetail.labelPackage.visibility = View.GONE
        binding.cardDetail.countPackage.visibility = View.GONE
        binding.cardDetail.labelTotal.visibility = View.GONE

        // Observe client data
        printInvoiceViewModel.client.observe(this@PrintInvoiceActivity) { clientData ->
            bindInvoiceClient(clientData)
        }

        // Observe invoice data
        printInvoiceViewModel.invoiceData.observe(this@PrintInvoiceActivity) { invoiceData ->
            bindInvoiceData(invoiceData)
        }

        // Observe invoice details
        printInvoiceViewModel.listInvoiceDetail.observe(this@PrintInvoiceActivity) { listInvoiceDetail ->
            bindInvoiceDetails(listInvoiceDetail)
        }
    }

    /**
     * Chooses the print routine by mode and by prefs.getPrinterId(). Invoices accept ids 1 to 3
     * and deliveries ids 1 to 4, and any other id shows "Dispositivo no configurado". For example,
     * a delivery with id 4 goes to onPrintDeliveryZebra80mm. The work runs in a launched
     * coroutine, so this call returns without waiting for it.
     */
    private fun printData(bluetoothSocket: BluetoothSocket, deviceInfo: DevicesInfoModel) {
        lifecycleScope.launch {
            if (printInvoiceViewModel.invoiceOrDelivery.value!!) {
                when (MvvmAppDelivery.prefs.getPrinterId()) {
                    1 -> printInvoiceViewModel.getReceipt(bluetoothSocket, this@PrintInvoiceActivity)
                    2 -> printInvoiceViewModel.onPrintInvoice(
                        bluetoothSocket, this@PrintInvoiceActivity
                    )

                    3 -> printInvoiceViewModel.onPrintInvoiceZebra(
                        bluetoothSocket, this@PrintInvoiceActivity
                    )

                    else -> showErrorMessage(
                        "Dispositivo no configurado", this@PrintInvoiceActivity
                    )
                }
            } else {
                when (MvvmAppDelivery.prefs.getPrinterId()) {
                    1 -> printInvoiceViewModel.onPrintDeliveryJacLink(
                        bluetoothSocket, this@PrintInvoiceActivity
                    )

                    2 -> printInvoiceViewModel.onPrintDelivery(
                        bluetoothSocket, this@PrintInvoiceActivity
                    )

                    3 -> printInvoiceViewModel.onPrintDeliveryZebra(
                        bluetoothSocket, this@PrintInvoiceActivity
                    )

                    4 -> printInvoiceViewModel.onPrintDeliveryZebra80mm(
                        bluetoothSocket, this@PrintInvoiceActivity
                    )

                    else -> showErrorMessage(
                        "Dispositivo no configurado", this@PrintInvoiceActivity
                    )
                }
            }
        }
    }

    /**
     * The print item always returns true, consuming the click, but opens the device list only
     * while buttomPrintEnable is true; a null value makes the !! throw.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.btnPrint -> {
                if (printInvoiceViewModel.buttomPrintEnable.value!!) {
                    showPairedDevices()
                }
                true
            }

            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    @SuppressLint("MissingPermission")
    private fun discoverDevices() {
        // Any discovery already running is cancelled first, so startDiscovery always begins a
        // fresh scan.
        if (bluetoothAdapter.isDiscovering) {
            bluetoothAdapter.cancelDiscovery()
        }
        bluetoothAdapter.startDiscovery()
    }

    @SuppressLint("MissingPermission")
    private fun connectToDevice(deviceAddress: String, onConnected: (BluetoothSocket?) -> Unit) {
        Thread {
            // Discovery is cancelled before connecting, since an active scan slows down Bluetooth
            // connections.
            if (bluetoothAdapter.isDiscovering) {
                bluetoothAdapter.cancelDiscovery()
            }
            val device: BluetoothDevice? = bluetoothAdapter.getRemoteDevice(deviceAddress)
            device?.let {
                val socket: BluetoothSocket? =
                    it.createRfcommSocketToServiceRecord(GlobalDataProvider.MY_UUID)
                try {
                    if (socket != null && socket.isConnected) {
                        socket.close()
                    }
                    socket?.connect()
                    runOnUiThread {
                        onConnected(socket)
                    }
                } catch (e: Exception) {
                    // On a failed connect the socket is closed and any error from closing is
                    // ignored, so the caller only sees the null callback.
                    try {
                        socket?.close()
                    } catch (closeException: Exception) {
                    }
                    runOnUiThread {
                        onConnected(null)
                    }
                }
            } ?: runOnUiThread {
                onConnected(null)
            }
        }.start()
    }

    /**
     * Runs its work on the UI thread. On success it only dismisses the dialog; on failure it shows
     * the exception message, or a connection warning if there is no exception. The print button is
     * enabled again in either case.
     */
    private fun completeProcess(
        success: Boolean,
        error: Exception?,
        deviceInfo: DevicesInfoModel,
        bluetoothSocket: BluetoothSocket?,
        loadingDialogUtils: LoadingDialogUtils
    ) {
        runOnUiThread {
            loadingDialogUtils.dismissLoading()
            if (!success) {
                if (error != null) {
                    showErrorMessage("Error: ${error.message}", this)
                } else {
                    showWarningMessage(
                        "No se pudo establecer conexión con ${deviceInfo.name}", this
                    )
                }
            }
            setPrintButtonEnabled(true)
        }
    }

    internal fun setPrintButtonEnabled(isEnabled: Boolean) {
        // Setting the flag through lifecycleScope puts the change on the main dispatcher, so
        // worker threads can call this too.
        lifecycleScope.launch {
            printInvoiceViewModel.buttomPrintEnable.value = isEnabled
        }
    }

    /**
     * Shows a non-cancelable loading dialog while connecting, then prints from a worker thread and
     * reports the result through completeProcess.
     */
    private fun connectAndPrint(deviceInfo: DevicesInfoModel, loadingDialogUtils: LoadingDialogUtils) {
        val connectionMessage = "Conectando a impresora ${deviceInfo.name}"
        loadingDialogUtils.showLoading(connectionMessage, false)

        val handler = Handler(Looper.getMainLooper())

        // This runnable will check every 500ms if the loading dialog is still visible
        val dialogCheckRunnable = object : Runnable {
            // Reopens the dialog if something has hidden it while the connection is pending.
            override fun run() {
                if (!loadingDialogUtils.isShowing()) {
                    // If dialog is not visible, show it again
                    loadingDialogUtils.showLoading(connectionMessage, false)
                }
                // The runnable reposts itself every 500 ms; it stops only when removeCallbacks
                // runs in the callback or in the catch below.
                handler.postDelayed(this, 500)
            }
        }

        handler.post(dialogCheckRunnable)

        try {
            connectToDevice(deviceAddress = deviceInfo.macAdress) { bluetoothSocket ->
                // Remove the callbacks once we know if the connection succeeded or failed
                handler.removeCallbacks(dialogCheckRunnable)

                if (bluetoothSocket != null) {
                    // Stored on the activity so that onDestroy can close it later.
                    this@PrintInvoiceActivity.bluetoothSocket = bluetoothSocket
                    // A worker thread is used so that Thread.sleep does not block the UI.
                    // printData returns as soon as it has launched its coroutine, so the fixed
                    // 3000 ms wait keeps the dialog showing before success is reported.
                    Thread {
                        try {
                            runOnUiThread {
                                loadingDialogUtils.updateLoadingMessage("Imprimiendo en ${deviceInfo.name}...")
                            }
                            printData(
                                bluetoothSocket = bluetoothSocket, deviceInfo = deviceInfo
                            )
                            Thread.sleep(3000)
                            completeProcess(
                                true, null, deviceInfo, this.bluetoothSocket, loadingDialogUtils
                            )
                        } catch (e: Exception) {
                            completeProcess(
                                false, e, deviceInfo, this.bluetoothSocket, loadingDialogUtils
                            )
                        }
                    }.start()
                } else {
                    // A null socket means the connect failed or no device matched, which produces
                    // the "No se pudo establecer conexión" warning.
                    completeProcess(false, null, deviceInfo, null, loadingDialogUtils)
                }
            }
        } catch (e: Exception) {
            // Remove callbacks in case of exception
            handler.removeCallbacks(dialogCheckRunnable)
            // This only catches errors thrown while starting the connection thread; failures
            // during the connection arrive as a null socket in the callback.
            completeProcess(false, e, deviceInfo, bluetoothSocket, loadingDialogUtils)
        }
    }

    @SuppressLint("MissingPermission")
    private fun showPairedDevices() {
        val loadingDialogUtils = LoadingDialogUtils(this)
        try {
            loadingDialogUtils.showLoading("buscando dispositivos")
            lifecycleScope.launch {
                try {
                    val devices = withContext(Dispatchers.IO) {
                        // Clearing first keeps repeated print taps from listing the same device
                        // twice.
                        devicesList.clear()
                        pairedDevices = bluetoothAdapter.bondedDevices
                        if (pairedDevices.isNotEmpty()) {
                            pairedDevices.forEach { device ->
                                device.bondState
                                device.type
                                devicesList.add(
                                    DevicesInfoModel(
                                        name = device.name, macAdress = device.address
                                    )
                                )
                            }
                        } else {
                            // When nothing is paired, a single entry with an empty address is
                            // added; choosing it later gives "Dispositivo no valido".
                            devicesList.add(
                                DevicesInfoModel(
                                    name = getString(R.string.noDevicePaired), macAdress = ""
                                )
                            )
                        }
                        devicesList
                    }

                    // Dismiss the current progress dialog before showing the device selection dialog
                    loadingDialogUtils.dismissLoading()

                    // Show the device selection dialog
                    showDeviceSelectionDialog(devices, loadingDialogUtils)
                } catch (e: Exception) {
                    loadingDialogUtils.dismissLoading()
                    showErrorMessage(
                        "Error al buscar dispositivos: ${e.message}",
                        this@PrintInvoiceActivity
                    )
                    // Re-enables printing because no dialog will follow to do so.
                    setPrintButtonEnabled(true)
                }
            }
        } catch (e: Exception) {
            // Ensure dialog is dismissed even if outer try block fails
            loadingDialogUtils.dismissLoading()
            showErrorMessage("Error: ${e.message}", this)
        }
    }

    /**
     * Each entry is shown as "name (mac)". Cancel, or dismissing the dialog, enables printing
     * again. A non-empty address starts connectAndPrint with the same loading helper; an empty
     * address shows a warning instead.
     */
    internal fun showDeviceSelectionDialog(
        devicesList: List<DevicesInfoModel>,
        loadingDialogUtils: LoadingDialogUtils
    ) {
        MaterialAlertDialogBuilder(this).setTitle(
            getString(R.string.selectedPrinter)
        ).setCancelable(true).setNegativeButton(
            getString(R.string.cancel)
        ) { dialog, _ ->
            dialog.dismiss()
            setPrintButtonEnabled(true)
        }.setItems(devicesList.map {
            "${it.name} (${it.macAdress})"
        }.toTypedArray()) { dialog, which ->
            val selectedDevice = devicesList[which]
            // Stored on the activity field; the connection itself uses the address from
            // selectedDevice.
            deviceAddress = selectedDevice.macAdress
            if (deviceAddress.isNotEmpty()) {
                connectAndPrint(
                    deviceInfo = selectedDevice, loadingDialogUtils = loadingDialogUtils
                )
            } else {
                showWarningMessage("Dispositivo no valido", this)
            }
            dialog.dismiss()
        }.setOnCancelListener {
            setPrintButtonEnabled(true)
        }.show()
    }

    /**
     * Returns to ClientListOrderActivity, passing the view model's current client as the "client"
     * extra with the slide animation, and finishes this activity so it leaves the back stack.
     */
    private fun navigateBack(activity: PrintInvoiceActivity) {
        val intent = Intent(activity, ClientListOrderActivity::class.java).apply {
            putExtra("client", printInvoiceViewModel.client.value)
        }
        val optionsSwap = GlobalDataProvider.slideScreens(activity)
        activity.startActivity(intent, optionsSwap.toBundle())
        activity.finish()
    }

    /**
     * Static entry points that take the activity as a parameter. Each one repeats or forwards to
     * an instance step, and several return Unit typed as Any.
     */
    companion object {
        @JvmStatic
        fun bindInvoiceClient(activity: PrintInvoiceActivity, domain: ClientDomain): Any {
            activity.bindInvoiceClient(domain)
            return Unit
        }

        @JvmStatic
        fun bindInvoiceData(activity: PrintInvoiceActivity, invoice: InvoiceDomain?): Any {
            activity.bindInvoiceData(invoice)
            return Unit
        }

        @JvmStatic
        fun bindInvoiceDetails(activity: PrintInvoiceActivity, details: List<InvoiceDetailDomain>): Any {
            activity.bindInvoiceDetails(details)
            return Unit
        }

        @JvmStatic
        fun bindDeliveryClient(activity: PrintInvoiceActivity, domain: ClientDomain): Any {
            activity.bindDeliveryClient(domain)
            return Unit
        }

        @JvmStatic
        fun bindDeliveryData(activity: PrintInvoiceActivity, invoice: DeliveryInvoiceDomain?): Any {
            activity.bindDeliveryData(invoice)
            return Unit
        }

        /** The connected socket handed to connectToDevice's callback. */
        @JvmStatic
        fun notifyConnected(onConnected: (BluetoothSocket?) -> Unit, socket: BluetoothSocket?) {
            onConnected(socket)
        }

        /** The connect attempt threw: the callback gets no socket. */
        @JvmStatic
        fun notifyFailure(onConnected: (BluetoothSocket?) -> Unit) {
            onConnected(null)
        }

        /** No device for the address: the callback gets no socket. */
        @JvmStatic
        fun notifySuccess(onConnected: (BluetoothSocket?) -> Unit) {
            onConnected(null)
        }

        /**
         * Does the same as the dialog's negative button: it closes the dialog and enables printing
         * again.
         */
        @JvmStatic
        fun onDeviceDialogNegative(activity: PrintInvoiceActivity, dialog: DialogInterface, which: Int) {
            dialog.dismiss()
            activity.setPrintButtonEnabled(true)
        }

        /**
         * Does the same as the dialog's cancel listener; the dialog argument is not used.
         */
        @JvmStatic
        fun onDialogCancel(activity: PrintInvoiceActivity, dialog: DialogInterface) {
            activity.setPrintButtonEnabled(true)
        }

        /**
         * Does the same as a dialog item click; an empty address only warns, otherwise
         * connectAndPrint starts.
         */
        @JvmStatic
        fun onDeviceSelected(
            devicesList: List<DevicesInfoModel>,
            activity: PrintInvoiceActivity,
            loadingDialogUtils: LoadingDialogUtils,
            dialog: DialogInterface,
            which: Int
        ) {
            val selectedDevice = devicesList[which]
            activity.deviceAddress = selectedDevice.macAdress
            if (activity.deviceAddress.isNotEmpty()) {
                activity.connectAndPrint(deviceInfo = selectedDevice, loadingDialogUtils = loadingDialogUtils)
            } else {
                showWarningMessage("Dispositivo no valido", activity)
            }
            dialog.dismiss()
        }

        /** connectAndPrint's callback: stops the dialog check, then prints on the socket or reports the failure. */
        @JvmStatic
        fun onSocketConnected(
            handler: Handler,
            dialogCheckRunnable: Runnable,
            activity: PrintInvoiceActivity,
            deviceInfo: DevicesInfoModel,
            loadingDialogUtils: LoadingDialogUtils,
            bluetoothSocket: BluetoothSocket?
        ): Any {
            handler.removeCallbacks(dialogCheckRunnable)
            if (bluetoothSocket != null) {
                activity.bluetoothSocket = bluetoothSocket
                Thread {
                    try {
                        // The message update and the result are posted to the UI thread, while
                        // printData and the 3000 ms wait run on the worker thread.
                        activity.runOnUiThread { updatePrintingMessage(loadingDialogUtils, deviceInfo) }
                        activity.printData(bluetoothSocket = bluetoothSocket, deviceInfo = deviceInfo)
                        Thread.sleep(3000)
                        activity.runOnUiThread { showPrintResult(loadingDialogUtils, true, null, activity, deviceInfo) }
                    } catch (e: Exception) {
                        activity.runOnUiThread { showPrintResult(loadingDialogUtils, false, e, activity, deviceInfo) }
                    }
                }.start()
            } else {
                // The null-socket result is shown without runOnUiThread, so this call must already
                // be on the UI thread, as the connectToDevice callback is.
                showPrintResult(loadingDialogUtils, false, null, activity, deviceInfo)
            }
            return Unit
        }

        @JvmStatic
        fun showMessageAndNotify(activity: PrintInvoiceActivity, message: String, callback: (Any?) -> Unit) {
            showWarningMessage(message, activity)
            callback(null)
        }

        /** completeProcess's UI part: the loading dialog closes, a failure is told, printing is enabled again. */
        @JvmStatic
        fun showPrintResult(
            loadingDialogUtils: LoadingDialogUtils,
            success: Boolean,
            error: Exception?,
            activity: PrintInvoiceActivity,
            deviceInfo: DevicesInfoModel
        ) {
            loadingDialogUtils.dismissLoading()
            if (!success) {
                if (error != null) {
                    showErrorMessage("Error: ${error.message}", activity)
                } else {
                    showWarningMessage("No se pudo establecer conexión con ${deviceInfo.name}", activity)
                }
            }
            activity.setPrintButtonEnabled(true)
        }

        @JvmStatic
        fun updatePrintingMessage(loadingDialogUtils: LoadingDialogUtils, deviceInfo: DevicesInfoModel) {
            loadingDialogUtils.updateLoadingMessage("Imprimiendo en ${deviceInfo.name}...")
        }
    }
}
