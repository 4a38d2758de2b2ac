/*
 * Shows a return document (the invoice code, the client name, a table of returned lines with
 * subtotal, ITBIS and total) and prints it to a paired Bluetooth printer. onCreate reads the
 * intent extras, fills the screen through a LiveData observer when a return is present, then
 * checks permissions. Printing runs setupBluetooth, then showPairedDevices, then
 * showDeviceSelectionDialog, then connectAndPrint, then connectToDevice, then printData, and ends
 * in completeProcess. These steps share bluetoothSocket, devicesList and the buttomPrintEnable
 * gate, and a single LoadingDialogUtils instance passes from the device listing through to the end
 * of printing. The companion object repeats these flows as static functions that take the activity
 * explicitly.
 */
package com.example.app_delivery_mvvm.ui.view.viewDocument

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DetailReturnDomain
import android.content.DialogInterface
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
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
import com.example.app_delivery_mvvm.databinding.ActivityDocumentPartialBinding
import com.example.app_delivery_mvvm.domain.exception.ErrorMessageShow
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReturnDomain
import com.example.app_delivery_mvvm.ui.view.viewsRoute.ClientListOrderActivity
import com.example.app_delivery_mvvm.ui.view.viewsRoute.DocumentReturnPartialActivity
import com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel.DocumentPartialViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class DocumentPartialActivity : Hilt_DocumentPartialActivity() {

    /**
     * Inflated in onCreate before any view is touched; handleDocumentList also reaches it through
     * the activity it is given.
     */
    private lateinit var binding: ActivityDocumentPartialBinding
    /**
     * Holds itbisTotal and listDetailReturn, and the table-row, amount and printing helpers that
     * both the observer and printData call.
     */
    private val documentPartialViewModel : DocumentPartialViewModel by viewModels()

    /**
     * document and client come from required intent extras; a missing or differently typed extra
     * makes the cast in onCreate throw.
     */
    private lateinit var document: InvoiceDomain
    private lateinit var client : ClientDomain
    /**
     * Read from the "finish" extra (default false) and used only by runnableBack to choose where
     * back navigation goes.
     */
    private var finishDocument : Boolean = false

    /**
     * Nullable: when no return is passed, nothing is loaded on screen and printData prints
     * nothing.
     */
    private var returnDocument : ReturnDomain? = null
    /**
     * Gates the menu print action; completeProcess, cancelling the device dialog and listing
     * errors set it back to true through setPrintButtonEnabled.
     */
    private var buttomPrintEnable : Boolean = true

    val errorMessageShow : ErrorMessageShow = ErrorMessageShow()

    /**
     * Registered as a field initializer so it exists before the activity starts, as the Activity
     * Result API requires. setupBluetooth runs only when every requested permission comes back
     * granted; if any is denied, nothing more happens.
     */
    private val requestPermissionsLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        if (permissions.values.all { it }) {
            setupBluetooth()
        }
    }

    lateinit var bluetoothAdapter: BluetoothAdapter
    /**
     * Socket of the last successful connection, kept so onDestroy can close it.
     */
    private var bluetoothSocket: BluetoothSocket? = null
    /**
     * Set only when a device is picked; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var deviceAddress: String
    /**
     * Created in onCreate, then cleared and refilled on every device listing, so it always
     * reflects the latest bonded set.
     */
    lateinit var  devicesList : ArrayList<DevicesInfoModel>
    lateinit var pairedDevices: Set<BluetoothDevice>

    /**
     * Shared by the toolbar arrow and the system back button. Unfinished documents return to the
     * return-editing screen with document and client; finished ones go to the client's order list.
     * Both paths finish this activity.
     */
    private val runnableBack = Runnable {
        if (!finishDocument) {
            val intent = Intent(this, DocumentReturnPartialActivity::class.java)
            intent.putExtra("document", document)
            intent.putExtra("client", client)
            startActivity(intent, GlobalDataProvider.slideScreens(this).toBundle())
            finish()
        } else {
            val intent = Intent(this, ClientListOrderActivity::class.java)
            intent.putExtra("client", client)
            startActivity(intent, GlobalDataProvider.slideScreens(this).toBundle())
            finish()
        }
    }

    /**
     * Hides the package count and total label, fills the header, then registers an observer that
     * recomputes the totals and appends rows on every emission. Every line must carry a non-null
     * invoiceDetail, because it is dereferenced with !!.
     */
    private fun LoadAllDataReturn() {
        binding.cardDetail.labelPackage.visibility = View.GONE
        binding.cardDetail.countPackage.visibility = View.GONE
        binding.cardDetail.labelTotal.visibility = View.GONE

        binding.cardDetail.nameClient.text = client.clieNombre.trim().toString()
        binding.toolbar.title = "Devolucion - ${document.movCodigo}"
        binding.cardDetail.codeDocument.setText(document.movCodigo)
        binding.columnItbis.setText("UNIDAD")
        binding.tableTotalCount.visibility = View.VISIBLE

        // Subtotal is the sum of quantity × unit price; for example, 2 units at 10.0 plus 1 unit
        // at 5.0 gives 25.0.
        documentPartialViewModel.listDetailReturn.observe(this) { detail ->
            var subtotalDoc = 0.0

            detail.forEach { item ->

                subtotalDoc += (item.cantidad) * (item.invoiceDetail!!.itemPrecio)
            }

            binding.subTotal.setText(GlobalDataProvider.continueDecimalFormat.format(subtotalDoc))

            // Tax is accumulated inside the view model through sumTotalItbis and then read back
            // from itbisTotal, which counts as 0.0 when it holds no value.
            detail.forEach {
                documentPartialViewModel.sumTotalItbis(
                    documentPartialViewModel.totalReturnItbis(
                        it.invoiceDetail!!,
                        it.cantidad
                    )
                )
            }

            val itbis = documentPartialViewModel.itbisTotal.value ?: 0.0

            binding.itbis.setText(GlobalDataProvider.continueDecimalFormat.format(itbis))

            // Total is subtotal plus tax; for example, 25.0 + 4.5 = 29.5.
            subtotalDoc += itbis

            binding.totalValue.setText(
                GlobalDataProvider.continueDecimalFormat.format(subtotalDoc)
            )

            // Each line adds four rows: quantity × unit price including one unit's tax, the item
            // name, reference/unit/line amount, and a blank spacer.
            detail.forEach { item ->
                documentPartialViewModel.addRowToTable(
                    binding.tableDetail,
                    listOf(
                        "${item.cantidad} x ${
                            GlobalDataProvider.continueDecimalFormat.format(
                                item.invoiceDetail!!.itemPrecio + documentPartialViewModel.totalReturnItbis(
                                    item.invoiceDetail!!,
                                    1.0
                                )
                            )
                        }"
                    )

                )


                documentPartialViewModel.addRowToTable(
                    binding.tableDetail,
                    listOf(item.invoiceDetail?.itemNombre ?: "")
                )

                // The line amount comes from totalReturnAmount for the full returned quantity,
                // unlike the first row, which shows a single unit.
                documentPartialViewModel.addRowToTable(
                    binding.tableDetail,
                    listOf(
                        "REF:${item.invoiceDetail?.prodReferencia}",
                        item.invoiceDetail!!.itemUnidad ?: "",
                        GlobalDataProvider.continueDecimalFormat.format(
                            documentPartialViewModel.totalReturnAmount(
                                item.invoiceDetail!!,
                                item.cantidad
                            )
                        )
                    )
                )

                documentPartialViewModel.addRowToTable(binding.tableDetail, listOf(""))
            }

        }
    }

    /**
     * Needs API 31, as does onCreate, which calls it.
     */
    @RequiresApi(Build.VERSION_CODES.S)
    private fun checkAndRequestPermissions() {
        // Only permissions not yet granted are requested; if the list holds three and two are
        // already granted, the launcher asks for one.
        val permissionsToRequest = Permissions.PERMISSIONS.filter {
            ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
        }

        if (permissionsToRequest.isNotEmpty()) {
            requestPermissionsLauncher.launch(permissionsToRequest.toTypedArray())
        } else {
            // Todos los permisos ya están concedidos
            setupBluetooth()
        }
    }

    /**
     * Can be called from worker threads, so all its UI work is posted to the main thread. It
     * dismisses the loading dialog and reports failure as an error (with an exception) or a
     * warning naming the device (without one).
     */
    private fun completeProcess(
        success: Boolean,
        error: Exception?,
        deviceInfo: DevicesInfoModel,
        bluetoothSocket: BluetoothSocket?,
        loadingDialogUtils: LoadingDialogUtils
    ) {
        runOnUiThread {
            loadingDialogUtils.dismissLoading() // Cerrar diálogo de carga

            if (!success) {
                if (error != null) {
                    showErrorMessage("Error: ${error.message}", this)
                } else {
                    showWarningMessage(
                        "No se pudo establecer conexión con ${deviceInfo.name}",
                        this
                    )
                }
            }
            // Runs on success and on failure alike, so a finished or failed attempt always lets
            // the user print again.
            setPrintButtonEnabled(true)
        }
    }

    /**
     * Shows the loading dialog, starts the connection, and on success prints from a worker thread.
     * Every outcome ends in completeProcess, which closes the dialog.
     */
    private fun connectAndPrint(deviceInfo: DevicesInfoModel, loadingDialogUtils: LoadingDialogUtils) {

        val message = "Conectando a impresora ${deviceInfo.name}"

        loadingDialogUtils.showLoading(message, false)

        // Asegurarse de que el diálogo se mantiene visible mientras se conecta
        val handler = Handler(Looper.getMainLooper())
        // Re-shows the dialog every 500 ms if something dismissed it. It keeps rescheduling itself
        // until the connection callback or the catch below removes it.
        val checkRunnable = object : Runnable {
            override fun run() {
                if (!loadingDialogUtils.isShowing()) {
                    loadingDialogUtils.showLoading(message, false)
                }
                handler.postDelayed(this, 500) // Verificar cada 500ms
            }
        }
        handler.post(checkRunnable)

        // This catch covers only failures while starting connectToDevice; connection errors come
        // back later as a null socket.
        try {
            connectToDevice(deviceInfo.macAdress) { socket ->
                handler.removeCallbacks(checkRunnable) // Detener el verificador

                if (socket != null) {
                    // Stored in the field so onDestroy can close it.
                    bluetoothSocket = socket
                    Thread {
                        try {
                            runOnUiThread {
                                loadingDialogUtils.updateLoadingMessage("Imprimiendo en ${deviceInfo.name}...")
                            }

                            // printData only launches a coroutine and returns. The 3000 ms pause
                            // that follows keeps the printing message visible before
                            // completeProcess closes the dialog.
                            printData(socket, deviceInfo)

                            Thread.sleep(3000)

                            completeProcess(
                                success = true,
                                error = null,
                                deviceInfo = deviceInfo,
                                bluetoothSocket = bluetoothSocket,
                                loadingDialogUtils = loadingDialogUtils
                            )
                        } catch (e: Exception) {
                            completeProcess(
                                success = false,
                                error = e,
                                deviceInfo = deviceInfo,
                                bluetoothSocket = bluetoothSocket,
                                loadingDialogUtils = loadingDialogUtils
                            )
                        }
                    }.start()
                } else {
                    // A null socket means the device was not found or connect failed, so the user
                    // gets a warning naming the device.
                    completeProcess(
                        success = false,
                        error = null,
                        deviceInfo = deviceInfo,
                        bluetoothSocket = null,
                        loadingDialogUtils = loadingDialogUtils
                    )
                }
            }
        } catch (e: Exception) {
            handler.removeCallbacks(checkRunnable) // Detener el verificador
            completeProcess(
                success = false,
                error = e,
                deviceInfo = deviceInfo,
                bluetoothSocket = bluetoothSocket ?: null,
                loadingDialogUtils = loadingDialogUtils
            )
        }

    }


    /**
     * Connects on a new thread and posts each handled outcome to the main thread, so onConnected
     * receives either a connected socket or null there.
     */
    @SuppressLint("MissingPermission")
    private fun connectToDevice(deviceAddress: String, onConnected: (BluetoothSocket?) -> Unit) {
        Thread {
            // Cancels any ongoing discovery first, since discovery slows down Bluetooth
            // connections.
            if (bluetoothAdapter.isDiscovering) {
                bluetoothAdapter.cancelDiscovery()
            }
            val device: BluetoothDevice? = deviceAddress?.let { bluetoothAdapter.getRemoteDevice(it) }
            if (device != null) {
                // Opens an RFCOMM socket to the service identified by GlobalDataProvider.MY_UUID.
                val bluetoothSocket: BluetoothSocket? = device.createRfcommSocketToServiceRecord(GlobalDataProvider.MY_UUID)
                try {
                    if (bluetoothSocket != null && bluetoothSocket.isConnected) {
                        bluetoothSocket.close()  // Cerrar el socket antes de volver a conectarlo
                    }
                    // Blocks this thread until the connection succeeds or throws.
                    bluetoothSocket?.connect()
                    runOnUiThread {
                        onConnected(bluetoothSocket)
                    }
                } catch (e: Exception) {
                    // Errors from close are ignored so that the callback still receives null.
                    try {
                        bluetoothSocket?.close()
                    } catch (closeError: Exception) {
                    }
                    runOnUiThread {
                        onConnected(null)
                    }
                }
            } else {
                runOnUiThread {
                    onConnected(null)
                }
            }
        }.start()
    }


    /**
     * Cancels any ongoing discovery and starts a fresh scan.
     */
    @SuppressLint("MissingPermission")
    private fun discoverDevices() {
        if (bluetoothAdapter.isDiscovering) {
            bluetoothAdapter.cancelDiscovery()
        }

        bluetoothAdapter.startDiscovery()

        val filter = IntentFilter(BluetoothDevice.ACTION_FOUND)

    }

    /**
     * Chooses the print routine by the printer id stored in preferences: ids 1 to 4 each call a
     * different view-model routine with the socket, return, invoice and client, and any other id
     * shows "Dispositivo no configurado". The work runs in lifecycleScope, so it is cancelled if
     * the activity is destroyed.
     */
    private fun printData(bluetoothSocket: BluetoothSocket, deviceInfo: DevicesInfoModel) {
        lifecycleScope.launch {

            if (returnDocument != null) {

                when (MvvmAppDelivery.prefs.getPrinterId()) {
                    1 -> documentPartialViewModel.ReturnJacLinkPrinter(
                        bluetoothSocket, this@DocumentPartialActivity, returnDocument!!, document, client
                    )

                    2 -> documentPartialViewModel.PrintDataDevice(
                        bluetoothSocket, this@DocumentPartialActivity, returnDocument!!, document, client
                    )


                    3 -> documentPartialViewModel.onPrintReturnZebra(bluetoothSocket, this@DocumentPartialActivity, returnDocument!!, document, client)

                    4 -> documentPartialViewModel.onPrintReturnZebra80mm(
                        bluetoothSocket, this@DocumentPartialActivity, returnDocument!!, document, client
                    )

                    else -> showWarningMessage("Dispositivo no configurado", this@DocumentPartialActivity)
                }
            }
        }
    }

    /**
     * If the adapter is off, asks the user to enable it (request code 1) and lists nothing in that
     * branch; otherwise it lists paired devices and starts discovery.
     */
    @SuppressLint("MissingPermission")
    private fun setupBluetooth() {

        if (!bluetoothAdapter.isEnabled) {
            val enableBt = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
            startActivityForResult(enableBt, 1)
        } else {
            showPairedDevices()
            discoverDevices()
        }
    }

    /**
     * The only writer of buttomPrintEnable shown here; every call site passes true.
     */
    internal fun setPrintButtonEnabled(enabled: Boolean) {
        buttomPrintEnable = enabled
    }

    /**
     * Labels each device as "name (mac)"; the tapped index maps back to the same position in
     * devicesList. Cancelling, by the button or by back/outside touch, re-enables printing.
     */
    internal fun showDeviceSelectionDialog(devicesList: List<DevicesInfoModel>, loadingDialogUtils: LoadingDialogUtils) {
        // Convertir la lista de dispositivos al formato esperado por el diálogo
        val deviceNames = devicesList.map { "${it.name} (${it.macAdress})" }.toTypedArray()

        // The placeholder entry for "no paired devices" has an empty MAC, so picking it shows
        // "Dispositivo no valido" instead of connecting.
        MaterialAlertDialogBuilder(this)
            .setTitle(getString(R.string.selectedPrinter))
            .setCancelable(true)
            .setNegativeButton(getString(R.string.cancel)) { dialog, _ ->
                dialog.dismiss()
                setPrintButtonEnabled(true)
            }
            .setItems(deviceNames) { dialog, which ->
                val deviceInfo = devicesList[which]

                // Actualizar la dirección del dispositivo seleccionado
                deviceAddress = deviceInfo.macAdress



                // Llamar al método de conexión y impresión
                if (deviceAddress.isNotEmpty()) {
                    // The same loadingDialogUtils from the listing is reused for the connection
                    // and print progress.
                    connectAndPrint(deviceInfo, loadingDialogUtils)
                } else {
                    showWarningMessage("Dispositivo no valido", this)
                }


                dialog.dismiss()
            }
            .setOnCancelListener {
                // Cuando se cancela el diálogo, habilitar el botón de impresión
                setPrintButtonEnabled(true)
            }
            .show()
    }

    /**
     * Shows a loading dialog, collects the bonded devices on the IO dispatcher, then shows the
     * selection dialog on the main thread.
     */
    @SuppressLint("MissingPermission")
    private fun showPairedDevices() {
        // Mostrar indicador de carga
        val loadingDialogUtils = LoadingDialogUtils(this)

        try {
            loadingDialogUtils.showLoading("buscando dispositivos")

            lifecycleScope.launch {
                try {
                    val devices = withContext(Dispatchers.IO) {
                        // Realizar operaciones de Bluetooth en un hilo de fondo
                        devicesList.clear()
                        pairedDevices = bluetoothAdapter.bondedDevices

                        // Bond state and type are read but not used; only the name and MAC go into
                        // DevicesInfoModel.
                        if (pairedDevices.isNotEmpty()) {
                            pairedDevices.forEach { device ->
                                val bondState = device.bondState
                                val deviceType = device.type
                                val deviceName = device.name
                                val deviceHardwareAddress = device.address // MAC Address
                                devicesList.add(DevicesInfoModel(deviceName, deviceHardwareAddress))
                            }
                        } else {
                            // Si no hay dispositivos, añadir un mensaje
                            val message = getString(R.string.noDevicePaired)
                            // Adds one placeholder carrying the "no devices paired" text so the
                            // dialog is never empty.
                            devicesList.add(
                                DevicesInfoModel(
                                    message,
                                    ""
                                )
                            )
                        }

                        devicesList
                    }

                    // Ocultar indicador de carga
                    loadingDialogUtils.dismissLoading()

                    // Mostrar el diálogo de selección de dispositivos
                    showDeviceSelectionDialog(devices, loadingDialogUtils)

                } catch (e: Exception) {
                    // A listing failure dismisses the loading dialog, reports the message and
                    // re-enables printing.
                    loadingDialogUtils.dismissLoading()
                    showErrorMessage("Error al buscar dispositivos: ${e.message}", this@DocumentPartialActivity)
                    setPrintButtonEnabled(true)
                }
            }
        } catch (e: Exception) {
            // This outer catch covers failures while showing the dialog or launching the
            // coroutine; it does not re-enable printing.
            loadingDialogUtils.dismissLoading()
            showErrorMessage("Error: ${e.message}", this)
        }
    }

    @RequiresApi(Build.VERSION_CODES.S)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDocumentPartialBinding.inflate(layoutInflater)
        // Locks the screen to portrait.
        requestedOrientation = (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)

        // returnDocument is optional; a missing extra casts to null.
        document = intent.getSerializableExtra("document") as InvoiceDomain
        client = intent.getSerializableExtra("client") as ClientDomain
        returnDocument = intent.getSerializableExtra("returnDocument") as ReturnDomain?
        finishDocument = intent.getBooleanExtra("finish", false)

        // Runs only when a return was passed. LoadAllDataReturn registers the observer before the
        // view model's onCreate is called with the return and invoice.
        lifecycleScope.launch {
            if (returnDocument != null) {
                LoadAllDataReturn()
                documentPartialViewModel.onCreate(this@DocumentPartialActivity, returnDocument!!, document)
            }
        }

        // Listener para manejar clics en la flecha de navegación
        binding.toolbar.setNavigationOnClickListener {
            runnableBack.run()
        }

        // Manejar la acción al presionar el botón atrás del sistema
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            // The callback is created enabled, so the system back button always goes through
            // runnableBack instead of the default finish.
            override fun handleOnBackPressed() {
                runnableBack.run()
            }
        })

        // Both fields are set before checkAndRequestPermissions, which may call setupBluetooth at
        // once, and setupBluetooth reads the adapter and the list.
        devicesList = ArrayList()
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()

        // Verificar y solicitar permisos Bluetooth necesarios
        checkAndRequestPermissions()

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // The print menu supplies btnPrint, which onOptionsItemSelected handles.
        menuInflater.inflate(R.menu.print_menu, menu)
        return true
    }

    override fun onDestroy() {
        // Closes the socket only when it is still connected.
        if (bluetoothSocket != null && bluetoothSocket!!.isConnected) {
            bluetoothSocket!!.close()
        }
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        return when (item.itemId) {
            R.id.btnPrint -> {

                // While the gate is false, a tap does nothing, but the event still counts as
                // handled.
                if (buttomPrintEnable) {
                    showPairedDevices()
                }
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Static counterparts of the instance flows; each takes the activity explicitly and reaches
     * its private members.
     */
    companion object {
        /** Observer of the return lines: subtotal, ITBIS, total and three table rows per line. */
        @JvmStatic
        fun handleDocumentList(activity: DocumentPartialActivity, detail: List<DetailReturnDomain>): Unit? {
            val binding = activity.binding
            val viewModel = activity.documentPartialViewModel
            val format = GlobalDataProvider.continueDecimalFormat
            // Same subtotal as LoadAllDataReturn, computed with sumOf instead of a loop.
            var subtotalDoc = detail.sumOf { it.cantidad * it.invoiceDetail!!.itemPrecio }
            binding.subTotal.setText(format.format(subtotalDoc))
            detail.forEach { viewModel.sumTotalItbis(viewModel.totalReturnItbis(it.invoiceDetail!!, it.cantidad)) }
            // Tax again accumulates in the view model and is read back, with 0.0 when itbisTotal
            // holds no value.
            val itbis = viewModel.itbisTotal.value ?: 0.0
            binding.itbis.setText(format.format(itbis))
            subtotalDoc += itbis
            binding.totalValue.setText(format.format(subtotalDoc))
            // Appends the same four rows per line as LoadAllDataReturn; line is the non-null
            // invoiceDetail.
            detail.forEach { item ->
                val line = item.invoiceDetail!!
                viewModel.addRowToTable(
                    binding.tableDetail,
                    listOf("${item.cantidad} x ${format.format(line.itemPrecio + viewModel.totalReturnItbis(line, 1.0))}")
                )
                viewModel.addRowToTable(binding.tableDetail, listOf(line.itemNombre ?: ""))
                viewModel.addRowToTable(
                    binding.tableDetail,
                    listOf(
                        "REF:${line.prodReferencia}",
                        line.itemUnidad ?: "",
                        format.format(viewModel.totalReturnAmount(line, item.cantidad))
                    )
                )
                viewModel.addRowToTable(binding.tableDetail, listOf(""))
            }
            // Always returns Unit, even though the declared type is Unit?.
            return Unit
        }

        /** Connection result of connectAndPrint: print on a worker thread, then close the loading dialog. */
        @JvmStatic
        fun onSocketConnected(
            handler: Handler,
            dialogCheckRunnable: Runnable,
            activity: DocumentPartialActivity,
            deviceInfo: DevicesInfoModel,
            loadingDialogUtils: LoadingDialogUtils,
            socket: BluetoothSocket?
        ): Unit? {
            // Stops the dialog watchdog first, mirroring the callback in connectAndPrint.
            handler.removeCallbacks(dialogCheckRunnable)
            if (socket != null) {
                // Kept on the activity so onDestroy can close it.
                activity.bluetoothSocket = socket
                Thread {
                    try {
                        activity.runOnUiThread {
                            loadingDialogUtils.updateLoadingMessage("Imprimiendo en ${deviceInfo.name}...")
                        }
                        activity.printData(socket, deviceInfo)
                        // Same 3000 ms pause after printData launches its coroutine.
                        Thread.sleep(3000)
                        activity.completeProcess(true, null, deviceInfo, activity.bluetoothSocket, loadingDialogUtils)
                    } catch (e: Exception) {
                        activity.completeProcess(false, e, deviceInfo, activity.bluetoothSocket, loadingDialogUtils)
                    }
                }.start()
            } else {
                // A null socket ends with a warning and re-enables printing.
                activity.completeProcess(false, null, deviceInfo, null, loadingDialogUtils)
            }
            return Unit
        }

        @JvmStatic
        fun onDialogCancel(activity: DocumentPartialActivity, dialog: DialogInterface) {
            // Re-enables printing when the device dialog is cancelled; the dialog argument is not
            // used.
            activity.setPrintButtonEnabled(true)
        }

        @JvmStatic
        fun onDialogClick(activity: DocumentPartialActivity, dialog: DialogInterface, which: Int) {
            // Matches the negative button: dismisses the dialog and re-enables printing.
            dialog.dismiss()
            activity.setPrintButtonEnabled(true)
        }

        /** A printer picked in the device list: connect and print, as showDeviceSelectionDialog does. */
        @JvmStatic
        fun onDeviceSelected(
            devicesList: List<DevicesInfoModel>,
            activity: DocumentPartialActivity,
            loadingDialogUtils: LoadingDialogUtils,
            dialog: DialogInterface,
            which: Int
        ) {
            // which is the tapped index, in the same order as the dialog labels built from
            // devicesList.
            val deviceInfo = devicesList[which]
            activity.deviceAddress = deviceInfo.macAdress
            // An empty MAC, as on the "no devices paired" placeholder, gives a warning instead of
            // a connection.
            if (activity.deviceAddress.isNotEmpty()) {
                activity.connectAndPrint(deviceInfo, loadingDialogUtils)
            } else {
                showWarningMessage("Dispositivo no valido", activity)
            }
            dialog.dismiss()
        }

        @JvmStatic
        fun deliverConnectedSocket(onConnected: (BluetoothSocket?) -> Unit, socket: BluetoothSocket?) = onConnected(socket)

        /**
         * Calls the callback with true.
         */
        @JvmStatic
        fun notifySuccess(callback: (Boolean) -> Unit) = callback(true)

        /**
         * Calls the callback with false.
         */
        @JvmStatic
        fun notifyFailure(callback: (Boolean) -> Unit) = callback(false)

        @JvmStatic
        fun showMessageAndNotify(activity: DocumentPartialActivity, message: String, callback: (Boolean) -> Unit) {
            showWarningMessage(message, activity)
            callback(false)
        }

        @JvmStatic
        fun showDeviceMessage(loadingDialogUtils: LoadingDialogUtils, deviceInfo: DevicesInfoModel) {
            loadingDialogUtils.updateLoadingMessage("Imprimiendo en ${deviceInfo.name}...")
        }

        /**
         * Delegates to completeProcess with the activity's stored socket, so the UI work is posted
         * to the main thread.
         */
        @JvmStatic
        fun onPrintFinished(
            loadingDialogUtils: LoadingDialogUtils,
            success: Boolean,
            error: Exception?,
            activity: DocumentPartialActivity,
            deviceInfo: DevicesInfoModel
        ) = activity.completeProcess(success, error, deviceInfo, activity.bluetoothSocket, loadingDialogUtils)
    }
}
