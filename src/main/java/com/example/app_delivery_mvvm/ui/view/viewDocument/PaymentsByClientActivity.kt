/*
 * Shows the payment vouchers recorded for one client, who is passed in the launching intent,
 * together with their summed total, and opens a bottom sheet with a voucher's detail lines when a
 * row is tapped. From that sheet a voucher can be printed over Bluetooth or shared as a PDF. The
 * view model loads the vouchers into listVoucher, and that LiveData's observer rebuilds the list
 * adapter. Printing runs through showPairedDevices, showDeviceSelectionDialog, connectAndPrint,
 * connectToDevice on a worker thread, printData and completeProcess, and the view model's
 * buttonEnabled flag gates the sheet's print button while a job runs. Toolbar navigation and
 * system back both reopen the client's order list; the last connected socket is kept in a field
 * and closed in onDestroy.
 */
package com.example.app_delivery_mvvm.ui.view.viewDocument

import android.annotation.SuppressLint
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.app_delivery_mvvm.Data.model.devices.DevicesInfoModel
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.Data.provider.Permissions
import com.example.app_delivery_mvvm.MvvmAppDelivery
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.funtions.pdf.createPDFVoucher
import com.example.app_delivery_mvvm.common.utils.LoadingDialogUtils
import com.example.app_delivery_mvvm.common.utils.showErrorMessage
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.databinding.ActivityPaymentsByClientBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.MethodVoucher
import com.example.app_delivery_mvvm.domain.model.liquidationModel.VoucherDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.VoucherInvoicesDomain
import com.example.app_delivery_mvvm.ui.adapter.PaymentsByClientAdapter
import com.example.app_delivery_mvvm.ui.view.viewsRoute.ClientListOrderActivity
import com.example.app_delivery_mvvm.ui.view.viewsRoute.DocumentSelectedForPayActivity
import com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel.PaymentsByClientViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hilt entry point, so the viewModels() delegate below can supply PaymentsByClientViewModel with
 * its injected dependencies.
 */
@AndroidEntryPoint
class PaymentsByClientActivity : Hilt_PaymentsByClientActivity() {
    lateinit var binding: ActivityPaymentsByClientBinding
    private val paymentsByClientViewModel: PaymentsByClientViewModel by viewModels()
    private var buttomPrintEnable: Boolean = true
    /**
     * Set in onCreate from the intent extra; the runnables, the sheet buttons and the share flow
     * all read it, so nothing may use it before onCreate.
     */
    lateinit var client : ClientDomain
    lateinit var bluetoothAdapter: BluetoothAdapter
    lateinit var pairedDevices: Set<BluetoothDevice>
    /**
     * Created in onCreate and refilled by showPairedDevices each time; that same list instance is
     * what the device-selection dialog indexes into.
     */
    lateinit var devicesList: ArrayList<DevicesInfoModel>
    /**
     * Reassigned on every sheet opened, so it only ever refers to the most recently built sheet.
     */
    lateinit var dialog: BottomSheetDialog
    lateinit var paymentsByClientAdapter: PaymentsByClientAdapter
    /**
     * Holds the socket of the last successful connection so onDestroy can close it;
     * completeProcess receives it from here.
     */
    var bluetoothSocket: BluetoothSocket? = null
    /**
     * Written when a device is picked in the selection dialog, just before the empty-address
     * check.
     */
    private lateinit var deviceAddress: String

