/*
 * Handles the data behind product returns. It lists return reasons, creates and updates return
 * headers and detail lines, flags items and invoices as returned or completely returned, and
 * clears or deletes stored returns. Every call goes to LiquidationRepository. Only the reason list
 * gets a fallback, an empty list on null, and only the company delivery lookup forces a non-null
 * result.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase

import com.example.app_delivery_mvvm.Data.LiquidationRepository
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcDeliveryDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DetailReturnDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReasonReturnDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReturnDomain

import javax.inject.Inject

class ReasonReturnUseCase @Inject constructor(private val repository: LiquidationRepository) {
    suspend operator fun invoke(): List<ReasonReturnDomain> {
       // A null reason list from the repository becomes an empty list.
       return repository.selectAllReason() ?: emptyList()
    }

    suspend fun getDeliveryByCompany(ciaCodigo: String): CxcDeliveryDomain{
        // The !! operator throws NullPointerException when no delivery record exists for
        // ciaCodigo.
        return repository.getDeliveryByCompany(ciaCodigo)!!
    }

    /**
     * Returns the ReturnDomain that the repository hands back from the insert, not the argument
     * itself.
     */
    suspend fun insertReturn(item: ReturnDomain): ReturnDomain {
     return repository.insertReturn(item)
    }

    suspend fun insertDetailReturn(listDetail: List<DetailReturnDomain>){
        repository.insertDetailReturn(listDetail)
    }

    suspend fun updateReturnDelivery(itemSerial: Int, devolucion: Boolean){
        repository.updateReturnDelivery(itemSerial,devolucion)
    }

     suspend fun updateReturnCompleteDelivery(itemSerial: Int, devComplete: Boolean){
        repository.updateReturnCompleteDelivery(itemSerial,devComplete)
    }

    /**
     * Identifies one detail line by return id, product code and company, then replaces its
     * quantity, amount and reason fields. The reason id, free-text reason and reason image may
     * each be null.
     */
    suspend fun updateDetailReturn(
        idDevolucion: Int,
        prodCodigo: String,
        ciaCodigo: String,
        cantidad: Double,
        monto: Double,
        idMotivo: Int?,
        otroMotivo: String?,
        imgMotivo: String?
    ){
        repository.updateDetailReturn(
            idDevolucion,
            prodCodigo,
            ciaCodigo,
            cantidad,
            monto,
            idMotivo,
            otroMotivo,
            imgMotivo,
        )
    }

    /**
     * Passes the repository's integer result straight through for the detail matching return id,
     * product, company and date.
     */
    suspend fun detailExist(
        idDev: Int,
        prodCodigo: String,
        ciaCodigo: String,
        fecha:String
    ):Int{
      return repository.detailExist(idDev, prodCodigo, ciaCodigo, fecha)
    }

    suspend fun getDelivery(): CxcDeliveryDomain{
        return repository.getDelivery()
    }

    /**
     * Sets the return-complete flag on the invoice identified by company, sequence, origin code
     * and numecen.
     */
    suspend fun updateInvoiceReturnComplete(
        ciaCodigo: String,
        movSecuencia: Int,
        codigoOrigen: String,
        numecen: String,
        devolucion: Boolean
    ){
    repository.updateInvoiceReturnComplete(ciaCodigo,movSecuencia,codigoOrigen,numecen,devolucion)
    }

    suspend fun clearReturn(){
        repository.clearReturn()
    }

    suspend fun getAllReturn():List<ReturnDomain>{
       return repository.getAllReturn()
    }

    /**
     * Removes the stored data for one return id within a company.
     */
    suspend fun deleteAllFromReturn(idReturn: Int, ciaCodigo: String){
        repository.deleteAllFromReturn(idReturn,ciaCodigo)
    }

    suspend fun insertUniDetail(detail: DetailReturnDomain){
        repository.insertUniDetail(detail)
    }

    /**
     * Calls the same repository method as ProductDeliveredUseCase.updateCountReturn, setting the
     * returned quantity for the item serial.
     */
    suspend fun updateCountReturn(itemSerial: Int, cantidadDev: Double){
        repository.updateCounReturn(itemSerial, cantidadDev)
    }
}
