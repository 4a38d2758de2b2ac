/*
 * Prepares the documents a client still owes for a payment screen and tracks which ones the user
 * ticks. onCreate has to run first: it loads the client's invoices, gathers each invoice's cxc
 * entries, subtracts what has already been credited to each one, and publishes the positive
 * remainders with their count and formatted total. When nothing is left it shows a warning and
 * runs the back callback. getIdLiquidationByCxcInvoice and toggleInvoiceCheck then read the lists
 * onCreate published.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.common.utils.showWarningMessageMainContext
import com.example.app_delivery_mvvm.domain.exception.ErrorMessageShow
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientListOrderUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.ReloadAmountForInvoiceUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DocumentSelectedForPayViewModel @Inject constructor(
    private val getClientListOrderUseCase: ClientListOrderUseCase,
    private val getReloadAmountForInvoiceUseCase: ReloadAmountForInvoiceUseCase,
) : ViewModel() {
    val errorMessageShow = ErrorMessageShow()

    val countDocument = MutableLiveData<Int>()
    val totalBalanceDocuments = MutableLiveData<String>()
    val listInvoice = MutableLiveData<List<InvoiceDomain>>()
    private val _listCxcInvoice = MutableLiveData<List<CxcInvoiceDomain>>()
    val listCxcInvoice: LiveData<List<CxcInvoiceDomain>> = _listCxcInvoice


    /** Id de liquidación de la factura (tipo + código) a la que pertenece el cxc; (0) si no se encuentra */
    suspend fun getIdLiquidationByCxcInvoice(cxc: CxcInvoiceDomain) :Int{
        val movCodigo = cxc.factTipo.trim() + cxc.factCodigo.trim()
        // The key is built the same way as in onCreate. For example, factTipo "FC " and factCodigo
        // " 12" give "FC12". It also yields 0 while no invoice list has been loaded.
        return listInvoice.value?.find { it.movCodigo == movCodigo }?.docLiquidation?.idLiquidacion ?: 0
    }

    suspend fun onCreate(context: Context, client: ClientDomain, runnableBack: Runnable) {
        val list = getClientListOrderUseCase.getInvoiceAndCxCFactura(client.clieCodigo)
        val listInvoiceLiquidationSelected = list?.filter { it.docLiquidation?.cobrar == true } ?: emptyList()
        val cxcList= mutableListOf<CxcInvoiceDomain>()
        // An invoice whose cxcFacturas is null adds nothing, so list can be non-null while cxcList
        // is still empty.
        list?.forEach { cxcList.addAll(it.cxcFacturas ?: emptyList()) }

        // 1. Verificar si hay documentos
        if (list == null || cxcList.isEmpty()) {
            showWarningMessageMainContext("No se encontraron documentos por cobrar", context)
            runnableBack.run()
            return
        }

        listInvoice.postValue(list)
        // 2. Filtrar solo cxc con balance distinto de cero
        val newListCxc = cxcList.filter { it.factBalance != 0.00 }
        // 3. Ajustar balance por el "Abono"
        newListCxc.forEach {
            val movCodigo = it.factTipo.trim() + it.factCodigo.trim()
            val abonon = it.factBalance
            val movAbono = getReloadAmountForInvoiceUseCase.ReloadAmount(client.clieCodigo, movCodigo)
            // This changes the same cxc object that the invoice's cxcFacturas holds. Example: a
            // balance of 100.0 with 40.0 already credited leaves 60.0; with 100.0 credited it
            // leaves 0.0 and the next filter drops it.
            it.factBalance=abonon-movAbono
        }

        val listNotZero= newListCxc.filter { it.factBalance > 0.00 }

        // 4. Totales para la UI
        countDocument.postValue(listNotZero.size)
        // These are posted before the empty check below, so an empty result still publishes a
        // count of 0 and a formatted zero total.
        totalBalanceDocuments.postValue(GlobalDataProvider.continueDecimalFormat.format(listNotZero.sumOf { it.factBalance }))


        _listCxcInvoice.postValue(listNotZero)
        // 5. Sin documentos pendientes tras el ajuste
        if (listNotZero.isEmpty()) {
            showWarningMessageMainContext("No se encontraron documentos por cobrar", context)
            runnableBack.run()
            return
        }


    }
    /**
     * Flips check on the cxc whose type and code match exactly, untrimmed. It republishes a copied
     * list so observers get a new list reference, while the element itself is changed in place.
     * setValue requires the main thread, and nothing happens before a list has been posted.
     */
    fun toggleInvoiceCheck(position: Int, factTipo: String, factCodigo: String) {
        val currentList = _listCxcInvoice.value ?: return
        val updatedList = currentList.toMutableList()

        val invoice = updatedList.find { cxc -> cxc.factTipo==factTipo && cxc.factCodigo==factCodigo }
        if (invoice != null) {
            invoice.check = !(invoice.check)
            _listCxcInvoice.value = updatedList
        }
    }



}
