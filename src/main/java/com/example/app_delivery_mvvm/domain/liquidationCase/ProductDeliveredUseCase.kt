/*
 * Records deliveries and returns against liquidation items: it updates delivered and returned
 * quantities by item serial, marks invoice signatures, and stores or reads delivery-invoice
 * headers with their detail lines. Liquidation data goes through LiquidationRepository, and
 * delivery-invoice records go through ActionDocumentRepository. Most methods are single suspend
 * delegations. The exceptions are the invoice lookup, which turns a null result into an empty
 * list, and the delivery-invoice read, which joins a header with its details.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase

import com.example.app_delivery_mvvm.Data.LiquidationRepository
import com.example.app_delivery_mvvm.Data.Repository.ActionDocumentRepository
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice.toDatabase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcDeliveryDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DeliveryInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DetailDeliveryInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.UserDomain

import javax.inject.Inject

class ProductDeliveredUseCase @Inject constructor(
    private val repository: LiquidationRepository,
    private val repositoryActions: ActionDocumentRepository
) {


    /**
     * Sets the delivered quantity for one item, identified by its serial, to cantidadEnt.
     */
    suspend operator fun invoke(itemSerial: Int, cantidadEnt: Double){
        repository.updateCountDelivery(itemSerial, cantidadEnt)
    }

    suspend fun updateCountReturn(itemSerial: Int, cantidadEnt: Double){
        repository.updateCounReturn(itemSerial, cantidadEnt)
    }

    suspend fun deleteUnitDeliveryInvoice(movSecuencia: Int, idLiquidation: Int,ciaCodigo: String){
        repositoryActions.deleteUnitDeliveryInvoice(movSecuencia,idLiquidation,ciaCodigo)
    }

    suspend fun updateInvoiceSignature(
        ciaCodigo: String,
        movSecuencia: Int,
        codigoOrigen: String,
        numecen: String,
        entrega: Boolean
    ){
        repository.updateInvoiceSignature(ciaCodigo, movSecuencia, codigoOrigen, numecen, entrega)
    }



    suspend fun getInvoice(
        ciaCodigo: String,
        movSecuencia: Int,
        codigoOrigen: String,
        numecen: String,
        transacionOrigen: String
    ): List<InvoiceDomain>{
       // Invoices are matched by company, sequence, origin code, numecen and origin transaction. A
       // null repository result becomes an empty list, so callers never receive null.
       return repository.getInvoicesByDocLiquidacion(
            ciaCodigo,
            movSecuencia,
            codigoOrigen,
            numecen,
            transacionOrigen
        ) ?: emptyList()
    }



    /**
     * Returns the Long value that ActionDocumentRepository reports for the inserted header.
     */
    suspend fun insertDeliveryInvoice(deliveryInvoice: DeliveryInvoiceDomain): Long{
       return repositoryActions.insertDeliveryInvoice(deliveryInvoice)
    }

    suspend fun insertDetailDeliveryInvoice(detail: List<DetailDeliveryInvoiceDomain>){
        // Each detail line is converted to its database form before the list is inserted.
        repositoryActions.insertDetailDeliveryInvoice(detail.map { it.toDatabase() })
    }

      /**
       * Returns null when no header exists for this sequence and company. Otherwise, the header's
       * detail is filled by a second query keyed on the header's own movSecuencia and uniqueId.
       */
      suspend fun getProductByDeliveryInvoice(movSecuencia: Int, ciaCodigo: String): DeliveryInvoiceDomain?{
        var deliveryInvoice: DeliveryInvoiceDomain? = null
        repositoryActions.getDeliveryInvoice(movSecuencia,ciaCodigo)?.also {
            // The header is captured before its detail is assigned, and both refer to the same
            // object, so the returned value includes the detail list.
            deliveryInvoice = it
            it.detail = repositoryActions.getDetailDeliveryInvoice(it.movSecuencia, it.uniqueId)
        }

        return deliveryInvoice
    }

    suspend fun getDelivery(): CxcDeliveryDomain {
       return repository.getDelivery()
    }

    suspend fun getUserFromDataBase(): UserDomain{
        return repository.getUserFromDataBase()
    }

}
