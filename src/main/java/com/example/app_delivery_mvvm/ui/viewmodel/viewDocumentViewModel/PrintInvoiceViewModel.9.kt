package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.app_delivery_mvvm.common.utils.showErrorMessage
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.domain.liquidationCase.PrintDocumentUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.zebra.sdk.printer.ZebraPrinter
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@HiltViewModel
class PrintInvoiceViewModel @Inject constructor(
    private val getPrintDocumentUseCase: PrintDocumentUseCase
    ) : ViewModel() {

    private var _itbisTotal: MutableLiveData<Double> = MutableLiveData()

    private val _invoiceOrDelivery: MutableLiveData<Boolean> = MutableLiveData()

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
    
    suspend fun onPrintInvoiceZebraSDKOnly(zebra: ZebraPrinter, context: Context) {
        try {
            // Printing runs on the IO dispatcher so the printer calls do not block the caller's
            // thread.
            withContext(Dispatchers.IO) {
                printInvoiceZebra(zebra, this@PrintInvoiceViewModel, context)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            showErrorMessage(e.message.toString(), context)
        }
    }

    fun sumTotalItbis(value: Double){
        // An unset total counts as 0.0, so the first call starts the sum; setting value requires
        // the main thread.
        _itbisTotal.value = (_itbisTotal.value ?: 0.0 ) + value
    }

    fun totalDeliveryAmount(item: InvoiceDetailDomain, cantidad: Double): Double {
        var monto = 0.0
        if (item.itemMitbis.trim() == "="){
            monto = item.itemPrecio * cantidad
        } else if (item.itemMitbis.trim() == "+"){
            // For "+" the tax is added on top: price 100, cantidad 2, itbisp 18 gives 200 + 36 =
            // 236.00; any other marker leaves the amount at 0.0.
            monto = item.itemPrecio * cantidad + ((item.itemItbisp * (item.itemPrecio * cantidad)) / 100)
            // Round to two decimals
            monto = String.format(Locale.US, "%.2f", monto).toDouble()
        }
        return monto
    }

    fun totalDeliveryItbis(item: InvoiceDetailDomain, cantidad: Double): Double {
        var total = 0.0
        if (item.itemMitbis.trim() == "="){
            total = 0.0
        } else if (item.itemMitbis.trim() == "+"){
            // Unlike the amount, this tax value is not rounded, so it can carry more than two
            // decimals.
            total = (item.itemItbisp * (item.itemPrecio * cantidad)) / 100
        }
        return total
    }

    suspend fun updatePrintDelivery(newState: Boolean, secuence: Int, uniqueId: String, context: Context){
        val result = getPrintDocumentUseCase.updateDeliveryPrintState(newState, secuence, uniqueId)
        // A result of zero or less is treated as no row updated and produces a warning.
        if (result <= 0) showWarningMessage("No se pudo actualizar la impresion correctamente", context)
    }

    fun getInvoiceOrDelivery(value: Boolean) {
        _invoiceOrDelivery.value = value
    }
}
