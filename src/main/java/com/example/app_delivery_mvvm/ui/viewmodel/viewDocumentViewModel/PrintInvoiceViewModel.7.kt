package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel

import android.bluetooth.BluetoothSocket
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.common.funtions.printers.invoices.TwoConnet.bodyInvoicePrinter2Connet
import com.example.app_delivery_mvvm.common.funtions.printers.invoices.TwoConnet.footerInvoice2ConnetPrinter
import com.example.app_delivery_mvvm.common.funtions.printers.invoices.TwoConnet.headerInvoicePrinter2Connet
import com.example.app_delivery_mvvm.domain.exception.ErrorMessageShow
import com.example.app_delivery_mvvm.domain.liquidationCase.PrintDocumentUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.github.anastaciocintra.escpos.EscPos
import com.github.anastaciocintra.escpos.Style
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.delay

@HiltViewModel
class PrintInvoiceViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val getPrintDocumentUseCase: PrintDocumentUseCase,
    private val errorMessageShow: ErrorMessageShow,
): ViewModel() {

    private val invoiceData : LiveData<InvoiceDomain> = MutableLiveData()
    private val listInvoiceDetail : LiveData<List<InvoiceDetailDomain>> = MutableLiveData()
    private val company : LiveData<CompanyDomain> = MutableLiveData()
    private val client : LiveData<ClientDomain> = MutableLiveData()


    suspend fun onPrintInvoice(bluetoothSocket: BluetoothSocket, context: Context){
        try {
            // The !! throws NullPointerException when no invoice has been set. The catch below
            // turns that into an error dialog and nothing is printed.
            val data: InvoiceDomain = invoiceData.value!!
            val listInvoice: List<InvoiceDetailDomain> = listInvoiceDetail.value!!
            val sellerData = getPrintDocumentUseCase.getSellerDocument(data.vendCodigo, data.ciaCodigo)
            val deliveryInvoice = getPrintDocumentUseCase.getProductByDeliveryInvoice(data.movSecuencia, data.ciaCodigo)
            val boldOn = Style()
                .setBold(false)
            val escPos = EscPos(bluetoothSocket.outputStream)

            //header of the invoice
            headerInvoicePrinter2Connet(
                escpos = escPos,
                company = company.value, // Enviar el objeto completo o solo algunos campos
                client = client.value,
                invoiceData = data,
                seller = sellerData?.vendNombre,
                context = context
            )

            // Every item looks up its unit through the use case in turn, so the items print in
            // list order between the header and the footer.
            listInvoice.forEach { productItem ->
                val getUnits = getPrintDocumentUseCase.getFilterUnit(productItem.idUnidad)
                var unit = getUnits.unidNombre

                // The item total is formatted with GlobalDataProvider.continueDecimalFormat before
                // being passed to the body printer.
                val todalInvoice = totalDeliveryAmount(productItem, productItem.itemCantidad)
                val totalInvoice = GlobalDataProvider.continueDecimalFormat.format(todalInvoice)

                // A unit name is cut to 23 characters first and then to 10 if its trimmed length
                // is still over 10. For example, a 15-character name ends up as its first 10
                // characters.
                if (unit.length > 23) {
                    unit = unit.substring(0, 23)
                }
                val product = productItem.productItem?.prodNombre ?: productItem.productItem?.prodCodigo //product name
                // The shortened name is not used; the full name is printed
                if (product!!.length > 33) {
                    // substring returns a new string that is not assigned here, so product keeps
                    // its full length when passed to the body printer.
                    product.substring(0, 33)
                }
                if (unit.trim().length > 10) {
                    unit = unit.substring(0, 10)
                }

                bodyInvoicePrinter2Connet(
                    escPos = escPos,
                    itemDetail = productItem,
                    units = getUnits,
                    totalInvoice = totalInvoice,
                    productName = product
                )
            }

            // footer of the invoice
            footerInvoice2ConnetPrinter(
                escPos = escPos,
                invoiceData = data,
                context = context,
                signature = deliveryInvoice?.signature
            )

            // Despite its name, boldOn turns bold off, so this trailing newline is written in
            // normal weight after the footer.
            escPos.write(boldOn, "\n")

            // Esperar un momento (opcional)
            delay(1000)

            // Dar espacio y cortar
            escPos
                .feed(2)
                .cut(EscPos.CutMode.FULL)
            // flush pushes the buffered bytes out before close. close on EscPos also closes the
            // socket's output stream, so the socket cannot be written to again.
            escPos.flush()
            escPos.close()

        } catch (e: Exception) {
            e.printStackTrace()
            // Any exception, including a failed socket write, is shown in a dialog with the
            // exception's message. The escPos stream is not closed on this path.
            errorMessageShow.showErrorDialog(context, e.message.toString())
        }
    }
}
