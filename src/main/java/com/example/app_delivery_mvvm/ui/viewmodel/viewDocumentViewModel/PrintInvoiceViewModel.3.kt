package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel

import android.bluetooth.BluetoothSocket
import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.funtions.base64ToBitmap
import com.example.app_delivery_mvvm.common.funtions.centerText
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.domain.exception.ErrorMessageShow
import com.example.app_delivery_mvvm.domain.liquidationCase.PrintDocumentUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DeliveryInvoiceDomain
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.CoffeeImageBitmap
import com.github.anastaciocintra.escpos.EscPos
import com.github.anastaciocintra.escpos.EscPosConst
import com.github.anastaciocintra.escpos.Style
import com.github.anastaciocintra.escpos.image.BitonalThreshold
import com.github.anastaciocintra.escpos.image.EscPosImage
import com.github.anastaciocintra.escpos.image.RasterBitImageWrapper
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.delay

@HiltViewModel
class PrintInvoiceViewModel @Inject constructor(
    private val getPrintDocumentUseCase: PrintDocumentUseCase,
    private val errorMessageShow: ErrorMessageShow
) : ViewModel() {

    val company: LiveData<CompanyDomain> = getPrintDocumentUseCase.company
    val client: LiveData<ClientDomain> = getPrintDocumentUseCase.client
    val delivery: LiveData<DeliveryInvoiceDomain> = getPrintDocumentUseCase.delivery
    val subTotal: LiveData<Double> = getPrintDocumentUseCase.subTotal


    private var _itbisTotal = MutableLiveData(0.0)

    suspend fun onPrintDelivery(bluetoothSocket: BluetoothSocket, context: Context) {
        try {
            // Returning early here skips the socket writes and the state update, so a missing
            // delivery leaves the record unprinted.
            delivery.value ?: return showWarningMessage("No hay datos para imprimir", context)

            val deliveryDomain = delivery.value!!
            // The first() call below throws NoSuchElementException on an empty detail list; only
            // IOException and InterruptedException are caught, so that error leaves this method.
            val deliveryDetail = delivery.value?.detail!!
            val outputStream = bluetoothSocket.outputStream
            val escPos = EscPos(outputStream)

            val sizeLetter = Style().setFontSize(Style.FontSize._2, Style.FontSize._2)
                .setBold(true).setJustification(EscPosConst.Justification.Center)
                .setFontName(Style.FontName.Font_A_Default)

            val regularMinusCText =
                Style().setBold(false).setFontName(Style.FontName.Font_C)

            val boldText = Style().setBold(true)

            val regularAText = Style().setBold(false)

            val regularACText =
                Style().setBold(false).setFontName(Style.FontName.Font_C)

            // A 19-character left-aligned date, a space and a 10-character right-aligned time make
            // a 30-character header.
            val dateHeader = String.format("%-19s %10s\n", deliveryDomain.fecha, deliveryDomain.hora)
            escPos.write(regularMinusCText, dateHeader)

            val cia = company.value?.ciaNombre?.trim()
            escPos.write(boldText, cia + "\n")

            val clientInfo =
                client.value?.clieCodigo?.trim() + " - " + client.value?.clieNombre?.trim()
            escPos.write(regularACText, clientInfo + "\n")

            val newAddress = client.value?.clieDireccion?.trim()
            escPos.write(regularACText, newAddress + "\n")

            val phone = context.getText(R.string.phonePoint)
            val phoneValue = client.value?.clieTelefonos?.trim()
            escPos.write(regularACText, phone.toString() + " " + phoneValue + "\n")

            val pedido = context.getText(R.string.numberPoint)
            val pedidoValue = deliveryDetail.first().movCodigo.trim()
            escPos.write(regularACText, pedido.toString() + " " + pedidoValue + "\n\n")
            // The pauses between writes space out data sent over the Bluetooth socket; delay
            // suspends the coroutine instead of blocking the thread.
            delay(500)
            escPos.write(sizeLetter, "Entrega\n\n")

            val descAndQtyDel =
                String.format("%-14s %10s %16s\n", "DESC", "UND", "VALOR")
            escPos.write(regularACText, descAndQtyDel)
            escPos.write(regularAText, "--------------------------------\n")

            // Lista de descripción, cantidad x unidad y amount de cada producto
            for (item in deliveryDetail) {
                val idUnidad = item.idUnidad
                val unitFilter = getPrintDocumentUseCase.getFilterUnit(idUnidad)
                var unitName = unitFilter.unidNombre

                val formattedAmount = GlobalDataProvider.continueDecimalFormat.format(
                    totalDeliveryAmount(item.productInvoice!!, item.cantidad)
                )


                if (unitName.length > 23) {
                    unitName = unitName.substring(0, 23)
                }


                val description = item.productInvoice!!.itemNombre
                if (description.length > 33) {
                    // String.substring returns a new string and leaves description unchanged, so
                    // the full item name is still printed below even when it is longer than 33
                    // characters.
                    description.substring(0, 33)
                }

                if (unitName.trim().length > 10) {
                    // The result of this substring is discarded; unitName keeps up to 23
                    // characters from the earlier cut, and only centerText(10) in the REF line
                    // shapes its printed width.
                    unitName.substring(0, 10)
                }

                // The unit price printed next to the quantity includes the ITBIS of one unit, so
                // it differs from itemPrecio used in the subtotal below.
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

                val newDescriptionItem =
                    String.format(
                        "%-14s %14s %12s\n",
                        "REF:" + item.productInvoice!!.prodReferencia.trim(),
                        unitName.trim().centerText(10),
                        formattedAmount.trim()
                    )
                escPos.write(regularACText, newDescriptionItem)
                escPos.write(regularAText, "\n")
                // Flushing after each item sends the lines in batches rather than one large buffer
                // at the end.
                escPos.flush()
            }

            delay(500)
            escPos.write(regularAText, "--------------------------------\n")

            // The subtotal is recomputed from the detail lines as price times quantity, excluding
            // ITBIS; for example 2 x 50.0 plus 1 x 30.0 gives 130.0. The LiveData subTotal is not
            // used here.
            var subTotal3Value = 0.0
            for (item in deliveryDetail) {
                val itemPrecio = item.itemPrecio * item.cantidad
                subTotal3Value += itemPrecio
            }
            // _itbisTotal starts at 0.0 and nothing in this class changes it, so the ITBIS line
            // prints the formatted 0.0 while the TOTAL line uses deliveryDomain.totalAmount.
            val itbisValue = _itbisTotal.value
            val formattedSubtotal =
                GlobalDataProvider.continueDecimalFormat.format(subTotal3Value)
            val subTotal =
                String.format("%-10s %31s\n", context.getText(R.string.subTotal), formattedSubtotal)
            escPos.write(regularACText, subTotal)
            delay(300)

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

            // A null bitmap skips the image and shows a toast, but printing continues and the
            // delivery is still marked as printed.
            val bitmapSize = base64ToBitmap(deliveryDomain.signature)


            if (bitmapSize != null) {
                val bitImageWrapper = RasterBitImageWrapper()
                // Scaling to a fixed 384 x 200 ignores the original aspect ratio; filtering is
                // off, and BitonalThreshold then reduces the image to black and white dots.
                val bmp =
                    Bitmap.createScaledBitmap(bitmapSize, paperWidth, 200, false)
                val imageCoffees = CoffeeImageBitmap(bmp)
                val convert = BitonalThreshold()
                val jprint = EscPosImage(imageCoffees, convert)
                bitImageWrapper.setJustification(EscPosConst.Justification.Center)
                escPos.write(bitImageWrapper, jprint)
                escPos.write(regularAText, "\n")

            } else {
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
            // Closing the EscPos also closes the socket's output stream, so the socket cannot be
            // reused for another print after this call.
            escPos.close()


            // The delivery is marked printed only after every write and the close succeed; an
            // IOException skips this update and shows the error dialog instead.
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

}
