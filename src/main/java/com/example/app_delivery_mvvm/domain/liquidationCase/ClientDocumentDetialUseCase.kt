/*
 * Provides invoice detail lines, returns, deliveries, configuration and client lookups for the
 * liquidation screens, using two repositories: LiquidationRepository for most reads and
 * ActionDocumentRepository for delivery invoices. Most methods pass their arguments straight
 * through to one repository call. Two assemble their results instead: getProductFilter adds a
 * product to each detail line, and getProductByDeliveryInvoice loads an invoice header and then
 * its detail.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase

import com.example.app_delivery_mvvm.Data.LiquidationRepository
import com.example.app_delivery_mvvm.Data.Repository.ActionDocumentRepository
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DeliveryInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain

import javax.inject.Inject

class ClientDocumentDetialUseCase @Inject constructor(private val repository: LiquidationRepository,
    private val repositoryActions: ActionDocumentRepository) {

    suspend operator fun invoke(movCodigo: String, movTransaccion: String?, ciaCodigo: String, numcen :String) =
        repository.getDetailArticle(movCodigo, ciaCodigo , numcen)

    suspend fun getProduct(ref: String) = repository.getFilterProduct(ref)

    /**
     * Makes one detail query plus one product lookup per line, so three lines cost four repository
     * calls. The lines are changed in place and the same list is returned; an empty detail list
     * makes no product lookups.
     */
    suspend fun getProductFilter(movCodigo :String , movTransaccion :String?, ciaCodigo :String ,numcen :String ,ciarDato :String): List<InvoiceDetailDomain> {
        val detailList =  repository.getDetailArticle(movCodigo, ciaCodigo , numcen)

       // Attach the company-specific product to each detail line
       for(detail in detailList){
           // The product is looked up by the line's own prodReferencia, filtered by ciarDato, and
           // overwrites any productItem already set.
           detail.productItem= repository.getFilterProductCompany(detail.prodReferencia, ciarDato)
       }

        return detailList
    }

    suspend fun getReturn(secuencia : Int) = repository.getReturn(secuencia)

    suspend fun getDetailReturn(id: Int,ciaCodigo :String) = repository.getListDetailReturn(id,ciaCodigo)

    suspend fun getItemUnitProduct(ciaCodigo : String, prodRef :String, idUnidad :Int) = repository.getItemUnitProduct(ciaCodigo,prodRef,idUnidad)


    suspend fun getAllInvoiceReturn(docSecuencia : Int, ciaCodigo :String,chofer: Int, completa :Boolean) = repository.getAllInvoiceReturn(docSecuencia,ciaCodigo,chofer,completa)


    suspend fun getFilterReturn(docSecuencia: Int, ciaCodigo: String,chofer: Int, fecha :String,completa :Boolean) =  repository.getFilterReturn(docSecuencia,ciaCodigo,chofer,fecha,completa)

    suspend fun getDeliveryByCompany(ciaCodigo : String) = repository.getDeliveryByCompany(ciaCodigo)

    suspend fun getDelivery() = repository.getDelivery()


    /**
     * Returns null when no header matches, so no detail query runs; otherwise the same header
     * object comes back with its detail attached.
     */
    suspend fun getProductByDeliveryInvoice(movSecuencia :Int,ciaCodigo :String): DeliveryInvoiceDomain? {

        var deliveryDomain = repositoryActions.getDeliveryInvoice(movSecuencia,ciaCodigo)

        if(deliveryDomain == null){
            return null
        }

        // The detail is keyed by the header's own movSecuencia and uniqueId, not by the caller's
        // arguments, so it follows whatever header the repository found.
        val detail = repositoryActions.getDetailDeliveryInvoice(deliveryDomain.movSecuencia,deliveryDomain.uniqueId)
        deliveryDomain.detail = detail
        return deliveryDomain
    }

    suspend fun getConfiguration(ciaCodigo: String) = repository.getConfiguration(ciaCodigo)

    suspend fun getUniClientByInvoice(codigo: String, ciaCodigo: String) =
        repository.getUniClientByInvoice(codigo, ciaCodigo)

}