    /**
     * Runs inside lifecycleScope so the detail fetch from the view model happens in a coroutine
     * bound to the activity, and the sheet is only built and shown after the detail list has
     * returned.
     */
    private fun BottomSheetDetailVoucher(
        voucher: VoucherInvoicesDomain,
    ) {
        lifecycleScope.launch {
            val listDetail = paymentsByClientViewModel.getDetailVoucher(voucher.id)
            var view = layoutInflater.inflate(
                R.layout.bottom_sheet_payment_by_client,
                null
            )

             dialog = BottomSheetDialog(this@PaymentsByClientActivity).apply {
                setContentView(view)
            }

            val gson = Gson()
            // formasPago holds JSON that Gson maps onto MethodVoucher; the sheet then reads the
            // monto of its efectivo, cheque and transferencia parts.
            val method = gson.fromJson(voucher.formasPago, MethodVoucher::class.java)

            val btnPrint: ImageButton = view.findViewById(R.id.btnPrint)
            val btnShare: ImageButton = view.findViewById(R.id.btnShare)
            val tvNumberVoucher: TextView = view.findViewById(R.id.NumberVoucher)
            val tvCountDocumentVoucher: TextView = view.findViewById(R.id.countDocument)
            val tvAmountVoucher: TextView = view.findViewById(R.id.AmountVoucher)
            val tableDetail:TableLayout = view.findViewById(R.id.tableDetail)

            val tvCashAmount: TextView = view.findViewById(R.id.cashAmount)
            val tvCheckAmount: TextView = view.findViewById(R.id.checkAmount)
            val tvTransferAmount: TextView = view.findViewById(R.id.transferAmount)

            // Shared formatter, so amounts in the sheet match the total on the main screen.
            val decimalFormat = GlobalDataProvider.continueDecimalFormat

            tvCashAmount.text = decimalFormat.format(method.efectivo.monto)
            tvCheckAmount.text = decimalFormat.format(method.cheque.monto)
            tvTransferAmount.text = decimalFormat.format(method.transferencia.monto)

            tvNumberVoucher.text = voucher.id.toString()
            // The document count is the number of detail lines returned for this voucher id, not a
            // field of the voucher.
            tvCountDocumentVoucher.text = listDetail.size.toString()
            tvAmountVoucher.text = "RD$ ${decimalFormat.format(voucher.monto)}"

            // Each detail line becomes one table row with four cells in this order: movCodigo,
            // then montoDescuento, montoPago and nuevoBalance, all formatted; addRowToTable
            // left-aligns the first and end-aligns the rest.
            listDetail.forEach {
                val data = listOf<String>(
                    it.movCodigo,
                    decimalFormat.format(it.montoDescuento),
                    decimalFormat.format(it.montoPago),
                    decimalFormat.format(it.nuevoBalance),
                )
                addRowToTable(tableDetail, data)
            }

            // Mirrors the shared buttonEnabled flag onto this sheet's print button, so it greys
            // out once a device is picked and becomes usable again when completeProcess or a
            // cancel sets the flag back to true.
            lifecycleScope.launch {
                paymentsByClientViewModel.buttonEnabled.collect { enabled ->
                    btnPrint.isEnabled = enabled
                }
            }

            // Asigna las acciones a los botones
            btnPrint.setOnClickListener {
                // Passes the screen's client field, not a per-voucher client, to the print chain.
                showPairedDevices(voucher, listDetail, client)
            }

            btnShare.setOnClickListener {
                LoadShareData(voucher, listDetail, client)
            }

            // Shown only after every view and table row has been filled.
            dialog.show()
        }
    }

    /**
     * Builds a fresh adapter on every listVoucher emission and attaches it to the RecyclerView;
     * the row callback ignores the position and opens the detail sheet for the tapped voucher.
     */
    private fun LoadRecyclerView(voucherList: List<VoucherInvoicesDomain>) {
        paymentsByClientAdapter = PaymentsByClientAdapter(
            object: PaymentsByClientAdapter.ActionVoucherCallback {
                override fun onEdit(position: Int, voucher: VoucherInvoicesDomain) {
                    BottomSheetDetailVoucher(voucher)
                }
            }
        )

        val linearLayoutManager: LinearLayoutManager = LinearLayoutManager(binding.rvPayment.context)
        binding.rvPayment.layoutManager = linearLayoutManager
        binding.rvPayment.adapter = paymentsByClientAdapter
        paymentsByClientAdapter.set(voucherList)
    }

    /**
     * Returns to ClientListOrderActivity with the same client and a slide animation, then finishes
     * this screen so it is not left on the back stack; the toolbar, the back callback and the
     * companion helpers all go through it.
     */
    private val runnableBack = Runnable {
        val intent = Intent(this, ClientListOrderActivity::class.java)
        val options = ActivityOptionsCompat.makeCustomAnimation(
            this, R.anim.slide_in_left, R.anim.slide_out_right
        ) // Animación personalizada
        intent.putExtra("client", client)
        startActivity(intent, options.toBundle())
        finish()
    }

