/*
 * Shows the day's balancing counts and income and prints the cuadre over Bluetooth. loadBalancing
 * waits for the view model's onCreate, which also receives the header callback, then copies the
 * counts and payment sums into the views. Printing is a chain: the breakdown question, an optional
 * CashBreakdownDialog whose confirmation reaches onBreakdownConfirmed, the paired-printer list,
 * connectToDevice on a worker thread, then runPrintJob and showPrintResult. The connected socket
 * is kept in bluetoothSocket so onDestroy can close it.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.example.app_delivery_mvvm.Data.model.devices.DevicesInfoModel
import com.example.app_delivery_mvvm.Data.model.genericModels.CashDesgloseModel
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.utils.LoadingDialogUtils
import com.example.app_delivery_mvvm.common.utils.showErrorMessage
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.databinding.ActivityBalancingAndBreakdownBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcDeliveryDomain
import com.example.app_delivery_mvvm.ui.view.viewsRoute.RouteVisitsActivity
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.BalancingAndBreakdownViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import unnamed.CashBreakdownDialog

/**
 * Cuadre del día: cantidades de visitas, entregas, devoluciones y recibos, ingresos por forma de
 * pago, e impresión del cuadre (con o sin desglose de efectivo) en una impresora Zebra.
 */
@AndroidEntryPoint
class BalancingAndBreakdownActivity : Hilt_BalancingAndBreakdownActivity() {

    /**
     * Public because the static header filler writes into it from outside the class.
     */
    lateinit var binding: ActivityBalancingAndBreakdownBinding
    private val viewModel: BalancingAndBreakdownViewModel by viewModels()
    private lateinit var bluetoothAdapter: BluetoothAdapter
    /**
     * Stays null until a printer connection succeeds in onDeviceSelected.
     */
    private var bluetoothSocket: BluetoothSocket? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBalancingAndBreakdownBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Both toolbar navigation and the print button use BalancingViewClickListener, told apart
        // by the code 0 or 1.
        binding.topAppBar.setNavigationOnClickListener(BalancingViewClickListener(this, 0))
        binding.btnPrintCuadre.setOnClickListener(BalancingViewClickListener(this, 1))
        // The back callback is registered before loading, so back navigation works while the data
        // is still coming in.
        registerBackNavigation()
        bluetoothAdapter = (getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        loadBalancing()
    }

