package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel

import android.annotation.SuppressLint
import android.bluetooth.BluetoothSocket
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.common.funtions.printers.deliverys.bodyPrintDeliveryJacLink
import com.example.app_delivery_mvvm.common.funtions.printers.deliverys.footerPrintDeliveryJacLink
import com.example.app_delivery_mvvm.common.funtions.printers.deliverys.headerPrintDeliveryJacLink
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.domain.exception.ErrorMessageShow
import com.example.app_delivery_mvvm.domain.liquidationCase.PrintDocumentUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DeliveryInvoiceDomain
import com.gprinter.command.EscCommand
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import java.util.Vector
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@HiltViewModel
class PrintInvoiceViewModel @Inject constructor(
    private val getPrintDocumentUseCase: PrintDocumentUseCase
) : ViewModel() {

    // Datos de la empresa, el cliente y el documento a imprimir
    private val _company = MutableLiveData<CompanyDomain>()
    val company: LiveData<CompanyDomain> = _company
    private val _client = MutableLiveData<ClientDomain?>()
    val client: LiveData<ClientDomain?> = _client
    private val _delivery = MutableLiveData<DeliveryInvoiceDomain>()
    val delivery: LiveData<DeliveryInvoiceDomain> = _delivery
    private var _itbisTotal = MutableLiveData<Double>()

    private val errorMessageShow = ErrorMessageShow()
    // Función para convertir a ESC_POS para formato de Impresora jaclink
    /**
     * Función para imprimir un JacLink
     */
    @SuppressLint("MissingPermission")
    suspend fun onPrintDeliveryJacLink(
        bluetoothSocket: BluetoothSocket,
        context: Context
    ) {
        try {
            // With no delivery loaded the user gets a warning and nothing is written to the
            // socket.
            if (this.delivery.value == null) {
                showWarningMessage(
                    context = context,
                    message = "No hay datos para imprimir",
                )
                return
            }
            val esc = EscCommand()
            val delivery = this.delivery.value!!
            // The detail list must be non-null and non-empty: first() below throws
            // NoSuchElementException on an empty list, and neither that nor a null detail is
            // caught here.
            val deliveryDetail = this.delivery.value?.detail!!
            // The movCodigo of the first line is used as the point-of-sale value for the whole
            // header.
            val pos = deliveryDetail.first().movCodigo

            // Encabezado
            headerPrintDeliveryJacLink(esc, company.value, client.value, delivery, pos, context)
            for (items in deliveryDetail) {
                val unit = getPrintDocumentUseCase.getFilterUnit(items.idUnidad)

                // Límite para unidNombre
                val maxUnidLength = 23  // Máximo 23 caracteres
                // Unit names longer than 23 characters are cut to their first 23; shorter ones
                // pass through unchanged.
                val unidNombreTruncado =
                    unit.unidNombre.let { if (it.length > maxUnidLength) it.substring(0, maxUnidLength) else it }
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

                // This result is discarded; the unit name passed on is the 23-character cut held
                // in the unit object, not this 10-character one.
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
            // The footer total is recomputed as price × quantity per line, e.g. 2 lines of 50.0 ×
            // 3 and 10.0 × 1 give 160.0, rather than taken from the per-line amounts.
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
            // The socket write and flush run on Dispatchers.IO because they block until the bytes
            // are sent; the rest of the function stays on the caller's dispatcher.
            withContext(Dispatchers.IO) {
                outputStream.write(command.toByteArray())
                outputStream.flush()
            }
            // Marking the delivery as printed happens only after the write and flush returned
            // without an IOException, so a failed send never flags it.
            updatePrintDelivery(true, delivery.movSecuencia, delivery.uniqueId,context)
        } catch (e: IOException) {
            // Only IOException and InterruptedException are turned into an error dialog; other
            // exceptions propagate to the caller.
            e.printStackTrace()
            errorMessageShow.showErrorDialog(context, e.message.toString())
        } catch (e: InterruptedException) {
            e.printStackTrace()
            errorMessageShow.showErrorDialog(context, e.message.toString())
        }
    }

}