    /**
     * Opens DocumentSelectedForPayActivity for the same client and finishes this screen, without a
     * custom animation.
     */
    private val runnableSelectedForPay = Runnable{
        val intent = Intent(this, DocumentSelectedForPayActivity::class.java)
        intent.putExtra("client", client)
        startActivity(intent)
        finish()
    }

    /**
     * Carries the API level requirement because it calls checkAndRequestPermissions, which is
     * annotated the same way.
     */
    @RequiresApi(Build.VERSION_CODES.S)
    override  fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPaymentsByClientBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Requires the launching intent to carry a ClientDomain under "client"; the cast throws if
        // the extra is absent or of another type.
        client =  intent.getSerializableExtra("client") as ClientDomain
        val tvdClient:String = "${client.clieCodigo} - ${client.clieNombre.trim()}"
        binding.tvClient.text = tvdClient

        // Starts the load for this client; the vouchers come back asynchronously through
        // listVoucher, observed below.
        lifecycleScope.launch {
            paymentsByClientViewModel.onCreate(client, binding.contentNotData, binding.rvPayment)
        }

        // The !! makes a null emission throw; otherwise the total is the plain sum of monto, e.g.
        // vouchers of 100.0 and 250.5 give 350.5, formatted with the shared formatter.
        paymentsByClientViewModel.listVoucher.observe(this, Observer { getVouchers ->
            LoadRecyclerView(getVouchers!!)
            val totalAmount = getVouchers.sumOf { it.monto }
            binding.tvTotalAmount.text = "RD$ ${GlobalDataProvider.continueDecimalFormat.format(totalAmount)}"
        })

        binding.btnNew.setOnClickListener(View.OnClickListener {
            runnableSelectedForPay.run()
        })

        binding.toolbar.setNavigationOnClickListener{
            runnableBack.run()
        }

