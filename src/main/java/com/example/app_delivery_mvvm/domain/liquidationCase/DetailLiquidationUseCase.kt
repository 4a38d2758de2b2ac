/*
 * Fetches liquidation invoices and invoice details through the repository, maps them to domain
 * objects, and writes them to local storage. It then hands the repository's original response back
 * wrapped in Either. The invoke path walks the response once, collecting each invoice's seller and
 * first receivable. It then saves invoices, sellers and receivables in that order. The other
 * methods pass straight through to the repository to read saved invoices, count rows or clear
 * tables. None of the save paths clears a table first.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase

import com.example.app_delivery_mvvm.Data.LiquidationRepository
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.toDatabase
import com.example.app_delivery_mvvm.Data.model.liquidationModel.CxcInvoiceModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestDataInvoiceModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestDetail
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceDetailModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponseInvModel
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.domain.exception.AppException
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SellerDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain

import javax.inject.Inject

class DetailLiquidationUseCase @Inject constructor(
    private val repository: LiquidationRepository
){
    //Obtencion de [Invoice - Seller - CxcInvoice] desde el Api y se guarda directamente en la base de datos
    suspend operator fun invoke(data: RequestDataInvoiceModel): Either<AppException.ApiException,ResponseInvModel>{
        // Any exception from fetching or saving, such as a failed database write, becomes an
        // ApiException carrying the message or "Unknown error". Callers therefore get a Fail
        // result instead of a thrown error.
        return try {
            when(val either = repository.getAllDetailLiquidation(data)){
                is Either.Fail -> {
                    Either.Fail(either.value)
                }
                is Either.Success -> {
                    val sellers = mutableListOf<SellerDomain>()
                    // Only the first entry of each invoice's cxcFacturas list is kept. An invoice
                    // with three receivables adds one, and one with a null or empty list adds
                    // none.
                    val firstCxcInvoices = mutableListOf<CxcInvoiceModel>()
                   // A null or empty data list skips every save, yet Success is still returned
                   // with the unchanged response.
                   if(!either.value.data.isNullOrEmpty()) {
                       either.value.data.forEach { invoiceModel ->
                           invoiceModel.cxcVendedore?.let {
                               // Each invoice with a non-null seller adds one entry. Two invoices
                               // sharing a seller put that seller into the list twice before
                               // saveSeller is called.
                               sellers.add(it.toDomain())
                           }
                           invoiceModel.cxcFacturas?.let {
                               if (invoiceModel.cxcFacturas.isNotEmpty()) {
                                   firstCxcInvoices.add(invoiceModel.cxcFacturas.first())
                               }
                           }
                       }
                       // Every invoice in the response is saved, including those with no seller or
                       // no receivables.
                       saveInvoice(either.value.data.map { it.toDomain() })
                       saveSeller(sellers.toList())
                       // This guard keeps saveCxcInvoice from being called with an empty list,
                       // while saveInvoice and saveSeller above run even when their lists are
                       // empty.
                       if (firstCxcInvoices.isNotEmpty()) {
                           repository.saveCxcInvoice(firstCxcInvoices.map { it.toDomain() })
                       }
                   }
                    Either.Success(either.value)


                }
            }
        }catch (ex: Exception){
            Either.Fail( AppException.ApiException(ex.message ?: "Unknown error"))
        }
    }



    //OBTENER DETALLE DE FACTURA DESDE EL API Y GUARDARLO EN LA BASE DE DATOS
    suspend fun DetailInvoice(data: RequestDetail): Either<AppException.ApiException, ResponceDetailModel>{
        // Unlike invoke, this method has no try/catch, so exceptions from the repository or from
        // saving details reach the caller.
        return when(val either = repository.getAllDetailInvoice(data)){
            is Either.Fail -> {
                Either.Fail(either.value)
            }
            is Either.Success -> {
                // Details are saved only when data is non-null and non-empty. The response itself
                // is returned unchanged in both cases.
                either.value.data?.takeIf { it.isNotEmpty() }?.let { data ->
                    val result = data.map { it.toDomain() }
                    saveDetailInvoice(result)
                }

                Either.Success(either.value)
            }
        }
    }

   //OBTENER FACTURAS POR [CIA - DOC LIQUIDACION]
    suspend fun getInvoicesByDocLiquidacion(
        ciaCodigo: String,
        movSecuencia: Int,
        codigoOrigen: String,
        numecen: String,
        transaccionOrigen: String
    ): List<InvoiceDomain>{
        // A null result from the repository becomes an empty list, so callers never receive null.
        return repository.getInvoicesByDocLiquidacion(ciaCodigo, movSecuencia, codigoOrigen, numecen, transaccionOrigen) ?: emptyList()
    }






    //OBTENER FACTURAS GUARDADAS EN LA BASE DE DATOS
    suspend fun getAllInvoiceDB(): List<InvoiceDomain>{
        return repository.getAllInvoiceFromDatabase()
    }

    //CONTAR CANT DE REGISTROS DE DETALLE Y DE FACTURAS
    suspend fun getTotalRecordsDetail(): Int{
        return repository.getTotalRecordsDetail()
    }
    suspend fun getTotalRecordsInvoice(): Int{
        return repository.getTotalRecordsInvoice()
    }



    //Guardar facturas en la base de datos
    suspend fun saveInvoice (invoice: List<InvoiceDomain>){
        repository.insertInvoice(invoice.map { it.toDatabase() })
    }

    //Guardar vendedores en la base de datos
    suspend fun saveSeller(seller: List<SellerDomain>){
        repository.insertSeller(seller.map { it.toDatabase()})
    }

    suspend fun saveDetailInvoice(detail: List<InvoiceDetailDomain>){
        repository.insertInvoiceDetail(detail.map { it.toDatabase() })
    }

    /**
     * These clear methods only delegate to the repository, and nothing in this class calls them.
     */
    suspend fun clearDetailInvoice(){
        repository.clearInvoiceDetail()
    }

    suspend fun clearSeller(){
        repository.clearSeller()
    }

    suspend fun clearCxcInvoice(){
        repository.clearCxcInvoice()
    }
}
