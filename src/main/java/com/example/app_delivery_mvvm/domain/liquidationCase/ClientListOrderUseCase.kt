/*
 * Exposes delivery-liquidation operations for a client as suspend functions that hand off to two
 * injected repositories. The liquidation repository serves invoices, receivables, invoice details,
 * returns, inventory counts, configuration and company data. The visit repository serves location
 * updates, visits, return completion and document history. Most members forward their arguments
 * unchanged, but getInvoiceAndCxCFactura and getDetailForInvoice chain several lookups and write
 * the results into the returned objects in place. Every function is suspend, so callers must run
 * inside a coroutine.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase

import com.example.app_delivery_mvvm.Data.LiquidationRepository
import com.example.app_delivery_mvvm.Data.VisitRepository
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CustomerUpdateLocationDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.HistoryDocumentDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.LiquidationDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReturnDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain
import javax.inject.Inject

/**
 * repositoryVisist is used only by the location, visit, return-completion and history functions;
 * every other call goes to repository.
 */
class ClientListOrderUseCase @Inject constructor(
    private val repository: LiquidationRepository,
    private val repositoryVisist: VisitRepository
) {

    /**
     * Returns the invoice list exactly as the repository gives it, without the receivable and
     * liquidation data that getInvoiceAndCxCFactura attaches.
     */
    suspend operator fun invoke(clientCodigo: String) =
        repository.getInvoiceForClient(clientCodigo)

    suspend fun getInvoiceAndCxCFactura(clientCodigo: String): List<InvoiceDomain>? {
        val response = repository.getInvoiceForClient(clientCodigo)
        // A null result is returned as null and an empty list comes back unchanged; otherwise each
        // invoice costs two more repository calls.
        response?.forEach {
            // The first two characters of the document code are the type, the rest is the invoice
            val tipo = it.movCodigo.trim().toString().take(2)
            // For example, " FA00123 " trims to "FA00123", giving tipo "FA" and factura "00123"; a
            // code shorter than two characters yields a short tipo and an empty factura.
            val factura = it.movCodigo.trim().toString().drop(2)
            it.cxcFacturas = repository.getCxcInvoiceByInvoice(tipo, factura)
            // An invoice with no docLiquidation falls back to id 0, and that id is still queried.
            val id = it.docLiquidation?.idLiquidacion ?: 0
            // This local response shadows the outer list, so the outer list, now mutated, is still
            // what the function returns.
            val response = repository.getFilterLiquidation(id)
            // When no liquidation is found the safe call leaves the invoice's liquidation null.
            it.liquidation = response?.toDomain()
        }
        return response
    }

    suspend fun getAllDeliveryByClient(clientCodigo: String) =
        repository.getDeliveryInvoiceByClient(clientCodigo)

    suspend fun getAllReturnDeliveryByClient(clientCodigo: String) =
        repository.getReturnInvoiceByClient(clientCodigo)

    suspend fun getCxcInvoiceForInvoice(tipo: String, factura: String) =
        repository.getCxcInvoiceByInvoice(tipo, factura)

    suspend fun getCxcInvoiceForClient(clientCodigo: String, liquidacion: Int) =
        repository.getForClientCxcInvoice(clientCodigo, liquidacion)

    /**
     * Yields null when the repository finds nothing; otherwise it returns the mapped domain model.
     */
    suspend fun getLiquidation(id: Int): LiquidationDomain? {
        val response = repository.getFilterLiquidation(id)
        var data: LiquidationDomain? = null
        if (response != null)
            data = response.toDomain()
        return data
    }

    suspend fun countPackage(movCodigo: String, ciaCodigo: String, numcen: String) =
        repository.getCountPackage(movCodigo, ciaCodigo, numcen)

    //PRODUCT INVOICE
    suspend fun getDetailForInvoice(
        movCodigo: String,
        movTransaccion: String?,
        ciaCodigo: String,
        numcen: String
    ): List<InvoiceDetailDomain> {
        var response: List<InvoiceDetailDomain> = emptyList()
        // Any exception in the detail, company or product lookups discards every detail line, so
        // the caller gets an empty list rather than a partial result.
        try {
            response = repository.getDetailArticle(movCodigo, ciaCodigo, numcen)
            val company = repository.getCompanyByCode(ciaCodigo)

            // One product lookup is made per detail line, keyed by the line's product reference
            // and the company's ciaRdatos.
            response.forEach {
                it.productItem =
                    repository.getFilterProductCompany(it.prodReferencia, company.ciaRdatos)
            }

        } catch (e: Exception) {
            response = emptyList()
        }
        return response

    }

    // UPDATE INVENTORY
    suspend fun clearCountByInvoice(idSecuencia: Int, cantidad: Double) =
        repository.removeCountByItem(idSecuencia, cantidad)

    suspend fun clearCountDeliveryAndReturn(models: List<Int>, despDetaSecuencia: Int) =
        repository.removeCountForItems(models, despDetaSecuencia)


    // RETURN INVOICE
    suspend fun getFilterReturn(
        id: Int,
        ciaCodigo: String,
        productSecuencia: Int,
        docTransaccion: String,
        docCierre: Boolean
    ): ReturnDomain? {
        return repository.getFilterReturn(id, ciaCodigo, productSecuencia, docTransaccion, docCierre)
    }

    //RETURN DOCUMENT
    suspend fun getReturnDocument(
        idReturn: Int,
        productSecuencia: Int,
        ciaCodigo: String
    ) = repository.getReturnDocument(idReturn, productSecuencia, ciaCodigo)

    // CUSTOMER UPDATE LOCATION
    suspend fun updateLocationByClient(request: CustomerUpdateLocationDomain) {
        // Stored through the visit repository, which is also the repository that
        // getCustomerUpdateLocation and deleteCustomerUpdateLocation call.
        repositoryVisist.updateLocationByClient(request)
    }

    suspend fun getCustomerUpdateLocation() = repositoryVisist.getCustomerUpdateLocation()

    suspend fun deleteCustomerUpdateLocation() {
        repositoryVisist.deleteCustomerUpdateLocation()
    }

    suspend fun getReturnCompleteNotCancel(
        docSecuencia: Int,
        docCierre: Boolean
    ) = repositoryVisist.getReturnCompleteNotCancel(docSecuencia, docCierre)

    suspend fun getConfiguration() = repository.getConfiguration()

    suspend fun getConfiguration(ciaCodigo: String) = repository.getConfiguration(ciaCodigo)
    // COMPANY

    suspend fun  getCompanyByCode(ciaCodigo: String) = repository.getCompanyByCode(ciaCodigo)
    suspend fun  getCompany() = repository.getCompanyDataBase()

    // GET VISIT
    suspend fun getFilterVisit(ciaCodigo: String, factCodigo: String) =
        repositoryVisist.getFilterVisit(ciaCodigo, factCodigo)

    suspend fun getHistoryForDocument(
        docCodigo: String,
        docTransaccion: String,
        ciaCodigo: String
    ) = repositoryVisist.getHistoryForDocument(docCodigo, ciaCodigo)

    /**
     * Returns 0 when no invoice matches the client and sequence or when the invoice has no
     * liquidation, the same fallback used in getInvoiceAndCxCFactura.
     */
    suspend fun getLiquidationByCxcInvoice(request: CxcInvoiceDomain): Int {
        val response = repository.getInvoiceByCxc(request.clieCodigo, request.factSecuencia)
       return response?.docLiquidation?.idLiquidacion ?: 0
    }

    /**
     * Uses the same company and invoice-code key that getFilterVisit reads.
     */
    suspend fun deleteVisit(ciaCodigo: String, factCodigo: String) {
        repositoryVisist.deleteFilterVisit(ciaCodigo, factCodigo)
    }

    suspend fun saveHistoryForDocument(request: HistoryDocumentDomain) {
        repositoryVisist.saveHistoryForDocument(request)
    }
}
