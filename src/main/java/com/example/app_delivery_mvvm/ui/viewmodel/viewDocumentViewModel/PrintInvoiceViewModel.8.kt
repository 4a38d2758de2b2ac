package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel

import android.bluetooth.BluetoothSocket
import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.funtions.base64ToBitmap
import com.example.app_delivery_mvvm.common.funtions.centerText
import com.example.app_delivery_mvvm.common.funtions.convertTransparentToWhite
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.convertBitmapToZpl
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.createThreeColumnDetail
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.createThreeColumnHeader
import com.example.app_delivery_mvvm.common.utils.showErrorMessage
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.domain.liquidationCase.PrintDocumentUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DeliveryInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SellerDomain

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@HiltViewModel
class PrintInvoiceViewModel @Inject constructor(
    private val getPrintDocumentUseCase: PrintDocumentUseCase,
    private val invoiceData: LiveData<InvoiceDomain?>,
    private val listInvoiceDetail: LiveData<List<InvoiceDetailDomain>?>,
    private val company: LiveData<CompanyDomain?>,
    private val client: LiveData<ClientDomain?>,
    private val subTotal: LiveData<Double>
) : ViewModel() {

    /**
     * Builds one ZPL label for the current invoice and writes it to the given Bluetooth socket.
     * Any exception, including a null invoice or detail list, is caught and shown as an error
     * message instead of printing.
     */
    suspend fun onPrintInvoiceZebra(
        bluetoothSocket: BluetoothSocket, context: Context
    ){
        try {
            val invoice = invoiceData.value!!
            var signatureValue = ""
            val detailList = listInvoiceDetail.value!!
            val sellerData: SellerDomain? = getPrintDocumentUseCase.getSellerDocument(invoice.vendCodigo, invoice.ciaCodigo)
            val deliveryProduct: DeliveryInvoiceDomain? = getPrintDocumentUseCase.getProductByDeliveryInvoice(invoice.movSecuencia, invoice.ciaCodigo)

            // Stops before printing anything when company or client data is missing, because the
            // header rows depend on both.
            if (company.value == null || client.value == null) {
                showWarningMessage("No hay datos de la compañia o cliente", context)
                return
            }

            var signatureZpl = ""
            var signatureHeight = 0
            if(deliveryProduct?.signature != null) signatureValue = deliveryProduct.signature ?: ""
            // An empty or missing signature leaves signatureValue as "", and the signature block
            // is only emitted when the decoded bitmap is non-null.
            val signature = base64ToBitmap(signatureValue)
            if (signature != null) {
                // The signature is scaled to a fixed 375x150 so it fits inside the 415-dot print
                // width when placed at x=20. Transparent pixels are first turned white so they do
                // not print as black.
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

            var moveY = 0
            val gross = invoice.movBruto
            val itbis = invoice.movItbis
            val total = invoice.movMonto
            val line = "-".repeat(32)
            moveY = 10

            val zpl = StringBuilder().apply {
                // ^XA opens the label and ^XZ at the end closes it. Everything between them is one
                // print job.
                append("^XA")
                append("^MNN") // Media Tracking
                append("^PW415") // 2.0 inch print width
                append("^LH0,0")
                append("^LT0") // Label top offset
                append("^PON") // Print orientation

                // Every field is placed absolutely at ^FO x,moveY, so moveY must be advanced after
                // each row; skipping an increment makes the next field overprint the previous one.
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
                // Each detail row takes 22 + 22 + 30 = 74 dots: quantity and unit, item name, then
                // the reference, tax and amount row.
                detailList.forEach {
                    val unit = getPrintDocumentUseCase.getFilterUnit(it.idUnidad)
                    val unitName = unit.unidNombre
                    // The line amount is computed from the item and its quantity; the price shown
                    // on the line above adds the per-unit tax (quantity 1.0) to the unit price.
                    val itemAmount = totalDeliveryAmount(it, it.itemCantidad)
                    val formattedAmount =
                        GlobalDataProvider.continueDecimalFormat.format(itemAmount).toString()
                    val maxUnitNameLength = 23
                    // Caps the unit name at 23 characters; a shorter name is used unchanged.
                    val newName = if (unitName.length > maxUnitNameLength) {
                        unitName.substring(0, maxUnitNameLength)
                    } else {
                        unitName
                    }
                    // Falls back to the product code when the name is null; if productItem itself
                    // is null, the !! throws and the outer catch reports the error.
                    val itemName = it.productItem?.prodNombre ?: it.productItem?.prodCodigo!!
                    val cantValue = "x"
                    val quantityWithUnit = "${newName}"
                    val quantity = "${it.itemCantidad} $cantValue ${GlobalDataProvider.continueDecimalFormat.format(it.itemPrecio + totalDeliveryItbis(it, 1.0))}"
                    if (itemName.length > 33) {
                        val shortItemName = itemName.substring(0, 33)
                    }
                    val productReference = it.prodReferencia.trim()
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
                // Right-aligns the amount by subtracting an estimated text width from the right
                // margin. For example, "1,250.00" is 8 chars × 11 = 88, so x = 415 - 10 - 88 =
                // 317.
                append("^FO${pageWidth - margin - (grossFormatted.length*11)},${moveY}^A0N,18,18^FD$grossFormatted^FS")

                moveY += 22
                val discountAmount = invoice.movDescuento.toString()
                append("^FO10,${moveY}^A0N,18,18^FD${context.getText(R.string.discount)}^FS")
                // The discount is printed from toString() rather than the decimal formatter, so
                // its digit count and width can differ from the other totals.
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
                    // The signature block pushes the rest of the label down by its bitmap height
                    // (150 after scaling) plus a 20-dot gap, so the signature caption never
                    // overlaps the image.
                    moveY += 20 + signatureHeight
                }
                append("^FO10,${moveY}^A0N,20,20^FD${context.getText(R.string.signaturePoint)}^FS") // Signature
                moveY += 25
                append("^FO10,${moveY}^A0N,18,18^FD$line^FS")
                moveY += 50
                val totalHeight = moveY + 100  // This ensures the label is long enough
                // Label length is set only after all fields are laid out, because it depends on
                // the final moveY plus a 100-dot tail; this keeps the label long enough for a
                // variable number of detail rows.
                append("^LL$totalHeight")
                append("^XZ")
            }.toString()

            val outputStream = bluetoothSocket.outputStream
            // The blocking socket write runs on the IO dispatcher so the caller's thread is not
            // blocked while bytes go to the printer.
            withContext(Dispatchers.IO) {
                outputStream.write(zpl.toByteArray())
                outputStream.flush()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            showErrorMessage(e.message.toString(), context)
        }
    }
}
