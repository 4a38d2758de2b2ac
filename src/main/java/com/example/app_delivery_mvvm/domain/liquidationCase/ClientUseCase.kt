/*
 * Downloads clients from the API and stores them locally before returning the same response to the
 * caller. Each client is mapped first to a domain model and then to a ClientEntity. The other
 * methods pass through to the repository for counts, company data, client status and clearing.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase

import com.example.app_delivery_mvvm.Data.LiquidationRepository
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.toDatabase
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestCountsModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceClientModel
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.domain.exception.AppException
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain

import javax.inject.Inject

class ClientUseCase @Inject constructor(private val repository: LiquidationRepository) {

    /**
     * A Success whose data is null or empty stores nothing but is still returned as Success. With
     * two clients in data, two entities are inserted and the full response is passed back
     * unchanged.
     */
    suspend operator fun invoke(data : RequestCountsModel): Either<AppException.ApiException, ResponceClientModel> {
        val result = repository.getAllClientFromApi(data)
         when (result) {
           is Either.Success -> {
               val requestData = result.value.data
               if (!requestData.isNullOrEmpty()) {
                   val domain = requestData.map { client -> client.toDomain() }
                  val dataEntity = domain.map{c -> c.toDatabase()}
                  saveClients(dataEntity)
               }
               return Either.Success(result.value)

           }
           is Either.Fail -> return Either.Fail(result.value)
       }
    }
    suspend fun getTotalRecordsClient() = repository.getTotalRecordsClient()
    suspend fun loadCompany() = repository.getCompanyDataBase()
    suspend fun loadCompanyByCode(ciaCodigo :String) = repository.getCompanyByCode(ciaCodigo)
    suspend fun loadCompanyList() = repository.getCompanyList()
    suspend fun getListClientForInvoice(ciaCodigo :String) = repository.getListClientForInvoice(ciaCodigo)
    suspend fun  updateClientStatus(ciaCodigo :String ,clieCodigo :String ,status :Boolean) = repository.updateClientStatus(ciaCodigo,clieCodigo, status)
    suspend fun clearClients() = repository.clearClient()
    suspend fun getLiquidationForClient(clieCodigo:String) = repository.getLiquidationForClient(clieCodigo)

    /**
     * This is public, so callers can store a list of entities directly without going through the
     * API step.
     */
    suspend fun saveClients(response :List<ClientEntity>) {
        return repository.insertClient(response)
    }

}
