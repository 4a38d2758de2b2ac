package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel

import android.bluetooth.BluetoothSocket
import android.content.Context
import android.graphics.Bitmap

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.funtions.base64ToBitmap
import com.example.app_delivery_mvvm.common.funtions.centerText
import com.example.app_delivery_mvvm.common.funtions.convertCharacters
import com.example.app_delivery_mvvm.common.funtions.convertTransparentToWhite
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.calculateTextLinesSimple
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.convertBitmapToZpl
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.createThreeColumnDetail80mmFixed
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.createThreeColumnHeader
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.getRightAlignedPosition
import com.example.app_delivery_mvvm.common.utils.showErrorMessage
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.domain.liquidationCase.PrintDocumentUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DeliveryInvoiceDomain

import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.OutputStream
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@HiltViewModel
class PrintInvoiceViewModel @Inject constructor(
    private val getPrintDocumentUseCase: PrintDocumentUseCase,

    ) : ViewModel() {


    private lateinit var delivery: LiveData<DeliveryInvoiceDomain>

    private lateinit var client: LiveData<ClientDomain>

    private lateinit var company: LiveData<CompanyDomain>

    private lateinit var subTotal: LiveData<Double>

    private lateinit var _itbisTotal: MutableLiveData<Double>

    suspend fun onPrintDeliveryZebra80mm(bluetoothSocket: BluetoothSocket, context: Context) {
        try {
            // The method needs delivery to hold a value. If no delivery is loaded, a warning is
            // shown and nothing is sent. The detail list is then force-unwrapped, so a null detail
            // throws into the outer catch.
            if (delivery.value == null) {
                showWarningMessage("No hay datos para imprimir", context)
                return
            }

            val delivery = delivery.value!!
            val details = this.delivery.value?.detail!!

            var signatureZpl = ""
            var signatureHeight = 0
            val bitmap = base64ToBitmap(delivery.signature)
            bitmap?.let {
                var newBitmap = convertTransparentToWhite(it)
                // The signature is scaled to 550x200 with no filtering. Transparent pixels are
                // first made white, so they do not print as black when turned into ZPL.
                newBitmap = Bitmap.createScaledBitmap(newBitmap, 550, 200, false)
                signatureZpl = convertBitmapToZpl(newBitmap, "SIGNATURE")
                signatureHeight = newBitmap.height
            }

            // Calcular subtotal
            var subtotal = 0.0
            // The printed subtotal is the price times quantity with no tax. The tax total comes
            // separately from _itbisTotal, and the grand total comes from delivery.totalAmount, so
            // the three figures are never checked against each other.
            details.forEach { item ->
                subtotal += item.itemPrecio * item.cantidad
            }

            // If _itbisTotal holds no value, itbis is null and is passed that way to the formatter
            // used at the ITBIS line.
            val itbis = _itbisTotal.value
            val totalAmount = delivery.totalAmount

            // Configurar la impresora para 80mm
            val printerWidth = 590

            var yPosition = 10
            val leftMargin = 10

            var zplBuilder = StringBuilder().apply {
                append("^XA")

                // ^MNN sets continuous media with no gap or mark sensing, so the page length comes
                // only from the ^LL written at the end.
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
                // horaX is the right-aligned start for the time text, shifted 20 dots further
                // right so the time sits closer to the right edge.
                val horaX = getRightAlignedPosition(horaText, 20, printerWidth) + 20

                append("^FO${horaX},$yPosition^A0N,24,24^FD${horaText}^FS")
                yPosition += 30

                // === FILA 2: NOMBRE DE LA COMPAÑÍA (centrado y ancho total) ===
                val companyName = company.value?.ciaNombre?.trim() ?: ""
                val convertedCompanyName = convertCharacters(companyName)

                // ^FB spanning the full printer width with C justification centres the company
                // name on a single line.
                append("^FO0,$yPosition^A0N,25,25^FB${printerWidth},1,0,C,0^FD$convertedCompanyName^FS")
                yPosition += 30

                // Encabezado de la tienda (nombre en varias líneas)
                val address = company.value?.ciaNombre?.trim() ?: ""
                val convertedAddress = convertCharacters(address)
                val wrappedText = calculateTextLinesSimple(convertedAddress, 550, 18)
                append("^FO${leftMargin},${yPosition}^FB550,${wrappedText},2,L,0^A0N,18,18^FD$convertedAddress^FS")
                // The wrap count sets both the ^FB line limit and the advance of 24 dots per line.
                // Example: 3 wrapped lines move yPosition down by 72.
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
                // Only the first detail's movCodigo is printed as the document number, so an empty
                // detail list throws here and the outer catch reports it as a general error.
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


                details.forEach { item ->
                    val unitName = getPrintDocumentUseCase.getFilterUnit(item.idUnidad).unidNombre

                    val itemAmount = totalDeliveryAmount(item.productInvoice!!, item.cantidad)
                    val detailsAmount = GlobalDataProvider.getContinueDecimalFormat().format(itemAmount)
                    // Limitar cantidad de caracteres
                    val maxNameLength = 10
                    // The unit name is cut to 10 characters and the description to 30, so each
                    // stays within its column or line.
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

                    // The unit price shown includes one unit's tax, while the subtotal above does
                    // not.
                    val unitPrice = GlobalDataProvider.getContinueDecimalFormat().format(item.itemPrecio + totalDeliveryItbis(item.productInvoice!!, 1.0))

                    // Cantidad x precio y descripción
                    append("^FO${leftMargin},${yPosition}^A0N,18,18^FD${item.cantidad} x $unitPrice^FS")
                    yPosition += 22
                    append("^FO${leftMargin},${yPosition}^A0N,18,18^FD$convertedDescription^FS")
                    yPosition += 22

                    // Referencia, unidad y valor
                    val lineData = "REF:${item.productInvoice!!.prodReferencia.trim()}"
                    // The unit name is centred within 10 characters so the middle column lines up
                    // from row to row.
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
                // The right-aligned X assumes about 9 dots per character at font 18. Example:
                // "1,250.00" has 8 characters, so X = 590 - 10 - 72 = 508.
                append("^FO${printerWidth - 10 - (formattedSubTotal.length * 9)},${yPosition}^A0N,18,18^FD${formattedSubTotal}^FS")
                yPosition += 22

                // DESCUENTO (siempre 0.00)
                append("^FO${leftMargin},${yPosition}^A0N,18,18^FD${context.getText(R.string.discount)}^FS")
                // The discount is always the fixed text 0.00, placed 50 dots from the right edge
                // rather than sized to its width.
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
                // The total uses font 20, so the estimate is 10 dots per character instead of 9.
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
                    // The advance uses the scaled bitmap height, always 200 here, plus a 20-dot
                    // gap. When there is no signature, signatureZpl stays empty and this block is
                    // skipped.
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
            // A socket that is not connected may throw here, outside the IO block, and the outer
            // catch handles it.
            val printerOutputStream: OutputStream? = bluetoothSocket.outputStream

            withContext(Dispatchers.IO) {
                try {
                    printerOutputStream?.let { outputStream ->
                        withContext(Dispatchers.IO) {
                            try {
                                // The text is encoded with the platform default charset. Accented
                                // text is run through convertCharacters before it is placed in ^FD
                                // fields.
                                outputStream.write(zplString.toByteArray())
                                outputStream.flush()
                            } catch (e: Exception) {
                                // Write failures are reported but not thrown again, so the caller
                                // cannot tell whether the print succeeded.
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


}
