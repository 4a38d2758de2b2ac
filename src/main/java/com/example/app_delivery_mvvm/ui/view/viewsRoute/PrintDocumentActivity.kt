/*
 * Prints a document on a paired Bluetooth printer. onCreate reads the document from the intent and
 * has the view model load it before the products. The print button first requests any missing
 * permissions from Permissions.PERMISSIONS, then shows the bonded devices in a dialog. Choosing a
 * device opens an RFCOMM socket on a worker thread and posts back to the UI thread. onPrinterReady
 * passes that socket to the view model's PrintDataDevice. bluetoothSocket and devicesList are
 * shared across these steps, and onDestroy closes the socket if it is still connected.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.example.app_delivery_mvvm.Data.model.devices.DevicesInfoModel
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.Data.provider.Permissions
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.utils.showErrorMessage
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.databinding.ActivityPrintDocumentBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.PrintDocumentViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Pantalla de impresión de documentos (ESC/POS): carga la devolución del documento, pide los
 * permisos de Bluetooth, deja elegir la impresora emparejada e imprime en ella.
 */
@AndroidEntryPoint
class PrintDocumentActivity : Hilt_PrintDocumentActivity() {

    /**
     * Set in onCreate before any listener is attached; being lateinit, reading it earlier throws.
     */
    private lateinit var binding: ActivityPrintDocumentBinding
    private val printDocumentViewModel: PrintDocumentViewModel by viewModels()
    /**
     * Set once in onCreate; connectAndPrint and showDeviceSelection both read it, so neither may
     * run before onCreate.
     */
    private lateinit var bluetoothAdapter: BluetoothAdapter
    /**
     * Stays null until a connection succeeds; the worker thread writes it and the UI thread reads
     * it in onPrinterReady and onDestroy.
     */
    private var bluetoothSocket: BluetoothSocket? = null
    /**
     * The device list shown in the selection dialog. onDeviceSelected looks up the tapped row by
     * index here, so the list must not change between showing the dialog and the tap.
     */
    private var devicesList: List<DevicesInfoModel> = emptyList()

