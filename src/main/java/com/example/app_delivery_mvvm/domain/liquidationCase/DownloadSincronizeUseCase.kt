/*
 * Gathers the calls used to synchronize liquidations: local reads of unsent returns, visits,
 * invoices and vouchers, uploads through the save repository, and updates of their sent flags.
 * Each method passes its work to one of five injected repositories. Uploads return an Either that
 * holds either an AppException.ApiException or a save result. Most reads turn a null repository
 * result into an empty list. The class keeps no state beyond the repository references, so the
 * order of reading, uploading and marking records as sent is left to the caller.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase

import com.example.app_delivery_mvvm.Data.LiquidationRepository
import com.example.app_delivery_mvvm.Data.Repository.ActionDocumentRepository
import com.example.app_delivery_mvvm.Data.Repository.BankAndAccountRepository
import com.example.app_delivery_mvvm.Data.SaveLiquidationRepository
import com.example.app_delivery_mvvm.Data.VisitRepository
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.toDatabase
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.InvoiceSummary
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.InvoiceWithDetail
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.LiquidationSummary
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.LiquidationWithVisit
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.ReturnSummary
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.ReturnWithDetail
import com.example.app_delivery_mvvm.Data.model.configurationUserModel.ConfigurationLogistic
import com.example.app_delivery_mvvm.Data.model.liquidationModel.SaveResult
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.domain.exception.AppException
import com.example.app_delivery_mvvm.domain.model.configurationByUser.ConfigurationUserDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientVisitDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CustomerUpdateLocationDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcDeliveryDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DeliveryInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.LiquidationDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SaveResultDelivery
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SaveResultReturn
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SaveResultVoucher
import com.example.app_delivery_mvvm.domain.model.liquidationModel.VoucherInvoicesDomain

import javax.inject.Inject

/**
 * The save repository handles every upload here, while the other four handle local liquidations
 * and returns, visits, vouchers and delivery invoices.
 */
