/*
 * Gathers the data needed to print liquidation documents (sellers, invoices, clients, companies,
 * units, returns, products and delivery invoices) by delegating to two injected repositories, and
 * records print state back through the second one. Most methods pass their arguments straight
 * through, but a few chain lookups: the invoice header is read first, then its lines, and each
 * line is then enriched with a product. A delivery invoice works the same way, with its header
 * fetched first and its detail fetched with the header's uniqueId. Chained calls must run in that
 * order because the later keys come from the earlier result.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase

import com.example.app_delivery_mvvm.Data.LiquidationRepository
import com.example.app_delivery_mvvm.Data.Repository.ActionDocumentRepository
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcDeliveryDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DeliveryInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DetailReturnDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ProductDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReturnDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SellerDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.UnitsDomain

import javax.inject.Inject

class PrintDocumentUseCase @Inject constructor(
    private val repository: LiquidationRepository,
    private val repositoryActions: ActionDocumentRepository
) {

    suspend fun getSellerDocument(codigo: String, ciaCodigo: String): SellerDomain? {
        return repository.getSellerByDocument(
            codigo = codigo,
            ciaCodigo = ciaCodigo
        )
    }

    suspend fun getInvoice(codigo: String): InvoiceDomain? {
        return repository.getInvoice(
            codigo = codigo
        )
    }

    /**
     * The !! turns a null repository result into a NullPointerException, so callers always get a
     * ClientDomain or an exception, never null.
     */
    suspend fun getClient(codigo: String, ciaCodigo: String): ClientDomain {
        return repository.getUniClientByInvoice(
            codigo = codigo,
            ciaCodigo = ciaCodigo
        )!!
    }

    // Loads the invoice lines and attaches the matching product to each one.
    suspend fun getDetailInvoice(
        movCodigo: String, ciaCodigo: String, numcen: String
    ): List<InvoiceDetailDomain> {
        // onEach returns the same list after assigning productItem on each element, so a result
        // with n lines costs n + 1 repository calls. An empty line list makes no product lookups.
        return repository.getDetailArticle(
            movCodigo = movCodigo,
            ciaCodigo = ciaCodigo,
            numcen = numcen
        ).onEach { item ->
            item.productItem = repository.getFilterProduct(ref = item.prodReferencia)
        }
    }


    suspend fun getInoviceAndDetail(
        codigo: String, ciaCodigo: String
    ): Pair<InvoiceDomain,List<InvoiceDetailDomain>>{
        // The !! throws if no invoice matches codigo. movCodigo and numcen for the detail query
        // come from this header, while ciaCodigo comes from the caller.
        val invoice = repository.getInvoice(codigo = codigo)!!
        val detail = getDetailInvoice(
            movCodigo = invoice.movCodigo,
            ciaCodigo=ciaCodigo,
            numcen = invoice.numcen
        )
        return Pair(invoice,detail)
    }



    /**
     * Takes no company code, unlike getCompanyByCode, so which company comes back is up to the
     * repository.
     */
    suspend fun getCompany(): CompanyDomain? {
        return repository.getCompanyDataBase()
    }


    suspend fun getCompanyByCode(ciaCodigo: String): CompanyDomain? {
        return repository.getCompanyByCode(
            ciaCodigo = ciaCodigo
        )
    }

    suspend fun getFilterUnit(id: Int): UnitsDomain? {
        return repository.getFilterUnit(
            id = id
        )
    }

    suspend fun getListDetailReturn(id: Int, ciaCodigo: String):List<DetailReturnDomain>? {
        return repository.getListDetailReturn(
            id = id,
            ciaCodigo = ciaCodigo
        )
    }

    suspend fun getProductFromReturn(prodCodigo: String, ciaCodigo: String):ProductDomain? {
        return repository.getProductFromReturn(
            prodCodigo = prodCodigo,
            ciaCodigo = ciaCodigo
        )
    }


    suspend fun getFilterReturn(
        docSecuencia: Int,
        ciaCodigo: String,
        chofer: Int,
        fecha: String,
        completa:Boolean
    ): ReturnDomain? {
        // All five filters, including the completa flag and the fecha string, are forwarded
        // unchanged, with no parsing or defaulting here.
        return repository.getFilterReturn(
            docSecuencia = docSecuencia,
            ciaCodigo = ciaCodigo,
            chofer = chofer,
            fecha = fecha,
            completa = completa
        )
    }

    /**
     * This overload narrows the lookup to one line by itemSerial and, unlike the list version,
     * does not attach a product.
     */
    suspend fun getDetailInvoice(movCodigo: String, ciaCodigo: String, numcen: String, itemSerial: Int): InvoiceDetailDomain? {
        return repository.getFilterDetail(
            movCodigo = movCodigo,
            ciaCodigo = ciaCodigo,
            numcen = numcen,
            itemSerial = itemSerial
        )
    }

    suspend fun getInvoiceFromReturn(secuencia: Int, ciaCodigo: String): InvoiceDomain? {
        return repository.getInvoiceFromReturnInvoice(secuencia, ciaCodigo)
    }

    suspend fun updateReturnPrintState(
        newState:Boolean,
        secuencia:Int,
        uniqueId: String):Int{
        // The Int result comes straight from the repository.
        return repositoryActions.updateReturnPrintState(
            newState = newState,
            secuencia = secuencia,
            uniqueId = uniqueId
        )
    }

    suspend fun getDeliveryData(movSecuencia: Int, ciaCodigo: String): DeliveryInvoiceDomain? {
        // The elvis return stops here when no header exists, so the detail query never runs with a
        // missing uniqueId.
        val deliveryInvoice = repositoryActions.getDeliveryInvoice(
                movSecuencia = movSecuencia,
                ciaCodigo = ciaCodigo
            )?:return null
         // The detail is keyed by the header's uniqueId. The header is returned with detail set,
         // even when the detail query finds nothing.
         deliveryInvoice.detail = repositoryActions.getDetailDeliveryInvoice(
             movSecuencia = movSecuencia,
             uniqueId = deliveryInvoice.uniqueId
         )
        return deliveryInvoice
    }

    suspend fun updateDeliveryPrintState(
        newState: Boolean,
        secuencia: Int,
        uniqueId: String): Int{
        // The Int is forwarded unchanged from ActionDocumentRepository, the same way as for
        // returns.
        return repositoryActions.updateDeliveryPrintState(
            newState = newState,
            secuencia = secuencia,
            uniqueId = uniqueId
        )
    }

    suspend fun getProductByDeliveryInvoice(
        movSecuencia: Int,
        ciaCodigo: String
    ): DeliveryInvoiceDomain?{
        val deliveryInvoice = repositoryActions.getDeliveryInvoice(
            movSecuencia = movSecuencia,
            ciaCodigo = ciaCodigo
        )?:return null
        // Unlike getDeliveryData, this reads movSecuencia from the loaded header rather than from
        // the argument. The two values differ only if the repository returns a header whose
        // movSecuencia does not match the one requested.
        deliveryInvoice.detail = repositoryActions.getDetailDeliveryInvoice(
            movSecuencia = deliveryInvoice.movSecuencia,
            uniqueId = deliveryInvoice.uniqueId
        )
        return deliveryInvoice
    }

    /**
     * Takes no key, so which delivery record is returned, or whether one is returned at all,
     * depends on the repository.
     */
    suspend fun getDelivery(): CxcDeliveryDomain? {
        return repository.getDelivery()
    }

}