    // No lambda or object literal in onCreate: BalancingAndBreakdownActivity$onCreate$1 is the header callback.
    private fun registerBackNavigation() {
        // Tied to the activity lifecycle. Back does not simply close the screen; it opens
        // RouteVisitsActivity through navigateBack.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navigateBack(this@BalancingAndBreakdownActivity)
            }
        })
    }

    /**
     * The function types are erased, so at run time the cast checks only that the object is a
     * two-argument function.
     */
    @Suppress("UNCHECKED_CAST")
    private fun loadBalancing() {
        lifecycleScope.launch {
            // The counters below are read after onCreate returns in the same coroutine, so they
            // reflect what it loaded.
            viewModel.onCreate(
                BalancingBinaryFunction(this@BalancingAndBreakdownActivity, 0)
                    as (CompanyDomain,
                        CxcDeliveryDomain) -> Unit
            )
            binding.tvRouteCount.text = viewModel.countLiquidation.toString()
            binding.visitsCount.text = viewModel.countVisit.toString()
            binding.deliveriesCount.text = viewModel.countDelivery.toString()
            binding.returnsCount.text = viewModel.countReturn.toString()
            binding.vouchersCount.text = viewModel.listVoucher.size.toString()
            val format = GlobalDataProvider.continueDecimalFormat
            // Each payment line is a sum over listMethodPay. For cash amounts of 10.5 and 4.5 it
            // shows 15 in the continuous decimal format, and an empty list shows 0. The total
            // comes from the view model's totalAmount, not from adding these three lines.
            binding.cashIncome.text = format.format(viewModel.listMethodPay.sumOf { it.efectivo.monto })
            binding.chequeIncome.text = format.format(viewModel.listMethodPay.sumOf { it.cheque.monto })
            binding.transferIncome.text = format.format(viewModel.listMethodPay.sumOf { it.transferencia.monto })
            binding.totalIncome.text = format.format(viewModel.totalAmount)
        }
    }

    override fun onDestroy() {
        // Only a connected socket is closed, before the activity is torn down.
        if (bluetoothSocket?.isConnected == true) bluetoothSocket?.close()
        super.onDestroy()
    }

    /** Lists the paired printers; the chosen one gets the cuadre, with the breakdown if there is one. */
    @SuppressLint("MissingPermission")
    private fun showPairedDevices(cashDesglose: CashDesgloseModel?) {
        // Created once per printer list and passed along the chain, so showPrintResult dismisses
        // the same loading dialog.
        val loadingDialogUtils = LoadingDialogUtils(this)
        val paired = bluetoothAdapter.bondedDevices.map { DevicesInfoModel(name = it.name, macAdress = it.address) }
        // With no paired printer a placeholder with an empty address is listed; choosing it is refused.
        val devices = paired.ifEmpty { listOf(DevicesInfoModel(name = getString(R.string.noDevicePaired), macAdress = "")) }
        MaterialAlertDialogBuilder(this)
            .setTitle(getString(R.string.selectedPrinter))
            .setCancelable(true)
            .setNegativeButton(getString(R.string.cancel), BalancingDialogClickListener(this, 1))
            .setItems(devices.map { "${it.name} (${it.macAdress})" }.toTypedArray()) { dialog, which ->
                onDeviceSelected(devices, this, loadingDialogUtils, cashDesglose, dialog, which)
            }
            .show()
    }

    /** Connects on a worker thread (connect() blocks); the callback gets the socket, or null on failure. */
    @SuppressLint("MissingPermission")
    private fun connectToDevice(deviceAddress: String, onConnected: (BluetoothSocket?) -> Unit) {
        // connect() blocks, so the whole attempt runs on its own thread. Every outcome is posted
        // back with runOnUiThread, so onConnected runs on the UI thread.
        Thread {
            // An ongoing discovery is cancelled first, because a running discovery slows an RFCOMM
            // connect.
            if (bluetoothAdapter.isDiscovering) bluetoothAdapter.cancelDiscovery()
            val device = bluetoothAdapter.getRemoteDevice(deviceAddress)
            if (device == null) {
                runOnUiThread(BalancingFunctionRunnable(0, onConnected))
                return@Thread
            }
            // An RFCOMM socket to the service UUID kept in GlobalDataProvider.
            val socket = device.createRfcommSocketToServiceRecord(GlobalDataProvider.MY_UUID)
            try {
                socket.connect()
                runOnUiThread { deliverSocket(onConnected, socket) }
            } catch (e: Exception) {
                // An error while closing the failed socket is swallowed, so the caller still gets
                // the failure report.
                try {
                    socket.close()
                } catch (_: Exception) {
                }
                runOnUiThread(BalancingFunctionRunnable(1, onConnected))
            }
        }.start()
    }

    companion object {
        @JvmStatic
        fun navigateBack(activity: BalancingAndBreakdownActivity) {
            // Opens the route visits with the slide transition from GlobalDataProvider, then
            // finishes so this screen leaves the back stack.
            val intent = Intent(activity, RouteVisitsActivity::class.java)
            activity.startActivity(intent, GlobalDataProvider.slideScreens(activity).toBundle())
            activity.finish()
        }

        @JvmStatic
        fun onBackClick(activity: BalancingAndBreakdownActivity, view: View) {
            navigateBack(activity)
        }

        /** Asks whether the printed cuadre carries a cash breakdown. */
        @JvmStatic
        fun onIncludeClick(activity: BalancingAndBreakdownActivity, view: View) {
            MaterialAlertDialogBuilder(activity)
                .setTitle("Imprimir cuadre")
                .setMessage("¿Desea incluir el desglose de efectivo?")
                .setPositiveButton(activity.getString(R.string.yes), BalancingDialogClickListener(activity, 0))
                .setNegativeButton(activity.getString(R.string.no), BalancingDialogClickListener(activity, 2))
                .show()
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun onIncludeYes(activity: BalancingAndBreakdownActivity, dialog: DialogInterface, which: Int) {
            // The question dialog is dismissed before the breakdown fragment is shown.
            dialog.dismiss()
            val breakdownDialog = CashBreakdownDialog.newInstance()
            // On confirm, the listener receives the breakdown map and the amount, which
            // onBreakdownConfirmed packs for printing.
            breakdownDialog.setOnConfirmListener(
                BalancingBinaryFunction(activity, 1) as (Map<Double, Int>, Double) -> Unit
            )
            breakdownDialog.show(activity.supportFragmentManager, "CashBreakdownDialog")
        }

        @JvmStatic
        fun onIncludeNo(activity: BalancingAndBreakdownActivity, dialog: DialogInterface, which: Int) {
            // A null breakdown prints the cuadre without cash detail.
            dialog.dismiss()
            activity.showPairedDevices(null)
        }

        @JvmStatic
        fun onDeviceDialogCancel(activity: BalancingAndBreakdownActivity, dialog: DialogInterface, which: Int) {
            dialog.dismiss()
        }

        @JvmStatic
        fun onBreakdownConfirmed(activity: BalancingAndBreakdownActivity, breakdown: Map<Double, Int>, amount: Double): Any {
            // Returns Unit as Any so it can serve as the body of a function object.
            activity.showPairedDevices(CashDesgloseModel(amount = amount, breakdown = breakdown))
            return Unit
        }

        @JvmStatic
        fun onDeviceSelected(
            devices: List<DevicesInfoModel>,
            activity: BalancingAndBreakdownActivity,
            loadingDialogUtils: LoadingDialogUtils,
            cashDesglose: CashDesgloseModel?,
            dialog: DialogInterface,
            which: Int
        ) {
            dialog.dismiss()
            // which is the tapped row. The placeholder row has an empty address and is refused
            // just below.
            val device = devices[which]
            if (device.macAdress.isEmpty()) {
                showWarningMessage("Dispositivo no valido", activity)
                return
            }
            // The loading dialog stays up through connecting and printing, and its message is
            // updated in runPrintJob.
            showConnectingMessage(loadingDialogUtils, device)
            activity.connectToDevice(device.macAdress) { socket ->
                if (socket != null) {
                    // Stored so onDestroy can close the connection.
                    activity.bluetoothSocket = socket
                    runPrintJob(activity, socket, device, cashDesglose, loadingDialogUtils)
                } else {
                    // No socket and no exception selects the "could not connect" warning in
                    // showPrintResult.
                    showPrintResult(loadingDialogUtils, false, null, activity, device)
                }
            }
        }

        @JvmStatic
        fun deliverSocket(onConnected: (BluetoothSocket?) -> Unit, socket: BluetoothSocket?) {
            onConnected(socket)
        }

        /** No device for the address: the callback gets no socket. */
        @JvmStatic
        fun notifyConnectionFailed(onConnected: (BluetoothSocket?) -> Unit) {
            onConnected(null)
        }

        /** The connect attempt threw: the callback gets no socket. */
        @JvmStatic
        fun notifyConnectionError(onConnected: (BluetoothSocket?) -> Unit) {
            onConnected(null)
        }

        @JvmStatic
        fun showConnectingMessage(loadingDialogUtils: LoadingDialogUtils, device: DevicesInfoModel) {
            loadingDialogUtils.showLoading("Conectando a impresora ${device.name}", false)
        }

        @JvmStatic
        fun runPrintJob(
            activity: BalancingAndBreakdownActivity,
            socket: BluetoothSocket,
            device: DevicesInfoModel,
            cashDesglose: CashDesgloseModel?,
            loadingDialogUtils: LoadingDialogUtils
        ) {
            // Runs in lifecycleScope, so the print job is cancelled if the activity is destroyed.
            activity.lifecycleScope.launch {
                loadingDialogUtils.updateLoadingMessage("Imprimiendo en ${device.name}...")
                try {
                    // Any exception thrown while printing is passed to showPrintResult as a
                    // failure with its message.
                    activity.viewModel.onPrintCuadreToZebra(socket, activity, cashDesglose)
                    showPrintResult(loadingDialogUtils, true, null, activity, device)
                } catch (e: Exception) {
                    showPrintResult(loadingDialogUtils, false, e, activity, device)
                }
            }
        }

        @JvmStatic
        fun showPrintResult(
            loadingDialogUtils: LoadingDialogUtils,
            success: Boolean,
            error: Exception?,
            activity: BalancingAndBreakdownActivity,
            device: DevicesInfoModel
        ) {
            // The loading dialog is closed in every case. A success shows nothing more, an
            // exception shows its message as an error, and a missing connection shows a warning
            // naming the device.
            loadingDialogUtils.dismissLoading()
            if (!success) {
                if (error != null) {
                    showErrorMessage("Error: ${error.message}", activity)
                } else {
                    showWarningMessage("No se pudo establecer conexión con ${device.name}", activity)
                }
            }
        }
    }
}
