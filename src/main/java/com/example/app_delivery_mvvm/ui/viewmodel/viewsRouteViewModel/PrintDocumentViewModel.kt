/*
 * Builds ESC/POS receipts and streams them over a Bluetooth socket to a printer: a return slip
 * from state this view model loads, and an invoice slip from the arguments it is given. For the
 * return slip, onCreatePartial must run first, since it fills returnData and listDetail, which
 * PrintDataDevice then reads; it ends by calling LoadProduct so each detail line carries its
 * product. invoicePrint instead looks up the company and each line's unit through the use case
 * while printing. Both print paths write a scaled logo and text laid out with fixed-width
 * String.format patterns, suspend between blocks with delay, cut the paper, close the printer and
 * post true to bodyPrint.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel

import android.bluetooth.BluetoothSocket
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.util.Base64
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.domain.exception.ErrorMessageShow
import com.example.app_delivery_mvvm.domain.liquidationCase.PrintDocumentUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DetailReturnDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReturnDomain
import com.github.anastaciocintra.escpos.EscPos
import com.github.anastaciocintra.escpos.EscPosConst
import com.github.anastaciocintra.escpos.Style
import com.github.anastaciocintra.escpos.image.BitonalThreshold
import com.github.anastaciocintra.escpos.image.EscPosImage
import com.github.anastaciocintra.escpos.image.RasterBitImageWrapper
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import java.util.Date
import javax.inject.Inject

@HiltViewModel
class PrintDocumentViewModel @Inject constructor(
    private val getPrintDocumentUseCase: PrintDocumentUseCase
) : ViewModel() {
    /**
     * Null until onCreatePartial finds a matching return, which then also receives its linked
     * invoice and client here; PrintDataDevice reads it and fails at the signature step if it is
     * still null.
     */
    var returnData: ReturnDomain? = null
    val errorMessageShow: ErrorMessageShow = ErrorMessageShow()
    /**
     * Detail lines of the loaded return: cleared and refilled by onCreatePartial and enriched in
     * place by LoadProduct, so the same objects are shared between loading and printing.
     */
    val listDetail = mutableListOf<DetailReturnDomain>()
    /**
     * Set to true by both print paths only when the job reaches its end without an exception;
     * postValue hands the value to the main thread, so it can be called from a coroutine on any
     * dispatcher.
     */
    var bodyPrint:MutableLiveData<Boolean> = MutableLiveData(false)
    var footerPrint:MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Runs one getProductFromReturn lookup per detail line, in sequence, and stores the result on
     * the line itself; a line left with a null productItem prints its prodCodigo on the return
     * slip.
     */
    suspend fun LoadProduct() {
        listDetail.forEach {
            it.productItem = getPrintDocumentUseCase.getProductFromReturn(
                prodCodigo =  it.prodCodigo,
                ciaCodigo = it.ciaCodigo
            )
        }
    }

    /**
     * Prints the return slip from returnData and listDetail. Only IOException and
     * InterruptedException are caught, and they are only logged; any other exception, such as the
     * one from returnData!! when no return was loaded, reaches the caller and bodyPrint stays
     * false.
     */
    suspend fun PrintDataDevice(bluetoothSocket: BluetoothSocket, context: Context) {
        try {
            // Every write goes to the socket's output stream through this EscPos writer, so the
            // socket must already be connected.
            val printer = EscPos(bluetoothSocket.outputStream)
            val titleStyle = Style().setFontSize(Style.FontSize._2, Style.FontSize._2)
                .setBold(true)
                .setJustification(EscPosConst.Justification.Center)
                .setFontName(Style.FontName.Font_A_Default)
            val footerStyle =
                Style().setBold(false).setFontName(Style.FontName.Font_C)
            val tableStyle = Style().setBold(true)
            val detailStyle = Style().setBold(false)
            val detailStyle1 = Style().setBold(false).setFontName(Style.FontName.Font_C)
            val detailStyle2 = Style().setBold(false).setFontName(Style.FontName.Font_C)

            val drawable = ContextCompat.getDrawable(context, R.drawable.logo)
            // The cast requires R.drawable.logo to be a bitmap resource; any other drawable type
            // throws ClassCastException, which neither catch block handles.
            val bitmap = (drawable as BitmapDrawable).bitmap

            if (bitmap == null) {
                Toast.makeText(context, "Error al convertir la firma", Toast.LENGTH_SHORT).show()
            } else {
                var logoWidth = 384
                val logoHeight = 200

                // Scaled to a fixed 384 by 200 regardless of the source aspect ratio, with
                // filtering off; BitonalThreshold then reduces it to black and white dots for the
                // raster image command.
                val resizedBitmap = Bitmap.createScaledBitmap(bitmap, logoWidth, logoHeight, false)
                val escposImage =
                    EscPosImage(CoffeeImageBitmap(resizedBitmap), BitonalThreshold())
                printer.write(
                    RasterBitImageWrapper().setJustification(
                        EscPosConst.Justification.Center
                    ), escposImage
                )
                printer.write(detailStyle, "\n")
                // Flushes the image bytes and suspends for 500 ms before any text is sent.
                printer.flush()
                kotlinx.coroutines.delay(500)
            }

            // The date row is 31 + 1 + 10 = 42 characters, the same width as the table rows below
            // (23 + 1 + 7 + 1 + 10). Null fields come out as the text null through %s and the
            // string templates that follow.
            val date = String.format("%-31s %10s\n", returnData?.fecha, returnData?.hora)
            printer.write(footerStyle, date)
            printer.write(tableStyle, "${returnData?.invoiceItem?.movCodigo}\n")
            printer.write(tableStyle, "${returnData?.estado}\n\n")
            printer.write(footerStyle, "${returnData?.client?.clieNombre?.trim()}\n\n")
            printer.write(titleStyle, "Devolución\n\n")
            val headerPart =
                String.format("%-23s %7s %10s\n", "Descripción", "Cant.", "Precio")
            printer.write(detailStyle2, headerPart)
            printer.write(detailStyle, "--------------------------------\n")
            listDetail.forEach {
                // Falls back to the product code when LoadProduct found no product for this line.
                val productName = (it.productItem?.prodNombre?: it.prodCodigo)
                val formattedCount = GlobalDataProvider.formatDouble(it.cantidad)
                val formattedPrice = GlobalDataProvider.decimalFormat.format(it.monto)
                val maxWidth = 23

                // Cuts the name to the 23-character description column so the quantity and price
                // columns stay aligned; a 30-character name keeps only its first 23 characters.
                val truncatedName = if (productName.length > maxWidth) {
                    productName.substring(0, maxWidth)
                } else {
                    productName
                }

                val tableFormat = String.format(
                    "%-23s %7s %10s\n",
                    truncatedName,
                    formattedCount,
                    formattedPrice
                )
                printer.write(detailStyle2, tableFormat)
                // Every row is paced with a 500 ms pause and a flush, so printing takes about half
                // a second more per detail line.
                kotlinx.coroutines.delay(500)
                printer.flush()
                printer.write(detailStyle, "\n")
            }
            printer.write(detailStyle, "--------------------------------\n")
            // The total is the plain sum of the line amounts, for example 120.5 and 79.5 give 200;
            // the TOTAL row is 10 + 1 + 21 = 32 characters wide, matching the dash rule.
            val amount = listDetail.sumOf { it.monto }
            val totalAmount = String.format(
                "%-10s %21s\n",
                "TOTAL:",
                GlobalDataProvider.decimalFormat.format(amount)
            )
            printer.write(tableStyle, totalAmount)
            printer.write(detailStyle, "\n")
            kotlinx.coroutines.delay(500)
            // The stored signature is decoded from Base64; when base64ToBitmap gives null the
            // image is skipped and only a toast appears, while the FIRMA label and rule below are
            // printed either way.
            val bitmap2 = base64ToBitmap(returnData!!.firma)
            if (bitmap2 != null) {

                val logoWidth = 384
                val logoHeight = 200
                val resizedBitmap2 =
                    Bitmap.createScaledBitmap(bitmap2, logoWidth, logoHeight, false)
                val escposImage =
                    EscPosImage(CoffeeImageBitmap(resizedBitmap2), BitonalThreshold())

                printer.write(
                    RasterBitImageWrapper().setJustification(
                        EscPosConst.Justification.Center
                    ), escposImage
                )
                printer.write(detailStyle, "\n")
            } else {
                Toast.makeText(context, "Error al convertir la firma", Toast.LENGTH_SHORT).show()
            }
            kotlinx.coroutines.delay(500)
            printer.flush()
            printer.write(detailStyle, "\n")
            val footerPart =
                String.format("%-10s %21s\n", "FIRMA:", "")
            printer.write(tableStyle, footerPart)
            printer.write(detailStyle, "--------------------------------\n")
            // Feeds 3 lines, waits a second, feeds 5 more and makes a full cut, leaving blank
            // paper below the signature block.
            printer.feed(3)
            kotlinx.coroutines.delay(1000)
            printer.feed(5).cut(EscPos.CutMode.FULL)

            printer.flush()
            // Closing the EscPos writer also closes the socket's output stream, so nothing more
            // can be printed through it afterwards.
            printer.close()

            bodyPrint.postValue(true)

        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
    }

    /**
     * Returns null both when the text is not valid Base64, which Base64.decode reports with
     * IllegalArgumentException, and when the decoded bytes are not an image BitmapFactory can
     * read, since decodeByteArray returns null then.
     */
    fun base64ToBitmap(base64String: String): Bitmap? {
        return try {
            // Convierte la cadena Base64 a bytes
            val decodedBytes = Base64.decode(base64String, Base64.DEFAULT)
            // Convierte los bytes a un Bitmap
            BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
        } catch (e: IllegalArgumentException) {
            // Manejo de errores si la cadena Base64 no es válida
            e.printStackTrace()
            null
        }
    }

    /**
     * Pads text to exactly width characters, putting the odd extra space on the right: UND in
     * width 10 leaves 7 spaces, 3 on the left and 4 on the right. Text as long as width or longer
     * is cut to its first width characters.
     */
    fun centerText(text: String, width: Int): String {
        if (text.length >= width) return text.substring(
            0,
            width
        ) // Si el texto no cabe, corta el texto

        val spaces = width - text.length
        val leftPadding = spaces / 2
        val rightPadding = spaces - leftPadding

        return " ".repeat(leftPadding) + text + " ".repeat(rightPadding)
    }

    /**
     * Writes only a bold signature label, a 32-dash rule and three blank lines; it neither
     * flushes, cuts nor closes the writer.
     */
    fun footherPrint(bluetoothSocket: BluetoothSocket, context: Context){
        val printer = EscPos(bluetoothSocket.outputStream)
        val tableStyle = Style().setBold(true)
        val detailStyle = Style().setBold(false)
        printer.write(detailStyle, "\n")
        val footerPart =
            String.format("%-10s %21s\n", context.getText(R.string.signaturePoint), "")
        printer.write(tableStyle, footerPart)
        printer.write(detailStyle, "--------------------------------\n")
        printer.feed(3)
    }

    /**
     * Prints an invoice slip for the given invoice and client. getCompany, getFilterUnit,
     * detailList and each line's product name are forced with !!, so a null there throws a
     * NullPointerException that is not caught here. I/O and interruption errors are logged and
     * shown in an error dialog.
     */
    suspend fun invoicePrint(bluetoothSocket: BluetoothSocket, invoice: InvoiceDomain, client: ClientDomain, context: Context) {
        try {
            val company = getPrintDocumentUseCase.getCompany()!!
            val printer = EscPos(bluetoothSocket.outputStream)
            val titleStyle = Style().setFontSize(Style.FontSize._2, Style.FontSize._2)
                .setBold(true)
                .setJustification(EscPosConst.Justification.Center)
                .setFontName(Style.FontName.Font_A_Default)
            val footerStyle =
                Style().setBold(false).setFontName(Style.FontName.Font_C)
            val tableStyle = Style().setBold(true)
            val detailStyle = Style().setBold(false)
            val detailStyle1 = Style().setBold(false).setFontName(Style.FontName.Font_C)
            val detailStyle2 = Style().setBold(false).setFontName(Style.FontName.Font_C)

            val drawable = ContextCompat.getDrawable(context, R.drawable.logo)
            val bitmap = (drawable as BitmapDrawable).bitmap

            if (bitmap == null) {
                Toast.makeText(context, context.getText(R.string.errorConverterLogotipe), Toast.LENGTH_SHORT).show()
            } else {
                var logoWidth = 384
                val logoHeight = 200

                val resizedBitmap = Bitmap.createScaledBitmap(bitmap, logoWidth, logoHeight, false)
                val escposImage =
                    EscPosImage(CoffeeImageBitmap(resizedBitmap), BitonalThreshold())
                printer.write(
                    RasterBitImageWrapper().setJustification(
                        EscPosConst.Justification.Center
                    ), escposImage
                )
                printer.write(detailStyle, "\n")
                printer.flush()
                kotlinx.coroutines.delay(500)
            }

            // The date row is 19 + 1 + 10 = 30 characters, narrower than the 42-character rows
            // below.
            val date = String.format("%-19s %10s\n", invoice.movFecha, invoice.movDatetime)
            printer.write(footerStyle, date)
            printer.write(tableStyle, "${company.ciaNombre.trim()}\n")
            printer.write(detailStyle2, "${client.clieCodigo.trim()} - ${client.clieNombre.trim()}\n")
            printer.write(detailStyle2, "${client.clieDireccion.trim()}\n")
            printer.write(detailStyle2, "${invoice.movCodigo.trim()}\n")
            printer.write(detailStyle2, "${context.getText(R.string.phonePoint)} ${client.clieTelefonos?.trim()}\n\n")
            kotlinx.coroutines.delay(500)

            printer.write(titleStyle, "${context.getText(R.string.Invoice)}\n\n")
            // Four columns of 9, 10, 10 and 10 characters plus single spaces make 42 characters
            // per row; the unit header is centred by centerText first, so %10s receives text that
            // is already 10 wide.
            val headerPart = String.format(
                "%-9s %10s %10s %10s\n",
                context.getText(R.string.CountPoint),
                centerText(context.getString(R.string.UnitPoint), 10),
                context.getText(R.string.itbisNoPoint),
                context.getText(R.string.importOfTheDocument)
            )

            printer.write(detailStyle2, headerPart)
            printer.write(detailStyle, "--------------------------------\n")
            invoice.detailList!!.forEach { invoiceDetail ->
                val count = GlobalDataProvider.continueDecimalFormat.format(invoiceDetail.cantidadEntregada)
                // One unit lookup per line, made during printing; a missing unit stops the whole
                // slip with an exception.
                val unit = getPrintDocumentUseCase.getFilterUnit(
                    id = invoiceDetail.idUnidad
                )!!

                val unidadLabel = unit.unidNombre
                val itbis = invoiceDetail.itemItbis
                // Line amount is price times delivered quantity, with the tax added only when
                // itemMitbis is "+": price 50 and quantity 4 give 200, and a tax of 36 marked "+"
                // makes it 236, while any other marker leaves 200.
                var importe = invoiceDetail.itemPrecio * invoiceDetail.cantidadEntregada
                if(invoiceDetail.itemMitbis == "+"){
                    importe += invoiceDetail.itemItbis
                }
                val formattedImport = GlobalDataProvider.continueDecimalFormat.format(importe)

                val maxWidthUnidad = 23
                val maxWidthProduct = 33
                val maxWidthQuantity = 10

                val truncatedUnidad = if (unidadLabel.length > maxWidthUnidad) {
                    unidadLabel.substring(0, maxWidthUnidad)
                } else {
                    unidadLabel
                }

                // Uses the product name, or the product code when the name is null.
                val productName = invoiceDetail.productItem?.prodNombre?: invoiceDetail.productItem?.prodCodigo

                if (productName!!.length > maxWidthProduct) {
                    productName.substring(0, maxWidthProduct)
                }

                if (truncatedUnidad.trim().length > maxWidthQuantity) {
                    truncatedUnidad.substring(0, maxWidthQuantity)
                }

                // The product name gets its own line above the row of quantity, unit, tax and
                // amount.
                printer.write(detailStyle2, "${productName}\n")
                val headerTable = String.format(
                    "%-9s %10s %10s %10s\n",
                    count,
                    centerText(truncatedUnidad.trim(), 10),
                    itbis,
                    formattedImport
                )
                printer.write(detailStyle2, headerTable)
                printer.write(detailStyle, "\n")
                printer.flush()
            }

            kotlinx.coroutines.delay(500)
            // The subtotal sums price times quantity without tax, so it differs from the sum of
            // the printed line amounts whenever a line carries "+" tax.
            val totalAmount = invoice.detailList?.sumOf { it.itemPrecio * it.cantidadEntregada }
            // Tax is added only for "+" lines, as in the line amounts above.
            val totalItbis = invoice.detailList?.sumOf { if (it.itemMitbis == "+") it.itemItbis else 0.0 }

            printer.write(detailStyle, "--------------------------------\n")
            // The payable total is the subtotal minus movDescuento plus the summed tax. For
            // example, 200 - 0 + 36 gives 236.
            val amountTotal = (totalAmount?: 0.0) - invoice.movDescuento + (totalItbis?: 0.0)
            val pay = GlobalDataProvider.continueDecimalFormat.format(amountTotal)
            // SUBTOTAL, ITBIS and TOTAL rows use 10 + 1 + 31 = 42 characters.
            val subTotal: String =
                String.format("%-10s %31s\n", "SUBTOTAL:",GlobalDataProvider.continueDecimalFormat.format(totalAmount))
            printer.write(detailStyle2, subTotal)
            kotlinx.coroutines.delay(500)

            // %DESCUENTO: is passed as an argument, not as the pattern, so its percent sign prints
            // literally; 11 + 1 + 30 keeps this row at 42 characters too.
            val descuento: String =
                String.format("%-11s %30s\n", "%DESCUENTO:",GlobalDataProvider.continueDecimalFormat.format(invoice.movDescuento))
            printer.write(detailStyle2, descuento)
            kotlinx.coroutines.delay(500)

            val impuesto: String =
                String.format("%-10s %31s\n", "ITBIS:",GlobalDataProvider.continueDecimalFormat.format(totalItbis))
            printer.write(detailStyle2, impuesto)
            kotlinx.coroutines.delay(500)

            val total: String =
                String.format("%-10s %31s\n", "TOTAL:",pay)
            printer.write(detailStyle2, total)
            printer.write(detailStyle, "--------------------------------\n")
            kotlinx.coroutines.delay(500)
            printer.flush()
            // Feeds 3 lines and makes a full cut, then flushes and closes, which also closes the
            // socket's output stream.
            printer.feed(3).cut(EscPos.CutMode.FULL)
            printer.flush()
            printer.close()

            bodyPrint.postValue(true)
        } catch (e: IOException) {
            e.printStackTrace()
            // Shows the exception message in a dialog; a null message appears as the text null
            // through toString.
            errorMessageShow.showErrorDialog(context,  e.message.toString())
        } catch (e: InterruptedException) {
            e.printStackTrace()
            errorMessageShow.showErrorDialog(context,  e.message.toString())
        }
    }

    /**
     * Loads the partial return for this invoice's movSecuencia and ciaCodigo, filed today by the
     * current delivery driver, then its invoice, client, detail lines and products. Any exception,
     * including the one from a null getDelivery result, goes to handleException and leaves
     * whatever was loaded so far in place.
     */
    suspend fun onCreatePartial(context: Context, document: InvoiceDomain){
        try {
            // Cleared first so a repeated call does not append duplicate lines.
            listDetail.clear()
            // Today's date, in GlobalDataProvider.dateFormat, is part of the filter, so a return
            // filed under another day is not found.
            val date = GlobalDataProvider.dateFormat.format(Date())

            returnData = getPrintDocumentUseCase.getFilterReturn(
                docSecuencia = document.movSecuencia,
                ciaCodigo = document.ciaCodigo,
                chofer = getPrintDocumentUseCase.getDelivery()!!.id,
                fecha = date,
                completa = false
            )

            // Stops early when nothing matches, leaving returnData null and listDetail empty.
            if (returnData == null) return

            returnData?.invoiceItem = getPrintDocumentUseCase.getInvoiceFromReturn(
                secuencia = returnData!!.docSecuencia,
                ciaCodigo = returnData!!.ciaCodigo
            )

            // The client is looked up only when the invoice was found; otherwise it is not set
            // here.
            returnData?.let {
                if(it.invoiceItem != null)
                    it.client = getPrintDocumentUseCase.getClient(
                        codigo = it.invoiceItem!!.movCliesupl,
                        ciaCodigo = it.ciaCodigo
                    )
            }

            val list = getPrintDocumentUseCase.getListDetailReturn(
                id = returnData!!.id,
                ciaCodigo = returnData!!.ciaCodigo
            )

            // A null detail list is added as an empty one.
            listDetail.addAll(list.orEmpty())

            // Products are fetched last, once listDetail holds the new lines.
            LoadProduct()
        }catch (ex:Exception){
            errorMessageShow.handleException(context,ex)
        }
    }
}
