/*
 * Builds the data for an invoice's detail screen: a package count, product lines marked with
 * returned and delivered quantities, counts of lines for delivery or return, voucher payment
 * totals and a check on today's returns. Each method delegates to the injected use cases. onCreate
 * posts the package count and then calls onLoadProducts. onLoadProducts joins return detail and
 * delivery detail onto the invoice lines by matching item serial and product code. Results leave
 * through LiveData, return values or a callback, and the product objects are changed in place
 * before they are published.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.domain.exception.ErrorMessageShow
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientDocumentDetialUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientListOrderUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.GetVoucherUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.HistoryUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.ReloadAmountForInvoiceUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcDeliveryDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.HistoryDocumentDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReturnDomain

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Date

import javax.inject.Inject

@HiltViewModel
class ClientDocumentDetailViewModel @Inject constructor(
    private val getClientListOrderUseCase: ClientListOrderUseCase,
    private val getClientDocumentDetialUseCase: ClientDocumentDetialUseCase,
    private val getHistoryUseCase: HistoryUseCase,
    private val getVoucherUseCase: GetVoucherUseCase,
    private val getReloadAmountForInvoiceUseCase: ReloadAmountForInvoiceUseCase
):ViewModel() {

    /**
     * Starts at 0 and is updated with postValue, so it can be set from a background coroutine.
     */
    val countPackage = MutableLiveData(0)
    val errorMessageShow = ErrorMessageShow()
    val productList = MutableLiveData<List<InvoiceDetailDomain>>()

    suspend fun LoadHistory(document: InvoiceDomain, clieCodigo: String): List<HistoryDocumentDomain>? {
        return getHistoryUseCase.getFilterHistory(document,clieCodigo)
    }
    suspend fun ListReturn (document:InvoiceDomain): List<ReturnDomain>?{
        return getClientDocumentDetialUseCase.getAllInvoiceReturn(document.movSecuencia,
            document.ciaCodigo, getDelivery().id, false)
    }
    /**
     * Fetches the delivery again on every call, and the return lookups below call it each time
     * they run.
     */
    suspend fun getDelivery(): CxcDeliveryDomain{
        return getClientDocumentDetialUseCase.getDelivery()
    }
    /**
     * Any exception from counting or loading products goes to errorMessageShow, so productList
     * stays unchanged on failure.
     */
    suspend fun onCreate(context: Context, document: InvoiceDomain){
        try {
            val count = getClientListOrderUseCase.countPackage(
                document.movCodigo,
                document.ciaCodigo,
                document.numcen
            )
            countPackage.postValue(count)
            // Runs after the count is posted, so the count still shows if loading the products
            // throws.
            onLoadProducts(document)

        }catch (ex:Exception){
            errorMessageShow.handleException(context, ex)
        }
    }
    suspend fun onLoadProducts(document: InvoiceDomain) {

        // obtener la compañía por medio del código
        val company = getClientListOrderUseCase.getCompanyByCode(document.ciaCodigo)
        //para obtener los productos filtrados
        val originalProducts = getClientDocumentDetialUseCase.getProductFilter(
            document.movCodigo, document.movTransaccion, document.ciaCodigo, document.numcen, company.ciaRdatos)

        // The return and delivery lookups run before the empty check below, so they are made even
        // when the invoice has no products.
        val returnList =  getClientDocumentDetialUseCase.getAllInvoiceReturn(document.movSecuencia,
            document.ciaCodigo, getDelivery().id, false)

        val  validReturns = returnList?.filter { !it.cancelada }

        val deliveryData= getClientDocumentDetialUseCase.getProductByDeliveryInvoice(document.movSecuencia, document.ciaCodigo)

        // A null or empty product list returns without posting, so observers keep whatever list
        // they had before.
        if (originalProducts == null || originalProducts.isEmpty()) return
        validReturns?.let { returns->
            val returnDetail = returns.map { returnDoc->
                getClientDocumentDetialUseCase.getDetailReturn(returnDoc.id, returnDoc.ciaCodigo)
            }
             // Sums cantidad over all matching return lines. For example, return lines of 2 and 3
             // for the same serial and product set cantidadDevolver to 5. Lines with no match keep
             // their existing value.
             originalProducts.forEach { invoiceDetial-> //hago un filtro donde debe entarr la cantidad que yoa hu devuelto cuando realizo la devolución
                 // filtramos para obtener solo los objeto que sean de la factura estan serializado con el mismo serial
                 val returnsForProduct = returnDetail.flatten().filter {
                     // Both the serial and the product code must be equal, and a null productItem
                     // only matches a return line whose prodCodigo is null.
                     it.itemSerial == invoiceDetial.itemSerial &&
                             invoiceDetial.productItem?.prodCodigo == it.prodCodigo
                 }

                 if(returnsForProduct.isNotEmpty()){
                     val totalQuantityReturned = returnsForProduct.sumOf { it.cantidad }
                     invoiceDetial.cantidadDevolver= totalQuantityReturned

                 }

            }

        }
        // Delivered quantity comes from the first matching delivery detail line only, not from a
        // sum of matches.
        deliveryData?.let { data ->
            originalProducts.forEach { invoiceDetail ->
                val existingItem = data.detail?.find {
                    it.itemSerial == invoiceDetail.itemSerial &&
                            invoiceDetail.productItem?.prodCodigo == it.prodCodigo
                }

                existingItem?.let {
                    invoiceDetail.cantidadEntregada = it.cantidad
                }
            }
        }
        productList.postValue(originalProducts)
    }


    /**
     * Gives only a count of lines. Along the way it also stores the matching return lines on each
     * product in returnDetailItem.
     */
    suspend fun onLoadProductsForReturn(document: InvoiceDomain, entregaODevuelto:Boolean): Int {

        val company = getClientListOrderUseCase.getCompanyByCode(document.ciaCodigo)
        val originalProducts = getClientDocumentDetialUseCase.getProductFilter(
            document.movCodigo, document.movTransaccion, document.ciaCodigo, document.numcen, company.ciaRdatos)

        val returnList = getClientDocumentDetialUseCase.getAllInvoiceReturn(document.movSecuencia,
            document.ciaCodigo, getDelivery().id, false)

        // An empty or null product list counts as 0 lines.
        if (originalProducts == null || originalProducts.isEmpty()) return 0

        returnList?.let { returns ->
            val returnDetail = returns.filter { !it.cancelada }.map { returnDoc ->
                getClientDocumentDetialUseCase.getDetailReturn(returnDoc.id, returnDoc.ciaCodigo)
            }

            originalProducts.forEach { invoiceDetail ->
                // Buscar los objetos que coincidan en la tabla de devolución de la factura
                val returnsForProduct = returnDetail.flatten().filter {
                    // Return lines are matched by serial and product code, and cancelled returns
                    // are left out above.
                    it.itemSerial == invoiceDetail.itemSerial &&
                            invoiceDetail.productItem?.prodCodigo == it.prodCodigo
                }

                if (returnsForProduct.isNotEmpty()) {
                    val totalQuantityReturned = returnsForProduct.sumOf { it.cantidad }
                    invoiceDetail.cantidadDevolver = totalQuantityReturned
                    invoiceDetail.returnDetailItem = returnsForProduct
                }
            }
        }

    val list = mutableListOf<InvoiceDetailDomain>()
        if (entregaODevuelto){
            originalProducts.forEach {
                // When true, a line is counted if anything was delivered or if units remain after
                // returns. For example, itemCantidad 5 with cantidadDevolver 5 and
                // cantidadEntregada 0 is not counted. cantidadEntregada is not set in this method,
                // so it holds whatever getProductFilter returned.
                if (it.cantidadEntregada > 0 || it.itemCantidad - it.cantidadDevolver>0){
                    list.add(it)
                }
            }

        }else{
            originalProducts.forEach {
                // When false, a line is counted if nothing was delivered, or if it has a positive
                // cantidadDevolver while returnList is null or empty.
                if (it.cantidadEntregada == 0.0 || (returnList.isNullOrEmpty() && it.cantidadDevolver > 0)) {
                    list.add(it)
                }
            }

        }
        return list.size
    }
    suspend fun onLoadVoucher(document: InvoiceDomain, client: String, calculatorBalance:(Double)-> Unit){
        val voucherList = getVoucherUseCase.getDetailByInvoice(document.movSecuencia,client)
        // Adds up montoPago across the vouchers for this invoice and client. A null list leaves
        // the total at 0.0, and the callback still gets it.
        var amount = 0.0
        voucherList?.forEach { amount += it.montoPago }

        calculatorBalance.invoke(amount)
    }

    suspend fun onReloadAmountForInvoice(clieCodigo: String, movCodigo: String):Double{
        return getReloadAmountForInvoiceUseCase.ReloadAmount(clieCodigo, movCodigo)
    }

    suspend fun onVerififyReturnComplete(document: InvoiceDomain):Boolean{
        // Looks up a return for this invoice, company and delivery on today's date, formatted with
        // GlobalDataProvider.dateFormat.
        val returnModel = getClientListOrderUseCase.getFilterReturn(document.movSecuencia,
            document.ciaCodigo, getDelivery().id,
            GlobalDataProvider.dateFormat.format(Date()), true)
        // Gives true only when no matching return record is found.
        return returnModel == null
    }
}