    /**
     * Registered as a property initializer so registration happens before the activity starts, as
     * the Activity Result API requires; each result map goes to onPermissionsResult.
     */
    @Suppress("UNCHECKED_CAST")
    private val requestPermissionsLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions -> onPermissionsResult(this, permissions) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPrintDocumentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)

        binding.btnPrint.setOnClickListener(PrintDocumentClickListener(this, 0))
        binding.toolbar.setNavigationOnClickListener(PrintDocumentClickListener(this, 1))

        // The adapter is read once here; every later Bluetooth call goes through this field.
        bluetoothAdapter = (getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter

        @Suppress("DEPRECATION")
        val document = intent.getSerializableExtra("document") as InvoiceDomain?
        lifecycleScope.launch {
            // Without a document only LoadProduct runs; otherwise onCreatePartial finishes first,
            // because the two calls run in order inside one coroutine.
            if (document != null) printDocumentViewModel.onCreatePartial(this@PrintDocumentActivity, document)
            printDocumentViewModel.LoadProduct()
        }
    }

    override fun onDestroy() {
        // Only a socket that is still connected is closed; a null or already disconnected socket
        // is left alone.
        if (bluetoothSocket?.isConnected == true) bluetoothSocket?.close()
        super.onDestroy()
    }

    /** Connects on a worker thread (connect() blocks) and prints once the socket is open. */
    @SuppressLint("MissingPermission")
    private fun connectAndPrint(device: DevicesInfoModel) {
        Thread {
            // Discovery is cancelled before connecting because an ongoing scan slows RFCOMM
            // connections.
            if (bluetoothAdapter.isDiscovering) bluetoothAdapter.cancelDiscovery()
            try {
                // A malformed MAC makes getRemoteDevice throw; the catch below turns that into the
                // same warning as a failed connect.
                val socket = bluetoothAdapter.getRemoteDevice(device.macAdress)
                    .createRfcommSocketToServiceRecord(GlobalDataProvider.MY_UUID)
                socket.connect()
                // The field is assigned only after connect() returns, so this path never stores a
                // socket that is not connected.
                bluetoothSocket = socket
                runOnUiThread(PrintDocumentRunnable(this, 0))
            } catch (e: Exception) {
                // Dialogs must be shown on the UI thread, so the warning is posted there from the
                // worker.
                runOnUiThread {
                    showWarningMessage("No se pudo establecer conexión con ${device.name}", this)
                }
            }
        }.start()
    }

    companion object {
        @JvmStatic
        fun onNavigationClick(activity: PrintDocumentActivity, view: View) {
            activity.finish()
        }

        /** Print: the missing Bluetooth permissions are asked first, then the printer is chosen. */
        @JvmStatic
        fun onPrintClick(activity: PrintDocumentActivity, view: View) {
            // Only the permissions not yet granted are requested. For example, if one of two is
            // granted, the launcher receives a one-element array.
            val missing = Permissions.PERMISSIONS.filter {
                ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
            }
            if (missing.isNotEmpty()) {
                activity.requestPermissionsLauncher.launch(missing.toTypedArray())
            } else {
                showDeviceSelection(activity)
            }
        }

        @JvmStatic
        fun onPermissionsResult(activity: PrintDocumentActivity, permissions: Map<String, Boolean>) {
            // all() on an empty map returns true, so an empty result map counts as fully granted.
            if (permissions.values.all { it }) {
                activity.runOnUiThread(PrintDocumentRunnable(activity, 1))
            } else {
                showWarningMessage(activity.getString(R.string.permissionAcepteForContinue), activity)
            }
        }

        @SuppressLint("MissingPermission")
        @JvmStatic
        fun showDeviceSelection(activity: PrintDocumentActivity) {
            val paired = activity.bluetoothAdapter.bondedDevices
                .map { DevicesInfoModel(name = it.name, macAdress = it.address) }
            // When nothing is paired, a single placeholder with an empty MAC stands in, so the
            // dialog still has a row; onDeviceSelected rejects that row by its empty MAC.
            activity.devicesList = paired.ifEmpty {
                listOf(DevicesInfoModel(name = activity.getString(R.string.noDevicePaired), macAdress = ""))
            }
            MaterialAlertDialogBuilder(activity)
                .setTitle(activity.getString(R.string.selectedPrinter))
                .setNegativeButton(activity.getString(R.string.cancel), null)
                .setItems(activity.devicesList.map { "${it.name} (${it.macAdress})" }.toTypedArray()) { dialog, which ->
                    onDeviceSelected(activity, dialog, which)
                }
                .show()
        }

        @JvmStatic
        fun onDeviceSelected(activity: PrintDocumentActivity, dialog: DialogInterface, which: Int) {
            dialog.dismiss()
            val device = activity.devicesList[which]
            // An empty MAC marks the no-device placeholder; connecting with it would fail in
            // getRemoteDevice.
            if (device.macAdress.isEmpty()) {
                showWarningMessage("Dispositivo no valido", activity)
            } else {
                activity.connectAndPrint(device)
            }
        }

        /** The socket is open: the document goes to the printer. */
        @JvmStatic
        fun onPrinterReady(activity: PrintDocumentActivity) {
            // Returns quietly when no connection has been stored.
            val socket = activity.bluetoothSocket ?: return
            activity.lifecycleScope.launch {
                try {
                    // Any exception thrown during printing is caught inside the coroutine and
                    // shown as an error message, so a printer fault does not end the activity.
                    activity.printDocumentViewModel.PrintDataDevice(socket, activity)
                } catch (e: Exception) {
                    showErrorMessage("Error al imprimir: ${e.message}", activity)
                }
            }
        }
    }
}
