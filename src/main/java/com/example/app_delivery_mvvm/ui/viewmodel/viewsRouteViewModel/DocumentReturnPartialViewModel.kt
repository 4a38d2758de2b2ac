/*
 * Runs a screen for partly returning an invoice's products. It loads the document's lines and any
 * earlier partial returns through the injected use cases and exposes them as LiveData. onCreate
 * posts the package count and then calls onLoadProducts. onLoadProducts puts every line in
 * productListComplete and the lines not yet fully returned in productList, reducing each line's
 * return quantity by the amounts already returned. OrderListProduct and checkAllCount reorder or
 * fill productList, and VerifyReturn compares both lists to choose which of four callbacks to run.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.domain.exception.ErrorMessageShow
import com.example.app_delivery_mvvm.domain.exception.InfoMessageShow
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientDocumentDetialUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientListOrderUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.ProductDeliveredUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DetailReturnDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReturnDomain
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import javax.inject.Inject

@HiltViewModel
class DocumentReturnPartialViewModel @Inject constructor(
    private val getClientListOrderUseCase: ClientListOrderUseCase,
    private val getClientDocumentDetialUseCase: ClientDocumentDetialUseCase,
    private val getProductDeliveredUseCase: ProductDeliveredUseCase
) : ViewModel() {
    val errorMessageShow = ErrorMessageShow()
    val infoMessageShow = InfoMessageShow()
    /**
     * Stays 0 until onCreate posts the count from the use case.
     */
    public val countPackage = MutableLiveData(0)
    /**
     * Lines shown to the user; after a load with earlier returns this is a subset of
     * productListComplete.
     */
    public val productList = MutableLiveData<List<InvoiceDetailDomain>>()
    /**
     * Every line of the document, posted before earlier returns are checked; VerifyReturn reads it
     * to judge the whole document.
     */
    val productListComplete = MutableLiveData<List<InvoiceDetailDomain>>()
    // lista devoluciones
    public suspend fun ListReturn(
        document: InvoiceDomain
    ): List<ReturnDomain>? {
        // The company's delivery is used when one exists, otherwise the general one; the same
        // lookup appears in VerifyReturn and onLoadProducts.
        val currentDelivery =
            getClientDocumentDetialUseCase.getDeliveryByCompany(document.ciaCodigo)
                ?: getClientDocumentDetialUseCase.getDelivery()
        return getClientDocumentDetialUseCase.getAllInvoiceReturn(
            document.movSecuencia,
            document.ciaCodigo,
            currentDelivery.id,
            completa = false
        )
    }

    suspend fun LoadOptionForProduct(
        context: Context,
        item: InvoiceDetailDomain
    ): Boolean {
        // Returns true only when the unit is found and its unidFraccionada flag is set; a missing
        // unit or any exception gives false, and the exception is also reported through
        // errorMessageShow.
        val productUnit = try {
            // obtencion datos productos(unidades)
            val productUnit = getClientDocumentDetialUseCase.getItemUnitProduct(
                item.ciaCodigo,
                item.prodReferencia,
                item.idUnidad,
            )
            productUnit?.unidFraccionada ?: false
        } catch (e: Exception) {
            errorMessageShow.handleException(context, e)
            false
        }
    return productUnit
    }

    fun OrderListProduct(reference: String?, listProduct: List<InvoiceDetailDomain>?) {
        // sorted ascending by these flags, then reversed so matching items come first
        val orderingList = listProduct?.sortedWith(
            compareBy<InvoiceDetailDomain>(
                {
                    // compareBy orders false before true, and the reversal puts true first.
                    // Example: reference matches, itemCantidad 7, cantidadEntregada 2,
                    // cantidadDevolver 2, so 2 < 5 and this line goes ahead of any line whose
                    // first key is false. Later keys only break ties.
                    it.prodReferencia.trim() == reference?.trim() &&
                            it.cantidadDevolver < it.itemCantidad - it.cantidadEntregada
                },
                {
                    it.cantidadDevolver > 0.0 &&
                            it.cantidadDevolver < it.itemCantidad - it.cantidadEntregada
                },
                { it.cantidadDevolver == 0.0 },
                { it.cantidadDevolver == it.itemCantidad - it.cantidadEntregada }
            )
        )?.reversed()
        // A null input list leaves productList unchanged.
        orderingList?.let { productList.postValue(it) }
    }

    suspend fun VerifyReturn(
        context: Context,
        document: InvoiceDomain,
        runnablePartial: Runnable,
        runnableComplete: Runnable,
        runnableDialog: Runnable,
        runnableActions: Runnable,
    ) {
        val currentDelivery =
            getClientDocumentDetialUseCase.getDeliveryByCompany(document.ciaCodigo)
                ?: getClientDocumentDetialUseCase.getDelivery()
        // Today's date, in GlobalDataProvider's format, goes to getFilterReturn with the document
        // and delivery; a null result means it found no matching partial return.
        val date = GlobalDataProvider.dateFormat.format(Date())
        val returnValidation = getClientDocumentDetialUseCase.getFilterReturn(
            document.movSecuencia,
            document.ciaCodigo,
            currentDelivery.id,
            date,
            completa = false
        )

        // These are the shown lines set to return their whole outstanding amount; the > 0 test
        // leaves out lines with nothing outstanding.
        val productsMax = productList.value?.filter {
            it.cantidadDevolver == (it.itemCantidad - it.cantidadEntregada) && it.cantidadDevolver > 0
        }
        val productsFullMax = productListComplete.value?.filter {
            it.cantidadDevolver == (it.itemCantidad - it.cantidadEntregada) && it.cantidadDevolver > 0
        }
        // These are lines with any quantity already delivered; when there are any, only the
        // runnableActions path is possible.
        val productsDv = productListComplete.value?.filter {
            it.cantidadEntregada > 0
        }
        // The complete path needs every shown line maxed, no filtered return and nothing
        // delivered. If productList has no value, both sizes are null and count as equal.
        if (productList.value?.size == productsMax?.size && returnValidation == null
            && productsDv.isNullOrEmpty()
        ) {
            runnableComplete.run()
        } else {
            // When nothing has been delivered, the full list decides: all lines maxed opens the
            // dialog and fewer lines maxed takes the partial path.
            if (productsFullMax?.size == productListComplete.value?.size && productsDv.isNullOrEmpty()) {
                runnableDialog.run()
            } else if ((productsFullMax?.size
                    ?: 0) < (productListComplete.value?.size ?: 0) && productsDv.isNullOrEmpty()
            ) {
                runnablePartial.run()
            } else if (productsDv.isNullOrEmpty().not()) {
                runnableActions.run()
            } else {
                runnableDialog.run()
            }
        }
    }
    // devolver todas las cantidades
    fun checkAllCount() {
        // Items are changed in place and productList is not posted again. Only lines that carry
        // earlier return details get selectAll.
        productList.value?.map {
            it.locationAction = 'G'
            it.cantidadDevolver = (it.itemCantidad - it.cantidadEntregada)
            if (it.returnDetailItem != null) {
                it.selectAll = true
            }
        }
    }

    suspend fun onCreate(context: Context, document: InvoiceDomain) {
        try {
            // The count is posted before products load, so a failure in onLoadProducts still
            // leaves the count set; both failures go to errorMessageShow.
            val count = getClientListOrderUseCase.countPackage(
                document.movCodigo,
                document.ciaCodigo,
                document.numcen
            )
            countPackage.postValue(count)
            onLoadProducts(document)
        } catch (e: Exception) {
            errorMessageShow.handleException(context, e)
        }
    }

    suspend fun onLoadProducts(document: InvoiceDomain) {
        // The company's ciaRdatos is passed on to getProductFilter.
        val company = getClientListOrderUseCase.getCompanyByCode(document.ciaCodigo)

        val currentDelivery =
            getClientDocumentDetialUseCase.getDeliveryByCompany(document.ciaCodigo)
                ?: getClientDocumentDetialUseCase.getDelivery()

        val products = getClientDocumentDetialUseCase.getProductFilter(
            document.movCodigo,
            movTransaccion = document.movTransaccion,
            ciaCodigo = document.ciaCodigo,
            numcen = document.numcen,
            ciarDato = company.ciaRdatos
        )

        val returns = getClientDocumentDetialUseCase.getAllInvoiceReturn(
            document.movSecuencia,
            document.ciaCodigo,
            currentDelivery.id,
            completa = false
        )

        // With no products, neither list is posted, so any earlier values stay.
        if ((products.isNullOrEmpty()))
            return

        productListComplete.postValue(products)
        // With no partial returns, both LiveData get the same list and no quantities are adjusted.
        if (returns == null) {
            productList.postValue(products)
            return
        }


        // Gathers the detail lines of every partial return so they can be matched to products.
        val listDetailReturn = mutableListOf<List<DetailReturnDomain>>()
        returns.map {
            listDetailReturn += getClientDocumentDetialUseCase.getDetailReturn(it.id, it.ciaCodigo)
        }
        // Links each product to its return details by matching both serial and product code.
        products.map {
            val filter = listDetailReturn.flatten().filter { ite ->
                ite.itemSerial == it.itemSerial && it.productItem?.prodCodigo == ite.prodCodigo
            }
            if (filter.isNotEmpty()) {
                it.returnDetailItem = filter
            }
        }
        val productsFilter = mutableListOf<InvoiceDetailDomain>()
        products.forEach { itm ->
            val returnFilter = listDetailReturn.flatten()
            // A line is dropped only if one single detail equals its outstanding amount. Example:
            // itemCantidad 10 and cantidadEntregada 4 make 6 outstanding, so a detail of 6 drops
            // the line, while details of 2 and 4 keep it.
            if (returnFilter.none {
                    it.itemSerial == itm.itemSerial &&
                            it.prodCodigo == itm.productItem?.prodCodigo &&
                            it.cantidad == itm.itemCantidad - itm.cantidadEntregada
                }
            ) {
                productsFilter.add(itm)
            }
        }
        // Lines already partly returned start with those quantities taken off, once per load: the
        // screen builds a new adapter over these same objects on every post of the list.
        productsFilter.forEach { itm ->
            itm.returnDetailItem?.let { details -> itm.cantidadDevolver -= details.sumOf { it.cantidad } }
        }
        // In the kept example, cantidadDevolver is first reduced by 2 + 4 = 6 before the list is
        // posted.
        productList.postValue(productsFilter)

    }

    /** Sort keys of OrderListProduct, as the Java helpers call them. */
    companion object {
        /**
         * These match the four sort keys in OrderListProduct. Example: itemCantidad 5,
         * cantidadEntregada 5 and cantidadDevolver 0 make both isReturnEmpty and isFullReturn
         * true.
         */
        @JvmStatic
        fun matchesReference(reference: String?, product: InvoiceDetailDomain): Boolean? =
            product.prodReferencia.trim() == reference?.trim() &&
                    product.cantidadDevolver < product.itemCantidad - product.cantidadEntregada

        @JvmStatic
        fun isPartialReturn(product: InvoiceDetailDomain): Boolean? =
            product.cantidadDevolver > 0.0 &&
                    product.cantidadDevolver < product.itemCantidad - product.cantidadEntregada

        @JvmStatic
        fun isReturnEmpty(product: InvoiceDetailDomain): Boolean? = product.cantidadDevolver == 0.0

        @JvmStatic
        fun isFullReturn(product: InvoiceDetailDomain): Boolean? =
            product.cantidadDevolver == product.itemCantidad - product.cantidadEntregada
    }
}
