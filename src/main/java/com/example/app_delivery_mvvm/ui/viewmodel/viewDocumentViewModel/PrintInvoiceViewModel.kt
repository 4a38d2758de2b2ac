package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel

import android.bluetooth.BluetoothSocket
import android.content.Context
import android.graphics.Bitmap
import android.view.Gravity
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.funtions.printers.invoices.JacLinks.bodyInvoicePrinterJacLink
import com.example.app_delivery_mvvm.common.funtions.printers.invoices.JacLinks.footerInvoicePrinterJacLink
import com.example.app_delivery_mvvm.common.funtions.printers.invoices.JacLinks.headInvoicePrinterJacLink
import com.example.app_delivery_mvvm.domain.exception.ErrorMessageShow
import com.example.app_delivery_mvvm.domain.liquidationCase.PrintDocumentUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DeliveryInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.google.zxing.BarcodeFormat
import com.gprinter.command.EscCommand
import com.journeyapps.barcodescanner.BarcodeEncoder

import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.OutputStream
import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

@HiltViewModel
class PrintInvoiceViewModel @Inject constructor(
    private val getPrintDocumentUseCase: PrintDocumentUseCase,


    ) : ViewModel() {
    /**
     * Variable para declara la clase que muestra el cartel de error
     */
    val errorMessageShow = ErrorMessageShow()

    //Se usa para determinar si se debe acativar o no el boton de imprecion despues de ser usado
    val buttomPrintEnable: MutableStateFlow<Boolean> = MutableStateFlow(true)

    //Almacena los datos de la factura
    private val _invoiceData = MutableLiveData<InvoiceDomain>()
    val invoiceData: LiveData<InvoiceDomain> = _invoiceData

    //almacena lista de InvoiceDetailDomain
    private val _listInvoiceDetail = MutableLiveData<List<InvoiceDetailDomain>>()
    val listInvoiceDetail: LiveData<List<InvoiceDetailDomain>> = _listInvoiceDetail


    //Almacena los datos basicos de la compañia
    private val _company = MutableLiveData<CompanyDomain>()
    val company: LiveData<CompanyDomain> = _company

    //Almacena los datos del cliente
    private val _client = MutableLiveData<ClientDomain>()
    val client: LiveData<ClientDomain> = _client

    // Se activa cuando se tine que vizualizar la factura del delivery false = vizualisa la factura de invoice, true = vizualisa la factura de delivery
    private val _invoiceOrDelivery = MutableLiveData(false)
    val invoiceOrDelivery: LiveData<Boolean> = _invoiceOrDelivery

    //Almacena el registro de delivery relacionado al documento de la factura principal
    private val _delivery = MutableLiveData<DeliveryInvoiceDomain>()
    val delivery: LiveData<DeliveryInvoiceDomain> = _delivery

    //Mustra el total de los productos excluyendo el ITBIS
    private val _subTotal = MutableLiveData<Double>()
    val subTotal: LiveData<Double> = _subTotal

    //Mostrara el total de la facturara agregando el ITBIS
    private var _itbisTotal = MutableLiveData(0.0)
    val itbisTotal: LiveData<Double> = _itbisTotal

    /**
     * inicializa el ITBIS valor en 0
     */
    private fun reloadItbis() {
        // Resets the accumulated tax to zero so a new calculation does not add onto the previous
        // invoice's total.
        _itbisTotal.value = 0.0
    }

    /**
     * Funcion para crear una nueva fila en la impresion de la factura en papel
     *
     * @param table Variable para mostrar un TableLayout
     * @param rowData  es una lista para almacenar la informacion de la factura
     */
    fun addRowToTable(table: TableLayout, rowData: List<String>) {
        val context: Context = table.context
        // Horizontal padding is 10dp converted to pixels, for example 20 px on a density of 2.0,
        // while the vertical 5 is raw pixels.
        val padding = (10 * context.resources.displayMetrics.density).toInt()

        val row = TableRow(context).apply {
            setBackgroundColor(ContextCompat.getColor(context, R.color.whiteBackground))
            setPadding(padding, 5, padding, 5)
            layoutParams = TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT
            )
        }

        rowData.forEach { item ->
            val textView = TextView(context).apply {
                text = item
                // Zero width with weight 1 gives every cell an equal share of the row, so three
                // cells each take one third regardless of text length.
                layoutParams = TableRow.LayoutParams(
                    0,
                    TableRow.LayoutParams.WRAP_CONTENT,
                    1f
                )
                // Rows with more than two cells are treated as numeric columns and aligned to the
                // end; label/value pairs of one or two cells stay aligned to the start.
                gravity = if (rowData.size > 2) Gravity.END else Gravity.START
            }
            row.addView(textView)
        }

        table.addView(row)
    }

    /**
     * Funcion para crear una imagen de un QR usando la api ZXing
     *
     * @param data es un texto para generar un QR
     * @param size es un entero para estableser el tamaño de la imagen
     *
     * @return imagen de un QR
     */
    fun generateQRCode(data: String, size: Int = 500): Bitmap? {
        return try {
            // The bitmap is square, size by size pixels; any encoding error returns null, so
            // callers must handle a missing image.
            BarcodeEncoder().encodeBitmap(data, BarcodeFormat.QR_CODE, size, size)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun getReceipt(bluetoothSocket: BluetoothSocket, context: Context) {
        /**
         * Funcion de ejecucion de comandos a la impresora
         * ENG: Function of comrand executions to a printers
         *
         * @param bluetoothSocket Contiene el socket viabe del bluetooth de dispositivo
         */

        try {
            // Both !! assertions throw when invoice data or its detail list has not been loaded
            // yet; the catch below turns that into the error dialog instead of a crash, and
            // nothing is sent to the printer.
            val invoiceItem = invoiceData.value!!
            val invoiceListDetail       = listInvoiceDetail.value!!
            val vendedor = getPrintDocumentUseCase.getSellerDocument(invoiceItem.vendCodigo, invoiceItem.ciaCodigo)
            val filterDelivery = getPrintDocumentUseCase.getProductByDeliveryInvoice(invoiceItem.movSecuencia,invoiceItem.ciaCodigo)
            //Aqui esta el corazon de la impresora y difinidora de los comandos
            val esc = EscCommand()

            //envia la informacion de la factura a la funcion en la pclasse jackLink
            headInvoicePrinterJacLink(esc,company.value,client.value,invoiceItem,vendedor?.vendNombre,context)

            // One body block is printed per detail line, in list order; an empty list still prints
            // the header and footer with no item lines.
            invoiceListDetail.forEach { item ->
                val unitItem = getPrintDocumentUseCase.getFilterUnit(item.idUnidad)
                // The line amount is formatted with the shared decimal format before printing, so
                // every item shows the same number of decimals.
                val totalAmount=                 totalDeliveryAmount(item, item.itemCantidad)

                bodyInvoicePrinterJacLink(
                    esc,
                    item,
                    unitItem,
                    GlobalDataProvider.continueDecimalFormat.format(totalAmount),
                    item.itemNombre
                )
            }

            //Envia los datos para imprimir en footer
            footerInvoicePrinterJacLink(esc,invoiceItem.movBruto,invoiceItem.movItbis,invoiceItem,context,filterDelivery?.signature)

            // The complete command sequence is taken only after head, every detail line and footer
            // have been appended, because the printer prints in the exact order the commands were
            // added.
            val data = esc.command

            val outputStream: OutputStream = bluetoothSocket.outputStream
            // Only the socket write and flush are moved to the IO dispatcher; the ESC/POS command
            // list is built on the caller's context before any byte goes out, so a failure while
            // building never leaves a half-printed receipt.
            withContext(Dispatchers.IO) {
                // Envia los comandos generados a la impresora
                outputStream.write(data.toByteArray())
                outputStream.flush()
            }

        } catch (e: Exception) {
            e.printStackTrace()
            // The exception message is appended to the dialog text; it may read "null" when the
            // exception carries no message.
            errorMessageShow.showErrorDialog(context,"Error al imprimir: "+ e.message)

        }
    }
}