        // Always enabled, so system back goes through runnableBack instead of just finishing, and
        // the order list is reopened with the client.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                runnableBack.run()
            }
        })

        // The list must exist before any print attempt, since showPairedDevices clears and refills
        // it.
        devicesList = ArrayList()
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        // Bluetooth setup waits for permissions; it runs here directly only when every permission
        // is already granted, otherwise from the launcher's callback.
        checkAndRequestPermissions()
    }

    /**
     * Registered as a property initializer so the launcher exists before the activity is started,
     * as the Activity Result API requires; if any single permission is denied, Bluetooth setup is
     * skipped and only a warning is shown.
     */
    private val requestPermissionsLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            if (permissions.values.any { !it }) {
                showWarningMessage("Permisos no concedidos", this)
            } else {
                setupBluetooth()
            }
        }

    @RequiresApi(Build.VERSION_CODES.S)
    private fun checkAndRequestPermissions() {
        // Only the permissions not yet granted are requested; an empty result goes straight to
        // setupBluetooth.
        val missingPermissions = Permissions.PERMISSIONS.filter {
            ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
        }

        if (missingPermissions.isNotEmpty()) {
            requestPermissionsLauncher.launch(missingPermissions.toTypedArray())
        } else {
            setupBluetooth()
        }
    }

    @SuppressLint("MissingPermission")
    private fun connectToDevice(deviceAddress: String, onConnected: (BluetoothSocket?) -> Unit) {
        Thread {
            // Any running scan is stopped first so the connect attempt does not run alongside
            // discovery.
            if (bluetoothAdapter.isDiscovering) {
                bluetoothAdapter.cancelDiscovery()
            }
            val device = bluetoothAdapter.getRemoteDevice(deviceAddress)
            if (device == null) {
                runOnUiThread { onConnected(null) }
                return@Thread
            }
            // RFCOMM socket for the service record identified by GlobalDataProvider.MY_UUID.
            val socket = device.createRfcommSocketToServiceRecord(GlobalDataProvider.MY_UUID)
            try {
                if (socket?.isConnected == true) {
                    socket.close()
                }
                socket?.connect()
                // Entregamos el socket conectado en el hilo principal
                runOnUiThread { onConnected(socket) }
            } catch (e: Exception) {
                // On failure the socket is closed and any error from closing is swallowed, so the
                // caller only ever sees the null result.
                try {
                    socket?.close()
                } catch (closeException: Exception) {
                    // Se ignora el fallo al cerrar el socket
                }
                runOnUiThread { onConnected(null) }
            }
        }.start()
    }


    @SuppressLint("MissingPermission")
    private fun setupBluetooth() {
        // When Bluetooth is off the system is asked to turn it on with request code 1; discovery
        // is only started here when the adapter is already enabled.
        if (!bluetoothAdapter.isEnabled) {
            val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
            startActivityForResult(enableBtIntent, 1)
        } else {
            discoverDevices()
        }
    }

    @SuppressLint("MissingPermission")
    private fun discoverDevices() {
        if (bluetoothAdapter.isDiscovering) {
            bluetoothAdapter.cancelDiscovery()
        }
        bluetoothAdapter.startDiscovery()
        val filter = IntentFilter(BluetoothDevice.ACTION_FOUND)
    }

    /**
     * Labels each entry as "name (mac)", and a tap maps the chosen index straight back to
     * devicesList[which], so the labels and the list must stay in the same order.
     */
    fun showDeviceSelectionDialog(
        devicesList: List<DevicesInfoModel>,
        loadingDialogUtils: LoadingDialogUtils,
        voucher: VoucherInvoicesDomain,
        listDetail: List<VoucherDetailDomain>,
        client: ClientDomain

    ) {
        val deviceNames = devicesList.map { "${it.name} (${it.macAdress})" }.toTypedArray()

        MaterialAlertDialogBuilder(this)
            .setTitle(getString(R.string.selectedPrinter))
            .setCancelable(true)
            .setNegativeButton(getString(R.string.cancel)) { dialog, _ ->
                dialog.dismiss()
                // Cancelling means no print will run, so the print button is released again.
                paymentsByClientViewModel.buttonEnabled.value = true
            }
            .setItems(deviceNames) { dialog, which ->
                paymentsByClientViewModel.buttonEnabled.value = false

                val device = devicesList[which]
                deviceAddress = device.macAdress
                // Only the placeholder entry added when nothing is paired has an empty address;
                // for example, with no bonded devices the single item leads to this warning and
                // the button is re-enabled.
                if (deviceAddress.length > 0) {
                    connectAndPrint(device, loadingDialogUtils, voucher, listDetail, client)
                } else {
                    showWarningMessage("Dispositivo no valido", this)
                    paymentsByClientViewModel.buttonEnabled.value = true
                }
                // Dismissing right away is fine because connecting continues asynchronously under
                // its own loading dialog.
                dialog.dismiss()
            }
            .setOnCancelListener(DialogInterface.OnCancelListener { di ->
                paymentsByClientViewModel.buttonEnabled.value = true
            })
            .show()
    }

    /**
     * Reads the bonded devices off the main thread behind a loading dialog, then shows the
     * selection dialog with them.
     */
    @SuppressLint("MissingPermission")
    fun showPairedDevices(
        voucher: VoucherInvoicesDomain,
        listDetail: List<VoucherDetailDomain>,
        client: ClientDomain
    ) {
        val loadingDialogUtils = LoadingDialogUtils(this)

        try {
            if (bluetoothAdapter.isDiscovering) {
                bluetoothAdapter.cancelDiscovery()
            }

            loadingDialogUtils.showLoading("buscando dispositivos")
            lifecycleScope.launch() {
                try {
                    // The list is cleared first so repeated print attempts do not pile up
                    // duplicate entries; with nothing bonded it ends up holding one placeholder
                    // entry whose address is an empty string.
                    val devices = withContext(Dispatchers.IO) {
                        devicesList.clear()
                        pairedDevices = bluetoothAdapter.bondedDevices

                        if (pairedDevices.isNotEmpty()) {
                            pairedDevices.forEach { device ->
                                val bondState = device.bondState // Estado del emparejamiento
                                val deviceType = device.type // Tipo del dispositivo
                                devicesList.add(DevicesInfoModel(device.name, device.address))
                            }
                        } else {
                            devicesList.add(
                                DevicesInfoModel(
                                    getString(R.string.noDevicePaired),
                                    ""
                                )
                            )
                        }
                        devicesList
                    }
                    // The loading dialog is closed before the selection dialog opens; the same
                    // LoadingDialogUtils instance is reused later for the connection progress.
                    loadingDialogUtils.dismissLoading()
                    showDeviceSelectionDialog(devices, loadingDialogUtils, voucher, listDetail, client)
                } catch (ex: Exception) {
                    loadingDialogUtils.dismissLoading()
                    showErrorMessage("Error al buscar dispositivos: ${ex.message}", this@PaymentsByClientActivity)
                    paymentsByClientViewModel.buttonEnabled.value = true
                }
            }
        } catch (e: Exception) {
            loadingDialogUtils.dismissLoading()
            showErrorMessage("Error: ${e.message}", this)
        }
    }

    /**
     * Shows a progress dialog and starts a watchdog that re-shows it every 500 ms if it has been
     * dismissed; the watchdog stops once connectToDevice reports back, after which printing runs
     * on its own thread.
     */
    private fun connectAndPrint(
        deviceInfo: DevicesInfoModel,
        loadingDialogUtils: LoadingDialogUtils,
        voucher: VoucherInvoicesDomain,
        listDetail: List<VoucherDetailDomain>,
        client: ClientDomain
    ) {
        val bluetoothMessage = "Conectando a impresora ${deviceInfo.name}"
        val handler = Handler(Looper.getMainLooper())

        loadingDialogUtils.showLoading(bluetoothMessage, false)

        val dialogCheckRunnable = object : Runnable {
            override fun run() {
                if (!loadingDialogUtils.isShowing()) {
                    loadingDialogUtils.showLoading(bluetoothMessage, false)
                }
                handler.postDelayed(this, 500) // Comprobar cada 500 ms
            }
        }

        handler.post(dialogCheckRunnable)

        try {
            connectToDevice(deviceInfo.macAdress) { socket ->
                handler.removeCallbacks(dialogCheckRunnable)
                if (socket != null) {
                    bluetoothSocket = socket
                    // Printing is kept off the main thread; only the message update is posted to
                    // the UI.
                    Thread {
                        try {
                            runOnUiThread {
                                loadingDialogUtils.updateLoadingMessage("Imprimiendo en ${deviceInfo.name}...")
                            }
                            // printData only starts a coroutine and returns, so the fixed 3000 ms
                            // pause is what keeps the progress dialog up before completeProcess
                            // reports success.
                            printData(socket, deviceInfo, voucher, listDetail, client)
                            Thread.sleep(3000)
                            completeProcess(true, null, deviceInfo, bluetoothSocket, loadingDialogUtils)
                        } catch (e: Exception) {
                            completeProcess(false, e, deviceInfo, bluetoothSocket, loadingDialogUtils)
                        }
                    }.start()
                } else {
                    // A null socket means the connection failed without an exception, which
                    // completeProcess turns into the "could not connect" warning.
                    completeProcess(false, null, deviceInfo, null, loadingDialogUtils)
                }
            }
        } catch (e: Exception) {
            handler.removeCallbacks(dialogCheckRunnable)
            completeProcess(false, e, deviceInfo, bluetoothSocket, loadingDialogUtils)
        }
    }

    /**
     * Always finishes on the UI thread: it dismisses the progress dialog, shows an error with the
     * exception message or, with no exception, a warning naming the device, shows nothing on
     * success, and in every case sets buttonEnabled back to true.
     */
    private fun completeProcess(
        success: Boolean,
        exception: Exception?,
        deviceInfo: DevicesInfoModel,
        bluetoothSocket: BluetoothSocket?,
        loadingDialogUtils: LoadingDialogUtils
    ) {
        runOnUiThread {
            loadingDialogUtils.dismissLoading()
            if (!success) {
                if (exception != null) {
                    showErrorMessage("Error: ${exception.message}", this)
                } else {
                    showWarningMessage(
                        "No se pudo establecer conexión con ${deviceInfo.name}",
                        this
                    )
                }
            }
            paymentsByClientViewModel.buttonEnabled.value = true
        }
    }

    /**
     * The printer id stored in preferences picks one of four view-model print routines, all given
     * the same socket and voucher data; any other id closes the socket and shows "Dispositivo no
     * configurado".
     */
    private fun printData(
        bluetoothSocket: BluetoothSocket,
        deviceInfo: DevicesInfoModel,
        voucher: VoucherInvoicesDomain,
        listDetail: List<VoucherDetailDomain>,
        client: ClientDomain
    ) {
        lifecycleScope.launch() {
            // lifecycleScope runs this on the main dispatcher, so the chosen print routine starts
            // on the main thread even though it is launched from the printing thread.
            when(MvvmAppDelivery.prefs.getPrinterId()) {
                1 -> paymentsByClientViewModel.onPrintVoucherJacLink(this@PaymentsByClientActivity, bluetoothSocket, voucher, listDetail, client)
                2 -> paymentsByClientViewModel.printBluetoot(this@PaymentsByClientActivity, bluetoothSocket, voucher, listDetail, client)
                3 -> paymentsByClientViewModel.onPrintVoucherZebra(this@PaymentsByClientActivity, bluetoothSocket, voucher, listDetail, client)
                4 -> paymentsByClientViewModel.onPrintVoucherZebra80mm(this@PaymentsByClientActivity, bluetoothSocket, voucher, listDetail, client)
                else ->{
                    bluetoothSocket.close()
                    showErrorMessage("Dispositivo no configurado", this@PaymentsByClientActivity)
                }
            }
        }
    }

    /**
     * Fetches the collector and the voucher's company from the view model, builds the PDF, and
     * shares it; createPDFVoucher returning null is reported as a failed create or save.
     */
    fun LoadShareData(
        voucher: VoucherInvoicesDomain,
        listDetail: List<VoucherDetailDomain>,
        client: ClientDomain
    ) {
        lifecycleScope.launch() {
            val collector = paymentsByClientViewModel.getCollector()
            val company = paymentsByClientViewModel.getCompany(voucher.ciaCodigo)
            val filePath = createPDFVoucher(
                this@PaymentsByClientActivity,
                voucher,
                listDetail,
                client,
                collector,
                company
            )
            if (filePath != null) {
                sharePdfFile(this@PaymentsByClientActivity, filePath)
            } else {
                showWarningMessage("Error al crear o guardar el PDF", this@PaymentsByClientActivity)

            }
        }
    }

    // Función para agregar una fila a la TableLayout
    fun addRowToTable(tableLayout: TableLayout, rowData: List<String>) {
        val tableRow = TableRow(tableLayout.context).apply {
            layoutParams = TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT
            )
            setPadding(5,5,5,5)
            setBackgroundColor(Color.parseColor("#F0F7F7"))
        }

        rowData.forEachIndexed { index, value ->
            val textView = TextView(tableLayout.context).apply {
                text = value
                layoutParams = TableRow.LayoutParams(
                    0,
                    TableRow.LayoutParams.WRAP_CONTENT,
                    1f
                )
                textAlignment = if (index == 0) View.TEXT_ALIGNMENT_TEXT_START else View.TEXT_ALIGNMENT_TEXT_END
            }
            tableRow.addView(textView)
        }

        // Añadir la fila a la TableLayout
        tableLayout.addView(tableRow)
    }

    /**
     * Closes the kept socket before the activity is destroyed, but only if it is still connected.
     */
    override fun onDestroy() {
        if(bluetoothSocket != null && bluetoothSocket!!.isConnected){
            bluetoothSocket!!.close()
        }
        super.onDestroy()
    }

    /**
     * Only results for REQUEST_CODE_SELECT_PDF with RESULT_OK and a non-null data URI are handled;
     * every other request code, including the Bluetooth enable request, is passed to super and
     * otherwise ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_SELECT_PDF && resultCode == Activity.RESULT_OK) {
            data?.data?.also { uri ->
                // Llama a la función de compartir con el URI
                sharePdf(this, uri)
            }
        }
    }

    /**
     * Opens a chooser for the given URI with a temporary read grant, so the receiving app can open
     * the content.
     */
    fun sharePdf(context: Context, pdfUri: Uri) {
        // Crea el Intent para compartir
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_STREAM, pdfUri) // URI del PDF
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) // Permisos de lectura
        }

        // Iniciar el diálogo para compartir el PDF
        context.startActivity(Intent.createChooser(shareIntent, "Compartir PDF"))
    }

    /**
     * Turns a saved file path into a content URI through FileProvider, which needs a provider
     * declared with the authority "<packageName>.provider" whose paths include the file;
     * getUriForFile throws otherwise.
     */
    fun sharePdfFile(context: Context, pdfFilePath: String) {
        val file = File(pdfFilePath)

        if (file.exists()) {
            val uri = FileProvider.getUriForFile(
                context,
                "${context.packageName}.provider",  // Authority de FileProvider
                file
            )

            // Crea el Intent para compartir
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "application/pdf"
                putExtra(Intent.EXTRA_STREAM, uri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) // Permisos de lectura
            }

            // Iniciar el diálogo para compartir
            context.startActivity(Intent.createChooser(shareIntent, "Compartir PDF"))
        } else {
            // A path whose file is missing only produces an error message, and no share intent is
            // started.
            showErrorMessage("El archivo PDF no existe", this)

        }
    }

    /**
     * Static helpers that take the activity as a parameter and forward to the same runnables,
     * view-model flag and completeProcess that the instance listeners above use.
     */
    companion object {
        /**
         * The only request code that onActivityResult acts on.
         */
        const val REQUEST_CODE_SELECT_PDF = 1001

        @JvmStatic
        fun goBack(activity: PaymentsByClientActivity) = activity.runnableBack.run()

        @JvmStatic
        fun openSelectedForPay(activity: PaymentsByClientActivity) = activity.runnableSelectedForPay.run()

        @JvmStatic
        fun onBackButtonClick(activity: PaymentsByClientActivity, view: View) = activity.runnableBack.run()

        @JvmStatic
        fun onNewButtonClick(activity: PaymentsByClientActivity, view: View) = activity.runnableSelectedForPay.run()

        /** Voucher list observer: fills the list and the total collected. */
        @JvmStatic
        @JvmName("handleVouchers\$lambda\$1")
        fun handleVouchers(activity: PaymentsByClientActivity, vouchers: List<VoucherInvoicesDomain>): Unit? {
            activity.LoadRecyclerView(vouchers)
            val totalAmount = vouchers.sumOf { it.monto }
            activity.binding.tvTotalAmount.text = "RD$ ${GlobalDataProvider.continueDecimalFormat.format(totalAmount)}"
            return Unit
        }

        @JvmStatic
        fun onDialogCancel(activity: PaymentsByClientActivity, dialog: DialogInterface) {
            activity.paymentsByClientViewModel.buttonEnabled.value = true
        }

        @JvmStatic
        fun onDeviceDialogNegative(activity: PaymentsByClientActivity, dialog: DialogInterface, which: Int) {
            dialog.dismiss()
            activity.paymentsByClientViewModel.buttonEnabled.value = true
        }

        @JvmStatic
        fun invokeOnConnected(onConnected: (BluetoothSocket?) -> Unit, socket: BluetoothSocket?) = onConnected(socket)

        @JvmStatic
        fun notifySuccess(callback: (Boolean) -> Unit) = callback(true)

        @JvmStatic
        fun notifyFailure(callback: (Boolean) -> Unit) = callback(false)

        /**
         * Shows the warning first, then reports failure to the callback.
         */
        @JvmStatic
        fun showMessageAndNotify(activity: PaymentsByClientActivity, message: String, callback: (Boolean) -> Unit) {
            showWarningMessage(message, activity)
            callback(false)
        }

        @JvmStatic
        fun updatePrintingMessage(loadingDialogUtils: LoadingDialogUtils, deviceInfo: DevicesInfoModel) {
            loadingDialogUtils.updateLoadingMessage("Imprimiendo en ${deviceInfo.name}...")
        }

        /**
         * Uses the activity's current bluetoothSocket field rather than a socket passed in, then
         * delegates to completeProcess.
         */
        @JvmStatic
        fun finishProcess(
            loadingDialogUtils: LoadingDialogUtils,
            success: Boolean,
            exception: Exception?,
            activity: PaymentsByClientActivity,
            deviceInfo: DevicesInfoModel
        ) = activity.completeProcess(success, exception, deviceInfo, activity.bluetoothSocket, loadingDialogUtils)
    }
}