class DownloadSincronizeUseCase @Inject constructor(
    private val saveRepository: SaveLiquidationRepository,
    private val repository : LiquidationRepository,
    private val visitRepository: VisitRepository,
    private val repositoryBank: BankAndAccountRepository,
    private val actionDocumentRepository: ActionDocumentRepository
) {
    suspend fun SaveAllReturns(returnData:List<ReturnSummary>):Either<AppException.ApiException, SaveResultReturn>
    {
        // The when rebuilds the Either, so a Success or Fail from the repository reaches the
        // caller with the same value and the same side.
        return when(val result = saveRepository.SaveReturn(returnData) )
        {
            is Either.Success -> Either.Success(result.value)
            is Either.Fail -> Either.Fail(result.value)
        }
    }
    suspend fun SaveDeliveryInvoice(deliveryInvoiceData: List<DeliveryInvoiceDomain>
    )
    :Either<AppException.ApiException,SaveResultDelivery>
    {
        // Unlike SaveAllReturns, this returns the repository's Either directly without rebuilding
        // it.
        return saveRepository.SaveDeliveryInvoice(deliveryInvoiceData)
    }

    suspend fun SaveLiquidation(
        listSummary:List<LiquidationSummary>
    ):Either<AppException.ApiException,SaveResult>
    {
        // Forwards the repository outcome in the same way as SaveAllReturns, keeping the Success
        // or Fail side and its value.
        return when(val result=saveRepository.SaveLiquidation(listSummary)){
            is Either.Success -> Either.Success(result.value)

            is Either.Fail -> Either.Fail(result.value)
        }
    }

    suspend fun SaveVisit(
        listVisit: List<ClientVisitDomain>
    ):Either<AppException.ApiException,SaveResult>{
        // Visits share the generic SaveResult type with liquidations and locations, not a result
        // type of their own.
        return saveRepository.SaveVisit(listVisit)
    }


    suspend fun SaveVoucherAndDetail(vouchers: List<VoucherInvoicesDomain>):Either<AppException.ApiException,SaveResultVoucher>{
        return saveRepository.SaveVoucher(vouchers)
    }

    //Save Update Location
    suspend fun saveCustomerUpdateLocation(customerUpdateLocation: List<CustomerUpdateLocationDomain>):Either<AppException.ApiException,SaveResult>{
        return saveRepository.SaveLocationClients(customerUpdateLocation)
    }

    suspend fun getAllLiquidationDB():List<LiquidationDomain>
    {
         // A null result from the database becomes an empty list, so callers can iterate without a
         // null check.
         return repository.getAllLiquidationFromDatabase() ?: emptyList()
    }
    suspend fun getAllReturn(enviada:Boolean,ids:List<Int>?):List<ReturnWithDetail>{
        // The ids list may be null, and the repository decides what a null list selects.
        return repository.getAllReturn(enviada,ids)
    }

    suspend fun getAllReturnByLiquidation(idLiquidations:List<Int>,enviada:Boolean):List<ReturnWithDetail>{
        return repository.getAllReturnByLiquidation(idLiquidations,enviada)
    }

    suspend fun getAllToDayLiquidation(enviada:Boolean,idsLiquidation:List<Int>?):List<LiquidationWithVisit>
    {
         return repository.getAllToDayLiquidation(enviada,idsLiquidation)
    }

    suspend fun getVisitByLiquidation(ciaCodigo:String,idLiquidation:Int):List<ClientVisitDomain>{
         // Visits are looked up by both company code and liquidation id, and a null result becomes
         // an empty list.
         return visitRepository.getAllByLiquidation(ciaCodigo,idLiquidation) ?: emptyList()
    }
    suspend fun getAllDeliveryInvoiceByLiquidation(enviado: Boolean, ids: List<Int>?):List<DeliveryInvoiceDomain>{
         return actionDocumentRepository.getAllDeliveryInvoiceByLiquitation(enviado,ids) ?: emptyList()
    }


    suspend fun saveConfiguration(config: ConfigurationUserDomain){
         repository.saveConfiguration(config)
    }
    suspend fun clearConfiguration(){
        repository.clearConfiguration()
    }
    /**
     * The Success value can itself be null, so callers must handle a Fail and also a Success that
     * carries no configuration.
     */
    suspend fun getConfigurationLogistic(ciaCodigo: String): Either<AppException.ApiException, ConfigurationLogistic?> {
         return repository.getConfigurationLogistic(ciaCodigo = ciaCodigo)
    }

    suspend fun getVisitByClientList(clieList: List<String>): List<ClientVisitDomain> {
         return  visitRepository.getVisitByClientList(clieList) ?: emptyList()
    }

    suspend fun  getAllLiquidationNotComplete(enviada: Boolean): List<LiquidationDomain>{

          return  repository.getAllLiquidationNotComplete(enviada) ?: emptyList()
    }



    /**
     * This overload uploads invoice summaries through SaveInvoice. The overload that takes an id
     * reads invoices from the database, and Kotlin picks between them by parameter types.
     */
    suspend fun getInvoiceByLiquidation(
        dataModel: List<InvoiceSummary>,
    ):Either<AppException.ApiException, SaveResult> {
        return when(val result=saveRepository.SaveInvoice(dataModel)){
            is Either.Success -> Either.Success(result.value)
            is Either.Fail -> Either.Fail(result.value)
        }

    }

    suspend fun getInvoiceByLiquidation(
        id:Int,
        listIdLiquidation: List<Int>
    ):List<InvoiceWithDetail> {
        // Filters by a single id and by a list of liquidation ids. A null result becomes an empty
        // list.
        return repository.getInvoiceByLiquidation(id,listIdLiquidation) ?: emptyList()
    }

    suspend fun UpdateStateByLiquidation(id:Int,state:String,enviada:Boolean){
         repository.UpdateStateByLiquidation(id,state, enviada)
    }

    suspend fun getAllCompleteLiquidation(date: String, state: String):List<LiquidationDomain>{
          return repository.getAllCompleteLiquidation(date = date, state = state) ?: emptyList()
    }

    suspend fun getAllLiquidationNotSend(state: String, enviada: Boolean):List<LiquidationDomain>{
          return repository.getAllLiquidationNotSend(state,enviada) ?: emptyList()
    }

    /**
     * Unlike most reads, this returns null when the repository does. Otherwise it fetches and
     * assigns each voucher's detail in place, one call per voucher, so five vouchers cost six
     * repository calls in total.
     */
    suspend fun getVoucherNotSending(state:Boolean,ids:List<Int>?): List<VoucherInvoicesDomain>?{
        return repositoryBank.getVoucherNot(state,ids)?.onEach {
            it.detail=repositoryBank.getDetailVoucher(it.id)
        }
    }

    suspend fun updateVoucher(uniqueId:String,idLiquidation:Int,enviada: Boolean){
           // Vouchers are updated through the bank repository, while returns go through the
           // liquidation repository below.
           return repositoryBank.updateVoucher(uniqueId,idLiquidation,enviada)
    }
    suspend fun updateReturn(uniqueId:String,idLiquidation:Int,enviada: Boolean){
         return repository.updateReturn(uniqueId,idLiquidation,enviada)
    }

    suspend fun updateReturnAndDetail(idAndCiaList: List<Pair<Int, Int>>){
         // The pairs are passed unchanged to updateForSaveReturn, which decides what each Int
         // means.
         return repository.updateForSaveReturn(idAndCiaList)

    }

    suspend fun updateDeliveryInvoice(idList: List<Pair<Int, Int>>,enviada: Boolean){
         // The same enviada value is applied to every pair in the list.
         return actionDocumentRepository.updateDeliveryBySave(idList,enviada)

    }

    suspend fun updateVisitByClient(state: Boolean, listClient: List<String>) {
         visitRepository.updateVisitByClient(state,listClient)
    }

    /**
     * Passes no liquidation or client filter, unlike updateVisitByLiquidation and
     * updateVisitByClient.
     */
    suspend fun updateVisit(state: Boolean){
         visitRepository.updateAllVisit(state)
    }
    suspend fun updateVisitByLiquidation(idLiquidation: Int,state: Boolean){
         // The argument order is swapped here, because the repository takes the state first and
         // then the liquidation id.
         visitRepository.updateAllVisitByLiquidation(state,idLiquidation)
    }

    suspend fun updateVoucherBySave(idList: List<Pair<Int, Int>>,enviada: Boolean){
        repositoryBank.updateVoucherBySave(idList,enviada)
    }


  /**
   * The result is not wrapped in an Either or null-checked, so anything the repository throws
   * reaches the caller.
   */
  suspend fun  getDelivery():CxcDeliveryDomain{
         return repository.getDelivery()

  }

    /**
     * The caller's list keeps its original enviada values because only copies are changed. For
     * example, three vouchers become three database entities, each with enviada set to true.
     */
    suspend fun updateVoucherState(vouchers: List<VoucherInvoicesDomain>){

        // Mark every voucher as sent before persisting its state
        return repositoryBank.updateStateVouchers(vouchers= vouchers.map { it.copy(enviada = true) }.map { it.toDatabase() })
    }



}
