/*
 * Loads an invoice or a delivery document into LiveData and turns it into print jobs for three
 * Bluetooth printer families: ESC/POS through escpos-coffee, ESC/POS through the gprinter
 * EscCommand builder with header, body and footer helpers, and ZPL strings for Zebra printers at
 * two paper widths. getInvoiceOrDelivery sets the mode first. onCreate then resets the ITBIS
 * accumulator and loads client and company, plus either the invoice with its detail lines or the
 * delivery record. The print methods read those LiveData values rather than taking the document as
 * arguments, and they price each line through totalDeliveryAmount and totalDeliveryItbis. The
 * delivery printers print whatever ITBIS sumTotalItbis accumulated since onCreate, and the two
 * ESC/POS delivery paths mark the delivery as printed through updatePrintDelivery once their
 * output has been written.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel

import android.annotation.SuppressLint
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.graphics.Bitmap
import android.view.Gravity
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.graphics.scale
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.funtions.base64ToBitmap
import com.example.app_delivery_mvvm.common.funtions.centerText
import com.example.app_delivery_mvvm.common.funtions.convertCharacters
import com.example.app_delivery_mvvm.common.funtions.convertTransparentToWhite
import com.example.app_delivery_mvvm.common.funtions.printers.deliverys.bodyPrintDeliveryJacLink
import com.example.app_delivery_mvvm.common.funtions.printers.deliverys.footerPrintDeliveryJacLink
import com.example.app_delivery_mvvm.common.funtions.printers.deliverys.headerPrintDeliveryJacLink
import com.example.app_delivery_mvvm.common.funtions.printers.invoices.JacLinks.bodyInvoicePrinterJacLink
import com.example.app_delivery_mvvm.common.funtions.printers.invoices.JacLinks.footerInvoicePrinterJacLink
import com.example.app_delivery_mvvm.common.funtions.printers.invoices.JacLinks.headInvoicePrinterJacLink
import com.example.app_delivery_mvvm.common.funtions.printers.invoices.TwoConnet.bodyInvoicePrinter2Connet
import com.example.app_delivery_mvvm.common.funtions.printers.invoices.TwoConnet.footerInvoice2ConnetPrinter
import com.example.app_delivery_mvvm.common.funtions.printers.invoices.TwoConnet.headerInvoicePrinter2Connet
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.calculateTextLinesSimple
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.convertBitmapToZpl
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.createThreeColumnDetail
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.createThreeColumnDetail80mmFixed
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.createThreeColumnHeader
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.getRightAlignedPosition
import com.example.app_delivery_mvvm.common.utils.showErrorMessage
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.domain.exception.ErrorMessageShow
import com.example.app_delivery_mvvm.domain.liquidationCase.PrintDocumentUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DeliveryInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SellerDomain
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.CoffeeImageBitmap
import com.github.anastaciocintra.escpos.EscPos
import com.github.anastaciocintra.escpos.EscPosConst
import com.github.anastaciocintra.escpos.Style
import com.github.anastaciocintra.escpos.image.BitonalThreshold
import com.github.anastaciocintra.escpos.image.EscPosImage
import com.github.anastaciocintra.escpos.image.RasterBitImageWrapper
import com.google.zxing.BarcodeFormat
import com.gprinter.command.EscCommand
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.zebra.sdk.printer.ZebraPrinter
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import java.io.OutputStream
import java.util.Locale
import java.util.Vector
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Hilt injects the single PrintDocumentUseCase, and every lookup and the print-state update in
 * this class go through it. The loaded documents are held as ViewModel LiveData, so they outlive
 * the screen's configuration changes together with the ViewModel.
 */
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
    /**
     * onCreate fills this only when invoiceOrDelivery is true. getReceipt, onPrintInvoice and
     * onPrintInvoiceZebra read it with !!, so calling them after a delivery-mode load throws, and
     * each of them reports that in its catch block.
     */
    val invoiceData: LiveData<InvoiceDomain> = _invoiceData

    //almacena lista de InvoiceDetailDomain
    private val _listInvoiceDetail = MutableLiveData<List<InvoiceDetailDomain>>()
    /**
     * Set from the same getInoviceAndDetail call as invoiceData. Each entry is priced with its own
     * itemCantidad through totalDeliveryAmount and totalDeliveryItbis.
     */
    val listInvoiceDetail: LiveData<List<InvoiceDetailDomain>> = _listInvoiceDetail

    //Almacena los datos basicos de la compañia
    private val _company = MutableLiveData<CompanyDomain>()
    /**
     * Loaded on every onCreate, whatever the mode. Printers read ciaNombre through ?. so that a
     * missing company does not throw. String templates and concatenation then print the text null,
     * except on the 80mm Zebra path, which substitutes an empty string. onPrintInvoiceZebra
     * refuses to print without a company.
     */
    val company: LiveData<CompanyDomain> = _company

    //Almacena los datos del cliente
    private val _client = MutableLiveData<ClientDomain>()
    /**
     * Read with ?. in every printer. A null client turns code, name, address and phone into the
     * literal text null in ESC/POS and 415-dot ZPL output, and into empty text on the 80mm Zebra
     * path.
     */
    val client: LiveData<ClientDomain> = _client

    // Se activa cuando se tine que vizualizar la factura del delivery false = vizualisa la factura de invoice, true = vizualisa la factura de delivery
    private val _invoiceOrDelivery = MutableLiveData(false)
    /**
     * Starts false. onCreate reads it with !!: true loads the invoice and its detail lines, and
     * false loads the delivery record. getInvoiceOrDelivery therefore has to run before onCreate
     * when the invoice is wanted.
     */
    val invoiceOrDelivery: LiveData<Boolean> = _invoiceOrDelivery

    //Almacena el registro de delivery relacionado al documento de la factura principal
    private val _delivery = MutableLiveData<DeliveryInvoiceDomain>()
    /**
     * Filled only in the false branch of onCreate, and only when getInvoice finds a document. The
     * delivery printers check it for null first, then read detail with !! and call detail.first(),
     * so an empty detail list throws NoSuchElementException.
     */
    val delivery: LiveData<DeliveryInvoiceDomain> = _delivery

    //Mustra el total de los productos excluyendo el ITBIS
    private val _subTotal = MutableLiveData<Double>()
    val subTotal: LiveData<Double> = _subTotal

    //Mostrara el total de la facturara agregando el ITBIS
    private var _itbisTotal = MutableLiveData(0.0)
    /**
     * Reset to 0.0 at the start of onCreate and increased by sumTotalItbis. The delivery printers
     * print this running value on the ITBIS line instead of summing totalDeliveryItbis over the
     * detail. No code in this class sets it to null.
     */
    val itbisTotal: LiveData<Double> = _itbisTotal

    /**
     * inicializa el ITBIS valor en 0
     */
    private fun reloadItbis() {
        // Runs first in onCreate, so ITBIS added for a previously loaded document does not carry
        // into the next one's printed total.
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
        // Horizontal padding is 10dp converted to pixels and truncated. At density 2.75 that is
        // 27.5, which becomes 27. The vertical value 5 is passed as raw pixels.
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
                // A width of 0 with weight 1 gives each cell an equal share of the row. A
                // three-cell row therefore splits into thirds whatever the text lengths are.
                layoutParams = TableRow.LayoutParams(
                    0,
                    TableRow.LayoutParams.WRAP_CONTENT,
                    1f
                )
                // Rows with more than two cells right-align every cell, including the first one.
                // Rows with one or two cells stay left-aligned.
                gravity = if (rowData.size > 2) Gravity.END else Gravity.START
            }
            row.addView(textView)
        }

        // The row is added at the end of the table, so rows appear in the order of the calls.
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
        // Encodes a square bitmap of size × size pixels, 500 × 500 by default. Any encoding
        // exception prints its stack trace and returns null, so callers must handle a missing
        // image.
        return try {
            BarcodeEncoder().encodeBitmap(data, BarcodeFormat.QR_CODE, size, size)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Prints the loaded invoice on a JacLink-style printer. The gprinter EscCommand accumulates
     * the header, one body block per detail line and the footer, and the finished byte vector is
     * written to the socket once on the IO dispatcher. The seller name, and the signature from the
     * delivery record linked by movSecuencia, are looked up first and may be null. Any exception
     * ends in an error dialog. Because the write happens only after the whole command is built, a
     * failure before that point sends nothing to the printer.
     */
    suspend fun getReceipt(bluetoothSocket: BluetoothSocket, context: Context) {
        /**
         * Funcion de ejecucion de comandos a la impresora
         * ENG: Function of comrand executions to a printers
         *
         * @param bluetoothSocket Contiene el socket viabe del bluetooth de dispositivo
         */

        try {
            // Both !! throw when onCreate ran in delivery mode. The resulting exception is caught
            // below and shown with the prefix "Error al imprimir".
            val invoiceItem = invoiceData.value!!
            val invoiceListDetail       = listInvoiceDetail.value!!
            // A seller that is not found passes null as the seller name to the header helper
            // instead of stopping the print.
            val vendedor = getPrintDocumentUseCase.getSellerDocument(invoiceItem.vendCodigo, invoiceItem.ciaCodigo)
            val filterDelivery = getPrintDocumentUseCase.getProductByDeliveryInvoice(invoiceItem.movSecuencia,invoiceItem.ciaCodigo)
            //Aqui esta el corazon de la impresora y difinidora de los comandos
            val esc = EscCommand()

            //envia la informacion de la factura a la funcion en la pclasse jackLink
            headInvoicePrinterJacLink(esc,company.value,client.value,invoiceItem,vendedor?.vendNombre,context)

            // Each line makes one unit lookup, and a null unit throws through !!, which aborts the
            // whole receipt. The printed amount is itemPrecio × itemCantidad, with ITBIS added and
            // rounded when itemMitbis is '+'.
            invoiceListDetail.forEach { item ->
                val unitItem = getPrintDocumentUseCase.getFilterUnit(item.idUnidad)!!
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

            // esc.command holds everything the three helpers appended. It is read only after the
            // footer, so the printer receives one complete job.
            val data = esc.command

            val outputStream: OutputStream = bluetoothSocket.outputStream
            // The blocking socket write and flush run on Dispatchers.IO, and the coroutine resumes
            // only after the bytes have been handed to the stream.
            withContext(Dispatchers.IO) {
                // Envia los comandos generados a la impresora
                outputStream.write(data.toByteArray())
                outputStream.flush()
            }

        } catch (e: Exception) {
            e.printStackTrace()
            errorMessageShow.showErrorDialog(context,"Error al imprimir: "+ e.message)

        }
    }

    /**
     * Loads what the screen and the print methods read. reloadItbis runs before anything else,
     * client and company are fetched in both modes, and the mode flag then chooses which document
     * to load. Every value is assigned with LiveData.setValue, so this has to be called from a
     * coroutine running on the main thread.
     */
    suspend fun onCreate(codigo: String, clieCodigo: String, ciaCodigo: String) {

        reloadItbis()
        _client.value = getPrintDocumentUseCase.getClient(clieCodigo, ciaCodigo)
        _company.value = getPrintDocumentUseCase.getCompanyByCode(ciaCodigo)
        if (invoiceOrDelivery.value!!) {

            // The invoice and its detail lines come from a single use-case call that returns a
            // pair, so the two LiveData values always describe the same document.
            val (invoice, detail) = getPrintDocumentUseCase.getInoviceAndDetail(codigo, ciaCodigo)
            _invoiceData.value = invoice
            _listInvoiceDetail.value = detail
        } else {
            // In delivery mode the invoice is looked up by codigo alone, and its movSecuencia
            // together with ciaCodigo then selects the delivery. When no invoice is found,
            // delivery keeps whatever value it had before.
            val iData = getPrintDocumentUseCase.getInvoice(codigo)
            if (iData != null) {
                _delivery.value = getPrintDocumentUseCase.getDeliveryData(iData.movSecuencia, ciaCodigo)
            }
        }
    }

    /**
     * Prints the loaded delivery through escpos-coffee, writing to the socket stream part by part
     * rather than building one buffer. The order is: date line, company, client block, order
     * number, a double-size title, three lines per product, totals, the signature image, a
     * caption, then a feed and a full cut. Only IOException and InterruptedException are caught,
     * so other exceptions, such as NullPointerException from !! or NoSuchElementException from
     * first(), reach the caller. The delivery is marked printed only after the stream has been
     * closed.
     */
    suspend fun onPrintDelivery(bluetoothSocket: BluetoothSocket, context: Context) {
        try {
            // An absent delivery shows a warning and returns the Unit result of
            // showWarningMessage, before anything is written to the printer.
            delivery.value ?: return showWarningMessage("No hay datos para imprimir", context)

            val deliveryDomain = delivery.value!!
            // detail is read with !!, so a delivery without a detail list throws
            // NullPointerException, which is not among the caught types.
            val deliveryDetail = delivery.value?.detail!!
            val outputStream = bluetoothSocket.outputStream
            val escPos = EscPos(outputStream)

            // The styles are built once and reused. The title is double width and height, bold and
            // centered. Most body text uses plain font C. Separators and blank lines use plain
            // default font A. The company name and the signature caption are bold.
            val sizeLetter = Style().setFontSize(Style.FontSize._2, Style.FontSize._2)
                .setBold(true).setJustification(EscPosConst.Justification.Center)
                .setFontName(Style.FontName.Font_A_Default)

            val regularMinusCText =
                Style().setBold(false).setFontName(Style.FontName.Font_C)

            val boldText = Style().setBold(true)

            val regularAText = Style().setBold(false)

            val regularACText =
                Style().setBold(false).setFontName(Style.FontName.Font_C)

            // The date is left-justified in 19 characters and the time right-justified in 10. A
            // 10-character date therefore gets 9 padding spaces, then the separating space, then
            // the time.
            val dateHeader = String.format("%-19s %10s\n", deliveryDomain.fecha, deliveryDomain.hora)
            escPos.write(regularMinusCText, dateHeader)

            val cia = company.value?.ciaNombre?.trim()
            escPos.write(boldText, cia + "\n")

            // When client is null, the ?. chain gives null and concatenation prints the word null
            // instead of failing.
            val clientInfo =
                client.value?.clieCodigo?.trim() + " - " + client.value?.clieNombre?.trim()
            escPos.write(regularACText, clientInfo + "\n")

            val newAddress = client.value?.clieDireccion?.trim()
            escPos.write(regularACText, newAddress + "\n")

            val phone = context.getText(R.string.phonePoint)
            val phoneValue = client.value?.clieTelefonos?.trim()
            escPos.write(regularACText, phone.toString() + " " + phoneValue + "\n")

            val pedido = context.getText(R.string.numberPoint)
            // The order number is the first detail line's movCodigo, so an empty detail list
            // throws here.
            val pedidoValue = deliveryDetail.first().movCodigo.trim()
            escPos.write(regularACText, pedido.toString() + " " + pedidoValue + "\n\n")
            // delay suspends for 300 to 1000 ms between blocks of output without blocking a
            // thread. If the coroutine is cancelled during a pause, delay throws
            // CancellationException, which neither catch block handles.
            delay(500)
            escPos.write(sizeLetter, "Entrega\n\n")

            val descAndQtyDel =
                String.format("%-14s %10s %16s\n", "DESC", "UND", "VALOR")
            escPos.write(regularACText, descAndQtyDel)
            escPos.write(regularAText, "--------------------------------\n")

            // Lista de descripción, cantidad x unidad y amount de cada producto
            for (item in deliveryDetail) {
                val idUnidad = item.idUnidad
                // Each product costs one unit lookup. A null unit throws NullPointerException
                // through !!, which this method does not catch.
                val unitFilter = getPrintDocumentUseCase.getFilterUnit(idUnidad)!!
                var unitName = unitFilter.unidNombre

                // The line amount uses the linked invoice line's itemPrecio and ITBIS rule with
                // the delivered cantidad. For example, price 50, cantidad 3 and an 18% '+' item
                // give 150 + 27 = 177.00 before formatting.
                val formattedAmount = GlobalDataProvider.continueDecimalFormat.format(
                    totalDeliveryAmount(item.productInvoice!!, item.cantidad)
                )

                // Unit names longer than 23 characters keep only their first 23.
                if (unitName.length > 23) {
                    unitName = unitName.substring(0, 23)
                }

                val description = item.productInvoice!!.itemNombre
                if (description.length > 33) {
                    description.substring(0, 33)
                }

                if (unitName.trim().length > 10) {
                    unitName.substring(0, 10)
                }

                // The unit price shown is the delivery line's own itemPrecio plus the ITBIS of one
                // unit of the linked invoice line. With itemPrecio 50 and an 18% '+' item this is
                // 50 + 9 = 59, printed after the quantity as cantidad x 59 before formatting.
                escPos.write(
                    regularACText,
                    item.cantidad.toString() +
                            " x " +
                            GlobalDataProvider.continueDecimalFormat.format(
                                item.itemPrecio +
                                        totalDeliveryItbis(
                                            item.productInvoice!!,
                                            1.0
                                        )
                            ) + "\n"
                )
                escPos.write(regularACText, description + "\n") // Descripción del producto

                // The three fields fill 14, 14 and 12 characters. The reference gets a REF:
                // prefix, and the unit name goes through centerText with width 10 before %14s
                // right-justifies it.
                val newDescriptionItem =
                    String.format(
                        "%-14s %14s %12s\n",
                        "REF:" + item.productInvoice!!.prodReferencia.trim(),
                        unitName.trim().centerText(10),
                        formattedAmount.trim()
                    )
                escPos.write(regularACText, newDescriptionItem)
                escPos.write(regularAText, "\n")
                // A flush after each product pushes that product's lines to the printer before the
                // next unit lookup starts.
                escPos.flush()
            }

            delay(500)
            escPos.write(regularAText, "--------------------------------\n")

            // The printed subtotal is recomputed from the delivery lines as itemPrecio × cantidad
            // without ITBIS; for example, 2 × 10 + 1 × 5 gives 25.0. The TOTAL line uses the
            // stored totalAmount instead.
            var subTotal3Value = 0.0
            for (item in deliveryDetail) {
                val itemPrecio = item.itemPrecio * item.cantidad
                subTotal3Value += itemPrecio
            }
            val itbisValue = _itbisTotal.value
            val formattedSubtotal =
                GlobalDataProvider.continueDecimalFormat.format(subTotal3Value)
            // A label left-justified in 10 and an amount right-justified in 31 make a 42-character
            // line, the same width as the column header. The discount line splits the same width
            // as 12 and 29.
            val subTotal =
                String.format("%-10s %31s\n", context.getText(R.string.subTotal), formattedSubtotal)
            escPos.write(regularACText, subTotal)
            delay(300)

            // The discount is always the fixed text 0.00. No field of the delivery record feeds
            // it.
            val discount = "0.00"
            val discountText = String.format(
                "%-12s %29s\n",
                context.getText(R.string.discount),
                discount
            )
            escPos.write(regularACText, discountText)
            delay(300)
            val itbisPedido =
                String.format(
                    "%-10s %31s\n",
                    context.getText(R.string.itbis),
                    GlobalDataProvider.continueDecimalFormat.format(itbisValue)
                )
            escPos.write(regularACText, itbisPedido)
            delay(300)

            val totalPedido =
                String.format(
                    "%-10s %31s\n",
                    context.getText(R.string.totalMayus),
                    GlobalDataProvider.continueDecimalFormat.format(deliveryDomain.totalAmount)
                )
            escPos.write(regularACText, totalPedido)
            escPos.write(regularAText, "--------------------------------\n")
            delay(300)

            escPos.flush()

            //firma
            val paperWidth = 384 // Cambiar según el ancho de papel de tu impresora

            val bitmapSize = base64ToBitmap(deliveryDomain.signature)

            if (bitmapSize != null) {
                val bitImageWrapper = RasterBitImageWrapper()
                // The signature is stretched to exactly 384 × 200 pixels without filtering,
                // whatever its aspect ratio. BitonalThreshold then reduces each pixel to black or
                // white for the centered raster image command.
                val bmp =
                    Bitmap.createScaledBitmap(bitmapSize, paperWidth, 200, false)
                val imageCoffees = CoffeeImageBitmap(bmp)
                val convert = BitonalThreshold()
                val jprint = EscPosImage(imageCoffees, convert)
                bitImageWrapper.setJustification(EscPosConst.Justification.Center)
                escPos.write(bitImageWrapper, jprint)
                escPos.write(regularAText, "\n")

            } else {
                // When the stored signature cannot be decoded, a short toast appears instead of
                // the image, and printing continues with the caption.
                Toast.makeText(
                    context,
                    context.getText(R.string.errorConverterSignature),
                    Toast.LENGTH_SHORT
                ).show()
            }

            delay(500)
            escPos.flush()

            escPos.write(regularAText, "\n")
            // Formateo para la línea de cliente.
            val firmaDescripcion =
                String.format("%-10s %21s\n", context.getText(R.string.signaturePoint), "")
            escPos.write(boldText, firmaDescripcion)

            escPos.write(regularAText, "--------------------------------\n")
            delay(1000)

            // Corte de papel
            escPos.feed(2).cut(EscPos.CutMode.FULL)
            escPos.flush()
            // The writer is closed after the cut. updatePrintDelivery runs only when every earlier
            // write, flush and the cut have completed without an exception.
            escPos.close()

            // Stores a printed state of true for this movSecuencia and uniqueId. A failure result
            // only shows a warning and does not affect the paper already printed.
            updatePrintDelivery(
                newState = true,
                secuence = deliveryDomain.movSecuencia,
                uniqueId = deliveryDomain.uniqueId,
                context = context
            )

        } catch (e: IOException) {
            e.printStackTrace()
            errorMessageShow.showErrorDialog(context, e.message.toString())
        } catch (e: InterruptedException) {
            e.printStackTrace()
            errorMessageShow.showErrorDialog(context, e.message.toString())
        }
    }

    // Función para convertir a ESC_POS para formato de Impresora jaclink
    /**
     * Función para imprimir un JacLink
     */
    @SuppressLint("MissingPermission")
    suspend fun onPrintDeliveryJacLink(
        bluetoothSocket: BluetoothSocket,
        context: Context
    ) {
        // Builds the delivery as a single gprinter EscCommand: headerPrintDeliveryJacLink, one
        // bodyPrintDeliveryJacLink call per product, then footerPrintDeliveryJacLink. The command
        // is written to the socket once on Dispatchers.IO, and the delivery is then marked
        // printed. The header's pos value is the first detail line's movCodigo, so an empty detail
        // list throws NoSuchElementException. Like a null unit or a null productInvoice, that
        // exception is not an IOException or InterruptedException and is not caught here.
        try {
            if (this.delivery.value == null) {
                showWarningMessage(
                    context = context,
                    message = "No hay datos para imprimir",
                )
                return
            }
            val esc = EscCommand()
            val delivery = this.delivery.value!!
            val deliveryDetail = this.delivery.value?.detail!!
            val pos = deliveryDetail.first().movCodigo

            // Encabezado
            headerPrintDeliveryJacLink(esc, company.value, client.value, delivery, pos, context)
            for (items in deliveryDetail) {
                val unit = getPrintDocumentUseCase.getFilterUnit(items.idUnidad)!!

                // Límite para unidNombre
                val maxUnidLength = 23  // Máximo 23 caracteres
                val unidNombreTruncado =
                    unit.unidNombre.let { if (it.length > maxUnidLength) it.substring(0, maxUnidLength) else it }
                // The amount is computed from the linked invoice line's price and ITBIS rule with
                // the delivered cantidad, then formatted with continueDecimalFormat before it is
                // passed to the body helper.
                val itmCntdVlrVnta = (
                        GlobalDataProvider.continueDecimalFormat.format(
                            totalDeliveryAmount(
                                items.productInvoice!!,
                                items.cantidad
                            )
                        )
                        )
                val maxItemLength = 33  // Máximo 33 caracteres
                val itemNombre = items.productInvoice!!.itemNombre
                // El nombre truncado no se usa: se imprime el nombre completo
                itemNombre.let { if (it.length > maxItemLength) it.substring(0, maxItemLength) else it }

                if (unidNombreTruncado.trim().length <= 10) unidNombreTruncado.trim()
                else unidNombreTruncado.substring(0, 10)

                // Cuerpo
                bodyPrintDeliveryJacLink(
                    esc,
                    items,
                    unit,
                    itmCntdVlrVnta,
                    itemNombre
                )

            }
            // The footer subtotal is the sum of itemPrecio × cantidad over the delivery lines,
            // without ITBIS. For example, 3 × 12.5 + 2 × 4 = 45.5. The footer's ITBIS argument
            // falls back to 0.00 when the accumulator is null.
            val totalDocument =
                deliveryDetail.sumOf { it.itemPrecio.toDouble() * it.cantidad.toDouble() }.toDouble()
            // Pie de Pagina
            footerPrintDeliveryJacLink(
                esc,
                totalDocument,
                if (_itbisTotal.value != null) _itbisTotal.value!! else 0.00,
                delivery,
                context,
            )
            // Enviar el comando ESC/POS a la impresora
            val command: Vector<Byte> = esc.command
            val outputStream = bluetoothSocket.outputStream
            withContext(Dispatchers.IO) {
                // toByteArray turns the boxed Vector<Byte> into a primitive array, so the whole
                // job goes out in one write call.
                outputStream.write(command.toByteArray())
                outputStream.flush()
            }
            // Reached only when the write and flush did not throw.
            updatePrintDelivery(true, delivery.movSecuencia, delivery.uniqueId,context)
        } catch (e: IOException) {
            e.printStackTrace()
            errorMessageShow.showErrorDialog(context, e.message.toString())
        } catch (e: InterruptedException) {
            e.printStackTrace()
            errorMessageShow.showErrorDialog(context, e.message.toString())
        }
    }

    /**
     * OnClick para impresiones Zebra
     */
    suspend fun onPrintDeliveryZebra(bluetoothSocket: BluetoothSocket, context: Context) {
        // Lays out the delivery as one ZPL label 415 dots wide. Every field gets an absolute ^FO
        // x,y position, and yPos advances by fixed steps after each line so no two lines share a
        // row. ^MNN selects continuous media, so the label length is set at the end from the final
        // yPos with ^LL. Nothing is sent until the whole string is built. Any exception shows
        // "Error general", and this path does not update the delivery's print state.
        try {
            // 1. Validar datos iniciales
            val currentDelivery = delivery.value ?: run {
                showWarningMessage("No hay datos para imprimir", context)
                return
            }

            // detail is read with !!, and first() is called on it later for the delivery number,
            // so a null or empty list ends in the general error message.
            val details = delivery.value?.detail!!

            // 2. Configurar parámetros de impresión
            val printerWidthDots = 415
            val margin = 10
            val fontSizeNormal = 18
            val fontSizeSmall = 20
            val fontSizeLarge = 20
            val fontSizeExtraLarge = 25 //Tamaño para el nombre de la compañía

            //Metodo para imprimir la firma como imagen
            var signatureZpl = ""
            var signatureHeight = 0

            //Convertimos la imagen base64 a un bitmap, luego mandamos a convertir la transparencia a blanco puro,
            //la escalamos y posteriormente mandamos a convertirla en zpl.
            val originalBitmap = currentDelivery.signature.base64ToBitmap()
            // Only a signature that decodes produces ZPL. Otherwise signatureZpl stays empty, and
            // the isNotEmpty check further down skips the image block.
            if (originalBitmap != null) {
                //Función para eliminar la transparencia de la imagen la convierte en blanco
                val whiteBackgroundBitmap = originalBitmap.convertTransparentToWhite()
                val finalBitmap = whiteBackgroundBitmap

                // The signature is scaled without filtering to a fixed 375 × 150 dots, so
                // signatureHeight is 150 whenever a signature is present.
                val scaledBitmap = finalBitmap.scale(375, 150, false)
                signatureZpl = convertBitmapToZpl(scaledBitmap, "SIGNATURE")
                signatureHeight = scaledBitmap.height
            }

            // 3. Calcular totales
            val total = details.sumOf { it.itemPrecio * it.cantidad }
            val subTotalValue = total
            val itbisValue = _itbisTotal.value
            val totalValue = currentDelivery.totalAmount

            // 4. Construir comandos ZPL
            var yPos = margin
            // spacing is 18 + 4 = 22 dots. Starting from 10, yPos becomes 35 for the company, 65
            // for the client, 87 for the address, 109 for the phone, 131 for the number, 161 for
            // the title, 206 for the column titles, 228 for the separator and 253 for the first
            // product.
            val spacing = fontSizeNormal + 4
            val separator = "-".repeat(32)

            // Inicialización
            var zplCommand = StringBuilder()
            // ^XA opens the label, ^PW sets a width of 415 dots, and ^LH0,0 puts the home position
            // at the top-left corner, so each later ^FO is an absolute dot position.
            zplCommand.append("^XA") // Inicio formato
            zplCommand.append("^MNN") // Modo continuo
            zplCommand.append("^PW$printerWidthDots") // Ancho página
            zplCommand.append("^LH0,0") // Origen en x=0 y=0
            zplCommand.append("^LT0") // Sin desplazamiento de línea
            zplCommand.append("^PON") // Modo normal (no mirror)

            //Bloque para imprimir DATE - TIME ############################

            // DATE - TIME (alineado a la izquierda)
            zplCommand.append("^FO$margin,$yPos")
                .append("^A0N,$fontSizeSmall,$fontSizeSmall")
                .append("^FD${currentDelivery.fecha}^FS")

            // Alinear hora a la derecha
            val date = currentDelivery.hora
            // The time gets the x from getRightAlignedPosition for a 20-dot font plus 20, on the
            // same y as the date.
            val xPos = getRightAlignedPosition(date, fontSizeSmall, printerWidthDots) + 20

            zplCommand.append("^FO$xPos,$yPos")
                .append("^A0N,$fontSizeSmall,$fontSizeSmall")
                .append("^FD${currentDelivery.hora}^FS")

            // Nombre de la compañía (grande y centrado)
            yPos += 25
            // ^FB with width 415, one line and justification C centers the company name across the
            // full label width, which is why the field starts at x = 0.
            zplCommand.append("^FO0,$yPos")
                .append("^A0N,$fontSizeExtraLarge,$fontSizeExtraLarge")
                .append("^FB$printerWidthDots,1,0,C,0")
                .append("^FD${company.value?.ciaNombre?.trim()}^FS")

            // Datos del cliente
            yPos += 30
            zplCommand.append("^FO$margin,$yPos")
                .append("^A0N,$fontSizeNormal,$fontSizeNormal")
                .append("^FD${client.value?.clieCodigo?.trim()} - ${client.value?.clieNombre?.trim()}^FS")

            yPos += spacing
            zplCommand.append("^FO$margin,$yPos")
                .append("^A0N,$fontSizeNormal,$fontSizeNormal")
                .append("^FD${client.value?.clieDireccion?.trim()}^FS")

            yPos += spacing
            val phone: String = context.getText(R.string.phonePoint).toString()
            zplCommand.append("^FO$margin,$yPos")
                .append("^A0N,$fontSizeNormal,$fontSizeNormal")
                .append("^FD${phone} ${client.value?.clieTelefonos?.trim()}^FS")

            //Numero de entrega
            yPos += spacing
            val number: String = context.getText(R.string.numberPoint).toString()
            zplCommand.append("^FO$margin,$yPos")
                .append("^A0N,$fontSizeNormal,$fontSizeNormal")
                .append("^FD${number} ${details.first().movCodigo.trim()}^FS")

            // Tipo de documento
            yPos += 30
            zplCommand.append("^FO0,$yPos")
                .append("^A0N,30,30")
                .append("^FB$printerWidthDots,1,0,C,0")
                .append("^FD" + "Entrega" + "^FS")

            // Títulos de columnas
            yPos += 45
            zplCommand.append(
                createThreeColumnHeader("DESC", "UND", "VALOR", yPos, printerWidthDots)
            )

            // Línea separadora
            yPos += spacing

            zplCommand.append("^FO$margin,$yPos")
                .append("^A0N,$fontSizeNormal,$fontSizeNormal")
                .append("^FD$separator^FS")

            // Detalles de productos
            yPos += 25
            // Each product prints three lines: quantity × unit price at y, the name at y + 22 and
            // the REF/unit/amount row at y + 44. y then moves another 30, so one product takes 74
            // dots. With a single product, the separator after the loop lands at 253 + 74 = 327.
            details.forEach { detail ->

                val unidad = getPrintDocumentUseCase.getFilterUnit(detail.idUnidad)!!

                var unidadNombre = unidad.unidNombre
                val productInvoice = detail.productInvoice!!
                val montoTotal = totalDeliveryAmount(productInvoice, detail.cantidad)

                val montoForm = GlobalDataProvider.continueDecimalFormat.format(montoTotal)

                // Unit names keep at most 10 characters and item names at most 30 before they are
                // placed on the label.
                if (unidadNombre.length > 10) {
                    unidadNombre = unidadNombre.substring(0, 10)
                }

                var itemNombre = productInvoice.itemNombre //Nombre Item
                if (itemNombre.length > 30) {
                    itemNombre = itemNombre.substring(0, 30)
                }

                //Calculamos el precio en ITBIS
                val itbisValue =  totalDeliveryItbis(productInvoice, 1.0)
                val precio = GlobalDataProvider.continueDecimalFormat.format(detail.itemPrecio + itbisValue)

                // Línea principal del producto
                zplCommand.append("^FO$margin,$yPos")
                    .append("^A0N,$fontSizeNormal,$fontSizeNormal")
                    .append("^FD${detail.cantidad} x ${precio}^FS")

                // Nombre del producto
                yPos += spacing
                zplCommand.append("^FO$margin,$yPos")
                    .append("^A0N,$fontSizeNormal,$fontSizeNormal")
                    .append("^FD$itemNombre^FS")

                // Detalle técnico: Solo imprimo la Referencia.
                yPos += spacing
                // The detail row gets a column width of 415 − 2 × 10 = 395 dots.
                zplCommand.append(
                    createThreeColumnDetail(
                        "REF:${productInvoice.prodReferencia.trim()}",
                        unidadNombre.trim(),
                        "${montoForm.trim()}",
                        yPos,
                        printerWidthDots - (2 * margin)
                    )
                )

                yPos += 30
            }

            // Totales (alineados a la derecha)
            zplCommand.append("^FO$margin,$yPos")
                .append("^A0N,$fontSizeNormal,$fontSizeNormal")
                .append("^FD$separator^FS")

            // Subtotal
            yPos += 25
            zplCommand.append("^FO$margin,$yPos")
                .append("^A0N,$fontSizeNormal,$fontSizeNormal")
                .append("^FD" + context.getText(R.string.subTotal) + "^FS")

            val subTotalForm = GlobalDataProvider.continueDecimalFormat.format(subTotalValue)

            // Amounts are right-aligned by estimating 11 dots per character, so an 8-character
            // amount starts at 415 − 10 − 88 = 317. The ITBIS and TOTAL lines estimate 12 dots per
            // character instead.
            zplCommand.append(
                "^FO${printerWidthDots - margin - (subTotalForm.length * 11)},$yPos")
                .append("^A0N,$fontSizeNormal,$fontSizeNormal")
                .append("^FD${subTotalForm}^FS")

            // Descuento
            yPos += spacing
            // The discount is the fixed text 0.00, placed at x = 415 − 10 − 52 = 353.
            zplCommand.append("^FO$margin,$yPos")
                .append("^A0N,$fontSizeNormal,$fontSizeNormal")
                .append("^FD" + context.getText(R.string.discount) + "^FS")
                .append("^FO${printerWidthDots - margin - 52},$yPos")
                .append("^A0N,$fontSizeNormal,$fontSizeNormal")
                .append("^FD0.00^FS")

            // ITBIS
            yPos += spacing

            val itbisValueForm = GlobalDataProvider.continueDecimalFormat.format(itbisValue)

            zplCommand.append("^FO$margin,$yPos")
                .append("^A0N,$fontSizeNormal,$fontSizeNormal")
                .append("^FD" + context.getText(R.string.itbis) + "^FS")
                .append(
                    "^FO${printerWidthDots - margin - (itbisValueForm.length * 12)},$yPos")
                .append("^A0N,$fontSizeNormal,$fontSizeNormal")
                .append("^FD${itbisValueForm}^FS")

            // Total
            yPos += spacing
            val totalDocumentForm = GlobalDataProvider.continueDecimalFormat.format(totalValue)

            zplCommand.append("^FO$margin,$yPos")
                .append("^A0N,$fontSizeLarge,$fontSizeLarge")
                .append("^FD" + context.getText(R.string.totalMayus) + "^FS")
            zplCommand.append(
                "^FO${printerWidthDots - margin - (totalDocumentForm.length * 12)},$yPos")
                .append("^A0N,$fontSizeLarge,$fontSizeLarge")
                .append("^FD${totalDocumentForm}^FS")

            yPos += 25
            zplCommand.append("^FO$margin,$yPos")
                .append("^A0N,$fontSizeNormal,$fontSizeNormal")
                .append("^FD$separator^FS")

            // Firma (solo si hay firma dibujada)
            yPos += 30
            // The graphic is placed at x = 20. y then grows by its height plus 20, which is 170
            // for the fixed scaled size, before the caption.
            if (signatureZpl.isNotEmpty()) {
                // Centrar firma ajustando a la derecha
                val signatureXPos = 20
                zplCommand.append("^FO$signatureXPos,$yPos")
                zplCommand.append(signatureZpl)
                zplCommand.append("^FS")
                yPos += signatureHeight + 20
            }

            // Texto de firma
            zplCommand.append("^FO$margin,$yPos")
                .append("^A0N,$fontSizeLarge,$fontSizeLarge")
                .append("^FD" + context.getText(R.string.signaturePoint) + "^FS")

            yPos += 25
            zplCommand.append("^FO$margin,$yPos")
                .append("^A0N,$fontSizeNormal,$fontSizeNormal")
                .append("^FD$separator^FS")

            // Pie de página
            yPos += 50
            // ^LL sets the label length 100 dots past the last advance, so the continuous media
            // runs past the final separator before the label ends.
            zplCommand.append("^LL${yPos + 100}") // Altura mínima para corte correcto
            zplCommand.append("^XZ") // Fin formato

            // 5. Enviar a la impresora
            val zpl = zplCommand.toString()
            val transport = bluetoothSocket.outputStream
            withContext(Dispatchers.IO) {
                // The complete label goes to writeZebraOutput in a single call on the IO
                // dispatcher, together with the socket stream and the context.
                writeZebraOutput(transport, zpl, context)
            }

        } catch (e: Exception) {
            e.printStackTrace()
            showErrorMessage("Error general: ${e.message}", context)
        }
    }

    suspend fun onPrintDeliveryZebra80mm(bluetoothSocket: BluetoothSocket, context: Context) {
        // Follows the same sequence as the 415-dot Zebra delivery, but with a 590-dot width, a 550
        // × 200 signature, and company, client and item texts passed through convertCharacters
        // before they go into ^FD. Right-aligned amounts estimate 9 dots per character for the
        // 18-dot font and 10 for the 20-dot TOTAL, so an 8-character subtotal starts at 590 − 10 −
        // 72 = 508. This path does not update the delivery's print state.
        try {
            if (delivery.value == null) {
                showWarningMessage("No hay datos para imprimir", context)
                return
            }

            // The local name delivery shadows the LiveData property from here on, which is why
            // detail is read through this.delivery on the next line.
            val delivery = delivery.value!!
            val details = this.delivery.value?.detail!!

            var signatureZpl = ""
            var signatureHeight = 0
            // signatureHeight becomes 200 whenever the signature decodes, because the scaled size
            // is fixed.
            val bitmap = base64ToBitmap(delivery.signature)
            bitmap?.let {
                var newBitmap = convertTransparentToWhite(it)
                newBitmap = Bitmap.createScaledBitmap(newBitmap, 550, 200, false)
                signatureZpl = convertBitmapToZpl(newBitmap, "SIGNATURE")
                signatureHeight = newBitmap.height
            }

            // Calcular subtotal
            var subtotal = 0.0
            details.forEach { item ->
                subtotal += item.itemPrecio * item.cantidad
            }

            val itbis = _itbisTotal.value
            val totalAmount = delivery.totalAmount

            // Configurar la impresora para 80mm
            val printerWidth = 590

            var yPosition = 10
            val leftMargin = 10

            var zplBuilder = StringBuilder().apply {
                append("^XA")

                append("^MNN")
                append("^PW$printerWidth")
                append("^LH0,0")

                append("^LT0")

                // Orientación normal
                append("^PON")

                // === FILA 1: FECHA (izquierda) Y HORA (derecha) ===
                append("^FO${leftMargin},$yPosition^A0N,24,24^FD${delivery.fecha}^FS")

                // Calcular posición derecha para la hora
                val horaText = delivery.hora
                val horaX = getRightAlignedPosition(horaText, 20, printerWidth) + 20

                append("^FO${horaX},$yPosition^A0N,24,24^FD${horaText}^FS")
                yPosition += 30

                // === FILA 2: NOMBRE DE LA COMPAÑÍA (centrado y ancho total) ===
                val companyName = company.value?.ciaNombre?.trim() ?: ""
                val convertedCompanyName = convertCharacters(companyName)

                append("^FO0,$yPosition^A0N,25,25^FB${printerWidth},1,0,C,0^FD$convertedCompanyName^FS")
                yPosition += 30

                // Encabezado de la tienda (nombre en varias líneas)
                val address = company.value?.ciaNombre?.trim() ?: ""
                val convertedAddress = convertCharacters(address)
                // calculateTextLinesSimple returns the line count for a 550-dot block in an 18-dot
                // font. That count sets both the ^FB line limit and the y advance of 24 per line,
                // so two lines move y by 48.
                val wrappedText = calculateTextLinesSimple(convertedAddress, 550, 18)
                append("^FO${leftMargin},${yPosition}^FB550,${wrappedText},2,L,0^A0N,18,18^FD$convertedAddress^FS")
                yPosition += (wrappedText * 24)

                // Encabezado de la tienda (Cliente)
                val clientCode = client.value?.clieCodigo?.trim() ?: ""
                val convertedClientCode = convertCharacters(clientCode)
                val clientName = client.value?.clieNombre?.trim() ?: ""
                val convertedClientName = convertCharacters(clientName)
                append("^FO${leftMargin},${yPosition}^A0N,18,18^FD$convertedClientCode - ${convertedClientName}^FS")
                yPosition += 22

                // Encabezado de la tienda (Direccion)
                val address2 = client.value?.clieDireccion?.trim() ?: ""
                val convertedAddress2 = convertCharacters(address2)
                append("^FO${leftMargin},${yPosition}^A0N,18,18^FD$convertedAddress2^FS")
                yPosition += 22

                // Encabezado de la tienda (Telefono)
                val phoneText = context.getText(R.string.phonePoint)
                val clientPhone = client.value?.clieTelefonos?.trim() ?: ""
                append("^FO${leftMargin},${yPosition}^A0N,18,18^FD$phoneText $clientPhone^FS")
                yPosition += 22

                // Encabezado de la tienda (No traslado)
                val documentNumberText = context.getText(R.string.numberPoint)
                // The document number is the first detail line's movCodigo, so an empty detail
                // list throws and ends in the general error handler.
                val documentNumber = details.first().movCodigo.trim()
                append("^FO${leftMargin},${yPosition}^A0N,18,18^FD$documentNumberText $documentNumber^FS")
                yPosition += 30

                // === TÍTULO ===
                append("^FO0,$yPosition^A0N,30,30^FB$printerWidth,1,0,C,0^FDEntrega^FS")
                yPosition += 45

                // === ENCABEZADO DE PRODUCTOS ===
                val headerDescription = "DESC"
                val headerQuantity = "UND"
                val headerValue = "VALOR"
                val headerLine = createThreeColumnHeader(
                    headerDescription,
                    headerQuantity,
                    headerValue,
                    yPosition,
                    printerWidth
                )
                append(headerLine)
                yPosition += 22

                // Línea separadora
                append("^FO${leftMargin},${yPosition}^A0N,18,18^FD${"-".repeat(36)}^FS")
                yPosition += 25

                // Each item takes 22 + 22 + 30 = 74 dots: quantity and unit price, description,
                // then the REF/unit/amount row built by createThreeColumnDetail80mmFixed.
                details.forEach { item ->
                    val unitName = getPrintDocumentUseCase.getFilterUnit(item.idUnidad)!!.unidNombre

                    val itemAmount = totalDeliveryAmount(item.productInvoice!!, item.cantidad)
                    val detailsAmount = GlobalDataProvider.getContinueDecimalFormat().format(itemAmount)
                    // Limitar cantidad de caracteres
                    val maxNameLength = 10
                    // Unit names over 10 characters keep their first 10. Descriptions are passed
                    // through convertCharacters first and then cut to 30 characters.
                    val safeUnitName = if (unitName.length > maxNameLength) {
                        unitName.substring(0, maxNameLength)
                    } else {
                        unitName
                    }

                    val maxDescriptionLength = 30

                    var convertedDescription = convertCharacters(item.productInvoice!!.itemNombre)
                    if (convertedDescription.length > maxDescriptionLength) {
                        convertedDescription = convertedDescription.substring(0, maxDescriptionLength)
                    }

                    val unitPrice = GlobalDataProvider.getContinueDecimalFormat().format(item.itemPrecio + totalDeliveryItbis(item.productInvoice!!, 1.0))

                    // Cantidad x precio y descripción
                    append("^FO${leftMargin},${yPosition}^A0N,18,18^FD${item.cantidad} x $unitPrice^FS")
                    yPosition += 22
                    append("^FO${leftMargin},${yPosition}^A0N,18,18^FD$convertedDescription^FS")
                    yPosition += 22

                    // Referencia, unidad y valor
                    val lineData = "REF:${item.productInvoice!!.prodReferencia.trim()}"
                    // The shortened unit name is passed through convertCharacters, then centered
                    // by centerText to width 10 before it goes into the fixed three-column row.
                    val centeredUnitName = centerText(convertCharacters(safeUnitName.trim()), 10)
                    val fixedThreeColumnLine = createThreeColumnDetail80mmFixed(
                        lineData,
                        centeredUnitName,
                        detailsAmount.trim(),
                        yPosition,
                        printerWidth
                    )

                    append(fixedThreeColumnLine)
                    yPosition += 30
                }

                val formattedSubTotal = GlobalDataProvider.getContinueDecimalFormat().format(subtotal)
                append("^FO${leftMargin},${yPosition}^A0N,18,18^FD${"-".repeat(36)}^FS")
                yPosition += 25

                // SUBTOTAL
                append("^FO${leftMargin},${yPosition}^A0N,18,18^FD${context.getText(R.string.subTotal)}^FS")
                append("^FO${printerWidth - 10 - (formattedSubTotal.length * 9)},${yPosition}^A0N,18,18^FD${formattedSubTotal}^FS")
                yPosition += 22

                // DESCUENTO (siempre 0.00)
                append("^FO${leftMargin},${yPosition}^A0N,18,18^FD${context.getText(R.string.discount)}^FS")
                // The discount is the fixed text 0.00 at x = 590 − 50 = 540.
                append("^FO${printerWidth - 50},${yPosition}^A0N,18,18^FD0.00^FS")
                yPosition += 22

                // ITBIS
                val formattedTotalItbis = GlobalDataProvider.getContinueDecimalFormat().format(itbis)
                append("^FO${leftMargin},${yPosition}^A0N,18,18^FD${context.getText(R.string.itbis)}^FS")
                append("^FO${printerWidth - 10 - (formattedTotalItbis.length * 9)},${yPosition}^A0N,18,18^FD${formattedTotalItbis}^FS")
                yPosition += 22

                // TOTAL (fuente más grande)
                val formattedTotal = GlobalDataProvider.getContinueDecimalFormat().format(totalAmount)
                append("^FO${leftMargin},${yPosition}^A0N,20,20^FD${context.getText(R.string.totalMayus)}^FS")
                append("^FO${printerWidth - 10 - (formattedTotal.length * 10)},${yPosition}^A0N,20,20^FD$formattedTotal^FS")
                yPosition += 25

                // Línea separadora
                append("^FO${leftMargin},${yPosition}^A0N,18,18^FD${"-".repeat(36)}^FS")
                yPosition += 30

                // === FIRMA (si existe) ===
                if (signatureZpl.isNotEmpty()) {
                    append("^FO20,${yPosition}")
                    append(signatureZpl)
                    append("^FS")
                    yPosition += signatureHeight + 20
                }

                // Firma
                append("^FO${leftMargin},${yPosition}^A0N,20,20^FD${context.getText(R.string.signaturePoint)}^FS")
                yPosition += 25

                // Línea final
                append("^FO${leftMargin},${yPosition}^A0N,18,18^FD${"-".repeat(36)}^FS")
                yPosition += 50

                // Ajustar altura dinámicamente
                val labelHeight = yPosition + 100
                append("^LL$labelHeight")

                append("^XZ")
            }

            // === 📤 ENVIAR A IMPRESORA ===
            val zplString = zplBuilder.toString()
            // The stream is typed as nullable, so the ?: branch below shows a no-connection
            // message when it is null.
            val printerOutputStream: OutputStream? = bluetoothSocket.outputStream

            // Three handlers cover the send. A failed write or flush shows "Error al enviar",
            // other failures inside the IO block show "Error al imprimir", and anything thrown
            // earlier reaches the outer "Error general" handler.
            withContext(Dispatchers.IO) {
                try {
                    printerOutputStream?.let { outputStream ->
                        withContext(Dispatchers.IO) {
                            try {
                                outputStream.write(zplString.toByteArray())
                                outputStream.flush()
                            } catch (e: Exception) {
                                showErrorMessage(
                                    "Error al enviar ZPL de 80mm: ${e.message}",
                                    context
                                )
                            }
                        }
                    } ?: run {
                        showErrorMessage("No hay conexión con la impresora", context)
                    }
                } catch (e: Exception) {
                    showErrorMessage("Error al imprimir ZPL de 80mm: ${e.message}", context)
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
            showErrorMessage("Error general: ${e.message}", context)
        }
    }

    suspend fun onPrintInvoice(bluetoothSocket: BluetoothSocket, context: Context){
        // Prints the loaded invoice through escpos-coffee using the 2Connet header, body and
        // footer helpers, then writes a newline, feeds, cuts and closes. The seller name, and the
        // signature from the delivery record linked by movSecuencia, are looked up before printing
        // and may be null. EscPos writes to the socket stream as each part is added, so a failure
        // midway leaves the earlier parts already sent before the error dialog appears.
        try {
            val data: InvoiceDomain = invoiceData.value!!
            val listInvoice: List<InvoiceDetailDomain> = listInvoiceDetail.value!!
            val sellerData = getPrintDocumentUseCase.getSellerDocument(data.vendCodigo, data.ciaCodigo)
            val deliveryInvoice = getPrintDocumentUseCase.getProductByDeliveryInvoice(data.movSecuencia, data.ciaCodigo)
            // This non-bold style is used only for the single newline written after the footer.
            val boldOn = Style()
                .setBold(false)
            val escPos = EscPos(bluetoothSocket.outputStream)

            //header of the invoice
            headerInvoicePrinter2Connet(
                escpos = escPos,
                company = company.value, // Enviar el objeto completo o solo algunos campos
                client = client.value,
                document = data,
                sellerName = sellerData?.vendNombre,
                context = context
            )

            // Each line makes one unit lookup, and a null unit throws through !!, so one bad line
            // stops the rest of the invoice.
            listInvoice.forEach { productItem ->
                val getUnits = getPrintDocumentUseCase.getFilterUnit(productItem.idUnidad)!!
                var unit = getUnits.unidNombre

                // The line amount is itemPrecio × itemCantidad, with ITBIS added and rounded when
                // itemMitbis is '+', formatted with continueDecimalFormat.
                val todalInvoice = totalDeliveryAmount(productItem, productItem.itemCantidad)
                val totalInvoice = GlobalDataProvider.continueDecimalFormat.format(todalInvoice)

                if (unit.length > 23) {
                    unit = unit.substring(0, 23)
                }
                // The description is prodNombre, or prodCodigo when the name is null. When both
                // are null, the !! below throws and the print ends in the error dialog.
                val product = productItem.productItem?.prodNombre ?: productItem.productItem?.prodCodigo //product name
                // The shortened name is not used; the full name is printed
                if (product!!.length > 33) {
                    product.substring(0, 33)
                }
                if (unit.trim().length > 10) {
                    unit = unit.substring(0, 10)
                }

                bodyInvoicePrinter2Connet(
                    escpos = escPos,
                    item = productItem,
                    unidades = getUnits,
                    importeFormateado = totalInvoice,
                    descripcion = product
                )
            }

            // footer of the invoice
            footerInvoice2ConnetPrinter(
                escpos = escPos,
                document = data,
                context = context,
                signature = deliveryInvoice?.signature
            )

            escPos.write(boldOn, "\n")

            // Esperar un momento (opcional)
            delay(1000)

            // Dar espacio y cortar
            escPos
                .feed(2)
                .cut(EscPos.CutMode.FULL)
            // This path does not mark anything as printed. Only the two ESC/POS delivery printers
            // call updatePrintDelivery.
            escPos.flush()
            escPos.close()

        } catch (e: Exception) {
            e.printStackTrace()
            errorMessageShow.showErrorDialog(context, e.message.toString())
        }
    }

    suspend fun onPrintInvoiceZebra(
        bluetoothSocket: BluetoothSocket, context: Context
    ){
        // Builds a 415-dot ZPL invoice with this layout: company, date, client block, number,
        // seller, NCF and title. A DESC/ITBIS/IMPORTE table follows with three lines per detail,
        // then the stored totals, an optional signature and caption, and finally a label length
        // taken from the last y. The seller and the linked delivery are fetched before the
        // company/client check, and nothing is printed when either of those is missing. The
        // finished string is written once on the IO dispatcher. Any exception is shown through
        // showErrorMessage.
        try {
            val invoice = invoiceData.value!!
            var signatureValue = ""
            val detailList = listInvoiceDetail.value!!
            // Both lookups may return null. A missing seller prints "Vend:" followed by null, and
            // a missing delivery leaves the signature text empty.
            val sellerData: SellerDomain? = getPrintDocumentUseCase.getSellerDocument(invoice.vendCodigo, invoice.ciaCodigo)
            val deliveryProduct: DeliveryInvoiceDomain? = getPrintDocumentUseCase.getProductByDeliveryInvoice(invoice.movSecuencia, invoice.ciaCodigo)

            if (company.value == null || client.value == null) {
                showWarningMessage("No hay datos de la compañia o cliente", context)
                return
            }

            var signatureZpl = ""
            var signatureHeight = 0
            // The signature text stays empty unless the linked delivery has one. The image block
            // is added only when base64ToBitmap returns a bitmap, which is then scaled to 375 ×
            // 150.
            if(deliveryProduct?.signature != null) signatureValue = deliveryProduct.signature ?: ""
            val signature = base64ToBitmap(signatureValue)
            if (signature != null) {
                val resizedSignature = Bitmap.createScaledBitmap(
                    convertTransparentToWhite(signature),
                    375,
                    150,
                    false
                )
                signatureZpl = convertBitmapToZpl(
                    resizedSignature,
                    "SIGNATURE"
                )
                signatureHeight = resizedSignature.height
            }

            // moveY goes from 10 to 35 for the company, then 80 for the date, 105 client, 127
            // address, 149 phone, 171 number, 193 seller, 215 NCF, 245 title, 290 column header,
            // 312 separator and 337 for the first detail line.
            var moveY = 0
            // The totals come from the stored invoice fields movBruto, movItbis and movMonto, not
            // from summing the printed lines.
            val gross = invoice.movBruto
            val itbis = invoice.movItbis
            val total = invoice.movMonto
            val line = "-".repeat(32)
            moveY = 10

            val zpl = StringBuilder().apply {
                append("^XA")
                append("^MNN") // Media Tracking
                append("^PW415") // 2.0 inch print width
                append("^LH0,0")
                append("^LT0") // Label top offset
                append("^PON") // Print orientation

                moveY += 25 // Starting Y position
                append("^FO0,$moveY^A0N,25,25^FB415,1,0,C,0^FD${company.value?.ciaNombre?.trim()}^FS")
                moveY += 45 // Move down after company name
                append("^FO10,$moveY^A0N,20,20^FD${context.getText(R.string.date)} ${invoice.movFecha}^FS") // Date
                moveY += 25 // Move down after date
                append("^FO10,$moveY^A0N,18,18^FD${client.value?.clieCodigo?.trim()} - ${client.value?.clieNombre?.trim()}^FS") // Client code and name
                moveY += 22 // Move down after client name
                append("^FO10,$moveY^A0N,18,18^FD${client.value?.clieDireccion?.trim()}^FS") // Client address
                moveY += 22 // Move down after client address
                append("^FO10,$moveY^A0N,18,18^FD${context.getText(R.string.phonePoint)} ${client.value?.clieTelefonos?.trim()}^FS") // Client phone
                moveY += 22 // Move down after client phone
                append("^FO10,$moveY^A0N,18,18^FD${context.getText(R.string.numberPoint)} ${invoice.movCodigo.trim()}^FS") // Reference or movCodigo
                moveY += 22 // Move down after reference/movCodigo
                append("^FO10,$moveY^A0N,18,18^FDVend: ${sellerData?.vendNombre?.trim()}^FS") // Seller info
                moveY += 22 // Move down after seller information
                append("^FO10,$moveY^A0N,18,18^FD${context.getText(R.string.ncfPoint)} ${invoice.movNcf.trim()}^FS") // NCF
                moveY += 30 // Move down after NCF
                append("^FO0,$moveY^A0N,30,30^FB415,1,0,C,0^FD${context.getText(R.string.Invoice)}^FS") // Invoice
                moveY += 45 // Move down after invoice
                append(createThreeColumnHeader("DESC", "ITBIS", "IMPORTE", moveY, 415))
                moveY += 22 // Move down after table header
                append("^FO10,$moveY^A0N,18,18^FD$line^FS") // line
                moveY += 25 // Move down after line
                val pageWidth = 415
                val margin = 10
                // Each detail prints the quantity and the unit price with ITBIS on the left and
                // the unit name on the right at y. The item name goes at y + 22, and REF, line
                // ITBIS and line amount go at y + 44. y then moves another 30, so each detail
                // takes 74 dots.
                detailList.forEach {
                    val unit = getPrintDocumentUseCase.getFilterUnit(it.idUnidad)!!
                    val unitName = unit.unidNombre
                    val itemAmount = totalDeliveryAmount(it, it.itemCantidad)
                    val formattedAmount =
                        GlobalDataProvider.continueDecimalFormat.format(itemAmount).toString()
                    val maxUnitNameLength = 23
                    val newName = if (unitName.length > maxUnitNameLength) {
                        unitName.substring(0, maxUnitNameLength)
                    } else {
                        unitName
                    }
                    // Uses prodNombre, or prodCodigo when the name is null. When both are null, !!
                    // throws and the error handler shows the message.
                    val itemName = it.productItem?.prodNombre ?: it.productItem?.prodCodigo!!
                    val cantValue = "x"
                    val quantityWithUnit = "${newName}"
                    val quantity = "${it.itemCantidad} $cantValue ${GlobalDataProvider.continueDecimalFormat.format(it.itemPrecio + totalDeliveryItbis(it, 1.0))}"
                    if (itemName.length > 33) {
                        val shortItemName = itemName.substring(0, 33)
                    }
                    val productReference = it.prodReferencia.trim()
                    // Holds the formatted ITBIS for the whole itemCantidad, printed in the middle
                    // ITBIS column. For example, price 100, quantity 2 and rate 18 give 36 before
                    // formatting.
                    val formattedProductReference =
                        GlobalDataProvider.continueDecimalFormat.format(totalDeliveryItbis(it , it.itemCantidad)).toString()
                    var maxLengthUnitName = 10
                    if (quantityWithUnit.trim().length > maxLengthUnitName) { //validating product unit name length to display it in a good way
                        val newUnitFromList = quantityWithUnit.substring(0, maxLengthUnitName)
                    }
                    append("^FO10,${moveY}^A0N,18,18^FD${quantity}^FS")
                    // Unit name right-aligned against the page margin
                    append("^FO${pageWidth - margin - (centerText(unit.unidNombre.trim(), 10).length*8)},${moveY}^A0N,18,18^FD${centerText(unit.unidNombre.trim(), 10)}^FS")
                    moveY += 22
                    append("^FO10,${moveY}^A0N,18,18^FD${itemName}^FS")
                    moveY += 22
                    append(
                        createThreeColumnDetail(
                            "REF:$productReference",
                            formattedProductReference.trim(),
                            formattedAmount.trim(),
                            moveY,
                            395
                        )
                    )

                    moveY += 30
                }
                append("^FO10,${moveY}^A0N,18,18^FD$line^FS")
                moveY += 25

                /*-------Totals-----*/
                val grossFormatted = GlobalDataProvider.continueDecimalFormat.format(gross)
                append("^FO10,${moveY}^A0N,18,18^FD${context.getText(R.string.subTotal)}^FS")
                // Right alignment again estimates a fixed width per character: 11 for the
                // subtotal, 16 for the discount, and 12 for ITBIS and total.
                append("^FO${pageWidth - margin - (grossFormatted.length*11)},${moveY}^A0N,18,18^FD$grossFormatted^FS")

                moveY += 22
                // movDescuento is converted with toString, not with continueDecimalFormat like the
                // other totals.
                val discountAmount = invoice.movDescuento.toString()
                append("^FO10,${moveY}^A0N,18,18^FD${context.getText(R.string.discount)}^FS")
                append("^FO${pageWidth - margin - discountAmount.length*16},${moveY}^A0N,18,18^FD${discountAmount}^FS")

                moveY += 22
                val itbisFormatted = GlobalDataProvider.continueDecimalFormat.format(itbis)
                append("^FO10,${moveY}^A0N,18,18^FD${context.getText(R.string.itbis)}^FS")
                append("^FO${pageWidth - margin - itbisFormatted.length*12},${moveY}^A0N,18,18^FD$itbisFormatted^FS")

                moveY += 22
                val totalFormatted = GlobalDataProvider.continueDecimalFormat.format(total)
                append("^FO10,${moveY}^A0N,20,20^FD${context.getText(R.string.totalMayus)}^FS")
                append("^FO${pageWidth - margin - totalFormatted.length*12},${moveY}^A0N,20,20^FD$totalFormatted^FS")

                moveY += 25
                append("^FO10,${moveY}^A0N,18,18^FD$line^FS")
                moveY += 30
                if (signatureZpl.isNotEmpty()) {
                    append("^FO20,${moveY}")
                    append(signatureZpl)
                    append("^FS")
                    moveY += 20 + signatureHeight
                }
                append("^FO10,${moveY}^A0N,20,20^FD${context.getText(R.string.signaturePoint)}^FS") // Signature
                moveY += 25
                append("^FO10,${moveY}^A0N,18,18^FD$line^FS")
                moveY += 50
                val totalHeight = moveY + 100  // This ensures the label is long enough
                append("^LL$totalHeight")
                append("^XZ")
            }.toString()

            val outputStream = bluetoothSocket.outputStream
            withContext(Dispatchers.IO) {
                outputStream.write(zpl.toByteArray())
                outputStream.flush()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            showErrorMessage(e.message.toString(), context)
        }
    }

    /**
     * Delegates the SDK-based ticket to PrinterHelper.printInvoiceTicket, passing the Zebra
     * connection, this ViewModel and the context.
     */
    private suspend fun printInvoiceZebra(
        zebra: ZebraPrinter,
        viewModel: PrintInvoiceViewModel,
        context: Context
    ) {
        PrinterHelper.printInvoiceTicket(
            zebra = zebra,
            viewModel = viewModel,
            context = context
        )
    }

    /**
     * Runs the SDK print on Dispatchers.IO and turns any exception into a message through
     * showErrorMessage.
     */
    suspend fun onPrintInvoiceZebraSDKOnly(zebra: ZebraPrinter, context: Context) {
        try {
            withContext(Dispatchers.IO) {
                printInvoiceZebra(zebra, this@PrintInvoiceViewModel, context)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            showErrorMessage(e.message.toString(), context)
        }
    }

    /**
     * Adds value to the running ITBIS and treats a null current value as 0.0; for example, 0.0 +
     * 9.0 + 27.0 gives 36.0. It uses setValue, so it must be called on the main thread, and
     * onCreate clears the total for each load.
     */
    fun sumTotalItbis(value: Double){
        _itbisTotal.value = (_itbisTotal.value ?: 0.0 ) + value
    }

    fun totalDeliveryAmount(item: InvoiceDetailDomain, cantidad: Double): Double {
        var monto = 0.0
        if (item.itemMitbis.trim() == "="){
            monto = item.itemPrecio * cantidad
        } else if (item.itemMitbis.trim() == "+"){
            monto = item.itemPrecio * cantidad + ((item.itemItbisp * (item.itemPrecio * cantidad)) / 100)
            // Round to two decimals
            monto = String.format(Locale.US, "%.2f", monto).toDouble()
        }
        return monto
    }

    /**
     * Returns only the unrounded ITBIS part. It is 0.0 for '=' and for unknown markers, and
     * itemItbisp percent of itemPrecio × cantidad for '+'. With cantidad 1.0 it is the per-unit
     * tax; for example, 12.35 at 18 gives 2.223.
     */
    fun totalDeliveryItbis(item: InvoiceDetailDomain, cantidad: Double): Double {
        var total = 0.0
        if (item.itemMitbis.trim() == "="){
            total = 0.0
        } else if (item.itemMitbis.trim() == "+"){
            total = (item.itemItbisp * (item.itemPrecio * cantidad)) / 100
        }
        return total
    }

    /**
     * Stores the printed flag for the delivery identified by movSecuencia and uniqueId. A result
     * of zero or less shows a warning, and a positive result is silent.
     */
    suspend fun updatePrintDelivery(newState: Boolean, secuence: Int, uniqueId: String, context: Context){
        val result = getPrintDocumentUseCase.updateDeliveryPrintState(newState, secuence, uniqueId)
        if (result <= 0) showWarningMessage("No se pudo actualizar la impresion correctamente", context)
    }

    /**
     * Sets the mode that the next onCreate reads: true selects the invoice branch and false the
     * delivery branch. It uses setValue, so it belongs on the main thread before onCreate is
     * called.
     */
    fun getInvoiceOrDelivery(value: Boolean) {
        _invoiceOrDelivery.value = value
    }
}
