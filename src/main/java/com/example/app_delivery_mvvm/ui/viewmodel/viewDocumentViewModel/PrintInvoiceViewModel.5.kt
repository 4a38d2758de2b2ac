package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel

import android.bluetooth.BluetoothSocket
import android.content.Context

import androidx.core.graphics.scale
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.funtions.base64ToBitmap
import com.example.app_delivery_mvvm.common.funtions.convertTransparentToWhite
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.convertBitmapToZpl
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.createThreeColumnDetail
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.createThreeColumnHeader
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.getRightAlignedPosition
import com.example.app_delivery_mvvm.common.utils.showErrorMessage
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.domain.liquidationCase.PrintDocumentUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DeliveryInvoiceDomain

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@HiltViewModel
class PrintInvoiceViewModel @Inject constructor(
    private val getPrintDocumentUseCase: PrintDocumentUseCase,
    private val company: LiveData<CompanyDomain>,
    private val client: LiveData<ClientDomain>,
    private val delivery: LiveData<DeliveryInvoiceDomain>,
    private val subTotal: LiveData<Double>,
    private var _itbisTotal: MutableLiveData<Double>,

    ): ViewModel(){


    /**
     * OnClick para impresiones Zebra
     */
    suspend fun onPrintDeliveryZebra(bluetoothSocket: BluetoothSocket, context: Context) {
        try {
            // 1. Validar datos iniciales
            val currentDelivery = delivery.value ?: run {
                showWarningMessage("No hay datos para imprimir", context)
                return
            }

            // The !! throws if detail is null; that exception is caught below and shown as an
            // error instead of printing.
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
            if (originalBitmap != null) {
                //Función para eliminar la transparencia de la imagen la convierte en blanco
                val whiteBackgroundBitmap = originalBitmap.convertTransparentToWhite()
                val finalBitmap = whiteBackgroundBitmap

                // Scaling to a fixed 375x150 ignores the original aspect ratio; with x=20 the
                // image ends at dot 395, inside the 415-dot width.
                val scaledBitmap = finalBitmap.scale(375, 150, false)
                signatureZpl = scaledBitmap.convertBitmapToZpl("SIGNATURE")
                signatureHeight = scaledBitmap.height
            }

            // 3. Calcular totales
            val total = details.sumOf { it.itemPrecio * it.cantidad }
            // The subtotal is summed from the detail lines (price times quantity), not taken from
            // the subTotal LiveData, while the total comes from the delivery itself.
            val subTotalValue = total
            val itbisValue = _itbisTotal.value
            val totalValue = currentDelivery.totalAmount

            // 4. Construir comandos ZPL
            var yPos = margin
            // Line height is the font height plus 4 dots of gap; larger blocks use fixed steps of
            // 25, 30 or 45 dots.
            val spacing = fontSizeNormal + 4
            // 32 dashes at this font roughly fill the printable width between the margins.
            val separator = "-".repeat(32)

            // Inicialización
            var zplCommand = StringBuilder()
            zplCommand.append("^XA") // Inicio formato
            // Continuous media mode makes the printer use the ^LL length set at the end instead of
            // detecting label gaps.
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
            // The time is pushed 20 dots further right than the computed position so it sits at
            // the right edge beside the date.
            val xPos = getRightAlignedPosition(date, fontSizeSmall, printerWidthDots) + 20

            zplCommand.append("^FO$xPos,$yPos")
                .append("^A0N,$fontSizeSmall,$fontSizeSmall")
                .append("^FD${currentDelivery.hora}^FS")

            // Nombre de la compañía (grande y centrado)
            yPos += 25
            // Centered text starts at x=0 and uses a field block as wide as the page, so the
            // margin is not used for it.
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
            details.forEach { detail ->

                val unidad = getPrintDocumentUseCase.getFilterUnit(detail.idUnidad)


                var unidadNombre = unidad.unidNombre
                val productInvoice = detail.productInvoice!!
                val montoTotal = totalDeliveryAmount(productInvoice, detail.cantidad)

                val montoForm = GlobalDataProvider.continueDecimalFormat.format(montoTotal)

                // The unit name is cut to 10 characters and the item name to 30 so each fits its
                // column and a single line at this font size.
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
                zplCommand.append(
                    createThreeColumnDetail(
                        "REF:${productInvoice.prodReferencia.trim()}",
                        unidadNombre.trim(),
                        "${montoForm.trim()}",
                        yPos,
                        printerWidthDots - (2 * margin)
                    )
                )

                // Each product takes three rows: quantity and price, name, then reference, unit
                // and amount, followed by a wider gap.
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

            zplCommand.append(
                "^FO${printerWidthDots - margin - (subTotalForm.length * 11)},$yPos")
                .append("^A0N,$fontSizeNormal,$fontSizeNormal")
                .append("^FD${subTotalForm}^FS")

            // Descuento
            yPos += spacing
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
            // An empty signatureZpl means decoding returned null, so no image is placed and the
            // label text moves straight up under the separator.
            if (signatureZpl.isNotEmpty()) {
                // Centrar firma ajustando a la derecha
                val signatureXPos = 20
                zplCommand.append("^FO$signatureXPos,$yPos")
                zplCommand.append(signatureZpl)
                zplCommand.append("^FS")
                // The cursor moves by the scaled height, always 150 dots, plus 20 dots of gap, so
                // the label text never overlaps the image.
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
            // The label length is set only after the last field, so it covers every line drawn
            // above plus a 100-dot tail; any block added after this point would fall outside the
            // label.
            zplCommand.append("^LL${yPos + 100}") // Altura mínima para corte correcto
            zplCommand.append("^XZ") // Fin formato

            // 5. Enviar a la impresora
            val zpl = zplCommand.toString()
            val transport = bluetoothSocket.outputStream
            // The socket write is blocking, so it runs on the IO dispatcher to keep the caller's
            // thread free.
            withContext(Dispatchers.IO) {
                sendZplToPrinter(transport, zpl, context)
            }

        } catch (e: Exception) {
            // Every failure, from missing data to a broken connection, ends here, so the user
            // always sees a message and nothing is rethrown.
            e.printStackTrace()
            showErrorMessage("Error general: ${e.message}", context)
        }
    }




}
