/*
 * Coordinates liquidation data between the remote API and the local database. invoke fetches
 * liquidations, wipes the local data with clearLiquidationAndRoute, then stores the liquidations
 * and their routes. getAllDocLiquidationFromApi and getReason follow the same fetch-then-store
 * pattern for documents and return reasons. Most other methods pass straight through to
 * LiquidationRepository, VisitRepository or DeleteDataBaseRepository, whose shared local store
 * links every method here. Running invoke discards locally held visits, vouchers, clients and
 * catalog tables, so it affects whatever later reads use.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase

import com.example.app_delivery_mvvm.Data.DeleteDataBaseRepository
import com.example.app_delivery_mvvm.Data.LiquidationRepository
import com.example.app_delivery_mvvm.Data.VisitRepository
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.toDatabase
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation.DocLiquidationEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation.toDatabase
import com.example.app_delivery_mvvm.Data.model.liquidationModel.DocLiquidationResponce
import com.example.app_delivery_mvvm.Data.model.liquidationModel.LiquidationResponseModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestDataInvoiceModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceData
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceReasonReturn
import com.example.app_delivery_mvvm.Data.model.liquidationModel.toModel
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.domain.exception.AppException
import com.example.app_delivery_mvvm.domain.exception.EmailData
import com.example.app_delivery_mvvm.domain.model.configurationByUser.ConfigurationUserDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcRouteDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DataUser
import com.example.app_delivery_mvvm.domain.model.liquidationModel.LiquidationDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReasonReturnDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain

import javax.inject.Inject

/**
 * The three repositories are injected, and each method picks the one holding the data it reads or
 * deletes.
 */
class GetLiquidationUseCase @Inject constructor(
  private val repository: LiquidationRepository,
  private val visitRepository: VisitRepository,
  private val deleteRepository: DeleteDataBaseRepository

) {

  /**
   * A Fail from the API is returned as is. Any Success is returned with the same response object,
   * even when storing it locally threw an error.
   */
  suspend operator fun invoke(data: ResponceData)
  : Either<AppException.ApiException, LiquidationResponseModel> {
    val response = repository.getAllLiquidationFromApi(data)
      when(response){
            is Either.Success -> {
           // When data is null or empty, nothing is cleared, so the data already stored locally
           // stays in place.
           if (response.value.data.isNullOrEmpty()){
             return Either.Success(response.value)
           } else {

             // Clearing runs before the inserts so the new liquidations replace the old ones. It
             // sits outside the try, so its exceptions are not caught here.
             clearLiquidationAndRoute()

             try {
               val listRefRoute = mutableListOf<CxcRouteDomain>()

               val listDomain = response.value.data?.map{ it.toDomain() }!!.map {
                 val hasVisit = repository.getFilterLiquidation(it.id)
                 it

               }
               // totalCount is overwritten with the number of mapped items, and that is the count
               // the caller sees. For example, 3 items from the API give totalCount 3.
               response.value.totalCount = listDomain.size
               repository.insertLiquidation(listDomain.map { it.toDatabase() })


               // Only liquidations with a non-null rutaCodigoNavigation add a route. With 3
               // liquidations, one of them without a route, 2 routes are inserted. Repeats are not
               // removed from the list.
               for (e in listDomain){
                 if (e.rutaCodigoNavigation != null) {
                   listRefRoute.add(e.rutaCodigoNavigation!!.toDomain())
                 }
               }
               repository.insertAllRoute(listRefRoute.map { it.toDatabase() })

             } catch (ex: Exception) {
               // A failure in mapping or inserting is only reported through EmailData.sendEmail
               // with the exception message. The method still returns Success.
               EmailData.sendEmail(ex.message.toString())
             }
             return Either.Success(response.value)
           }

          }

        is Either.Fail -> {
          return Either.Fail(response.value)
        }
      }
    }


  /**
   * Keeps only clients whose status is true. Returns null when the repository has no list.
   */
  suspend fun getAllClient(): List<ClientDomain>? {
    return repository.getAllClient()?.filter { it.status }
  }

  suspend fun getAllClientNotVisit(): List<ClientDomain>? {

    val listClient = repository.getAllClient()?.filter { it.status }
    val listVisit = visitRepository.getAllVisitSend()

    // Removes every active client whose clieCodigo matches a sent visit. When the visit list is
    // null, the ?: true makes filterNot drop every client, so the result is an empty list.
    return listClient?.filterNot {
      listVisit?.map { it.clieCodigo }?.contains(it.clieCodigo) ?: true
    }

    }


  /**
   * These members pass through directly to a repository and add no logic of their own.
   */
  suspend fun getAllCountDeliveryNoSend() = visitRepository.getCountDeliveryCompleteNoSend()
  suspend fun getAllCountLiquidationNoSend() = repository.getAllCountLiquidationNoSend()
  suspend fun getAllCountReturnNoSend() = visitRepository.getCountAllReturnNoSend()
  suspend fun getAllCountVisit() = visitRepository.getCountAllVisit()
  suspend fun getAllCountVisitNotSend() = visitRepository.getCountAllVisitNotSend()
  suspend fun getAllDocLiquidationDB() = repository.getAllDocLiquidationDB()
  suspend fun getAllPackage() = visitRepository.getAllPackage()

  suspend fun getAllProductFromLiquidation(date: String, chofer: Int, idLiquidacion: Int) =
    repository.getAllProductFromLiquidation(date, chofer, idLiquidacion)

  suspend fun getAmountForVouchers() = visitRepository.getAmountVoucherNoSend()

  suspend fun getClientesByLiquidacion(chofer: Int, idLiquidacion: Int) =
    repository.getClientesByLiquidacion(chofer, idLiquidacion)

  suspend fun getCollector() = repository.getCollector()
  suspend fun getCompanyFromDataBase() = repository.getCompanyDataBase()
  suspend fun getCompanyList() = repository.getCompanyList()
  suspend fun getConfiguration(ciaCodigo: String) = repository.getConfiguration(ciaCodigo)
  suspend fun getCountAllForDelivery() = visitRepository.getCountAllDocumentForDeliveryNotSend()
  suspend fun getDeliveryByCompany(ciaCodigo: String) = repository.getDeliveryByCompany(ciaCodigo)
  suspend fun getDeliveryFromDataBase() = repository.getDelivery()
  suspend fun getDocByInvoice(codigo: String) = repository.getDocByInvoice(codigo)

  suspend fun getFilterDocLiquidationDB(id: Int, compani: String) =
    repository.getFilterDocLiquidationDB(id, compani)

  suspend fun getFilterInvoice(ciaCodigo: String, codigo: String) =
    repository.getFilterInvoice(ciaCodigo, codigo)

  /**
   * Expects a liquidation with this id to exist. A missing one makes the !! throw
   * NullPointerException.
   */
  suspend fun getFilterLiquidation(id: Int): LiquidationDomain {
    return repository.getFilterLiquidation(id)?.toDomain()!!
  }

  suspend fun getInvoice(codigo: String) = repository.getInvoice(codigo)
  suspend fun getRoute(codigo: Int) = repository.getFilterRouteFromLiquidation(codigo)

  suspend fun getTodayLiquidationFilter(date: String): List<LiquidationDomain>? {
    // The date is trimmed before the query, so surrounding spaces do not change the match.
    val todayLiquidation =  repository.getTodayLiquidationFilter(date.trim())
    // Each liquidation's route is filled by its own local lookup on rutaCodigo, which is one query
    // per liquidation. A missing route leaves rutaCodigoNavigation null.
    todayLiquidation?.forEach { liquidation ->
      liquidation.rutaCodigoNavigation = repository.getFilterRouteFromLiquidation(liquidation.rutaCodigo)?.toModel()
    }
    return todayLiquidation
  }

  suspend fun getTodayLiquidations(date: String): List<LiquidationDomain>? {
    // Fills the routes the same way as getTodayLiquidationFilter. Only the repository query used
    // to select the liquidations differs.
    val todayLiquidation =  repository.getTodayLiquidations(date.trim())
    todayLiquidation?.forEach { liquidation ->
      liquidation.rutaCodigoNavigation = repository.getFilterRouteFromLiquidation(liquidation.rutaCodigo)?.toModel()
    }
    return todayLiquidation
  }

  suspend fun getAllLiquidationDB(): List<LiquidationDomain>? {
    // All stored liquidations are loaded, and each gets its route attached as above.
    val allLiquidation =  repository.getAllLiquidationFromDatabase()
    allLiquidation?.forEach { liquidation ->
      liquidation.rutaCodigoNavigation = repository.getFilterRouteFromLiquidation(liquidation.rutaCodigo)?.toModel()
    }
    return allLiquidation
  }
  suspend fun getReason() : Either<AppException.ApiException, ResponceReasonReturn> {
    val responce = repository.getReasonReturn()
      when(responce){
        is Either.Success -> {
          // An empty or null reason list saves nothing but still returns Success.
          if (responce.value.data.isNullOrEmpty()){

          } else {
            val  list = responce.value.data?.map {
              it.toDomain()
            }
            // Reasons are mapped from API models to domain objects and then to database entities
            // before saving.
            repository.SaveReasonReturn(list!!.map { it.toDatabase() })

          }
        }
        is Either.Fail -> {
          return Either.Fail(responce.value)
        }
      }
    return Either.Success(responce.value)
  }


  suspend fun getTotalRecordDocLiquidation() = repository.getTotalRecordDocLiquidation()
  /**
   * Builds DataUser from three separate local reads: user, then company, then delivery.
   */
  suspend fun getUserDataLocate(): DataUser {
    val user = getUserFromDataBase()
    val company = getCompanyFromDataBase()
    val delivery = getDeliveryFromDataBase()

    return DataUser(user, company, delivery)
  }

  suspend fun getUserFromDataBase() = repository.getUserFromDataBase()

  suspend fun insertListReason(reasons: List<ReasonReturnDomain>) {
    repository.insertReason(reasons)
  }



  suspend fun saveConfiguration(config: ConfigurationUserDomain) {
    repository.saveConfiguration(config)
  }

  suspend fun saveDocLiquidation(document: List<DocLiquidationEntity>) {
    repository.insertDocLiquidation(document)
  }


  suspend fun updateStateFromLiquidation(id: Int, state: String) {
    repository.updateStateFromLiquidation(id, state)
  }

  suspend fun clearDocLiquidation() { repository.clearDocLiquidation() }
  suspend fun clearLiquidationAndRoute() {
    repository.clearClient()
    repository.deleteVoucherAndDetail(true)
    // The sent visit ids are read before deleteVisitBySend runs, because their history can only be
    // found through those visits. The history delete is skipped when there are no ids.
    val listVisitId = visitRepository.getIdsVisit(true)
    if (!listVisitId.isNullOrEmpty()) {
      visitRepository.deleteHistoryByVisit(listVisitId)
    }
    visitRepository.deleteVisitBySend(true)
    // After the visit data is gone, liquidations and routes are cleared, followed by products,
    // units, bank accounts, invoice details, return reasons and sellers.
    repository.clearLiquidationAndRoute()
    deleteRepository.onDeleteProducts()
    deleteRepository.onDeleteUnitsDetail()
    deleteRepository.onDeleteUnits()
    deleteRepository.onDeleteBankAndAccounts()
    deleteRepository.onDeleteDetailInvoice()
    deleteRepository.onDeleteReasonReturn()
    deleteRepository.onDeleteSeller()
  }

  /**
   * Stores the documents of one liquidation. When the API returns none, that liquidation is
   * removed locally by data.IdLiquidacion, so a liquidation with no documents does not remain.
   */
  suspend fun getAllDocLiquidationFromApi(
    data: RequestDataInvoiceModel
  ): Either<AppException.ApiException, DocLiquidationResponce> {
    val response = repository.getAllDocLiquidation(data)

    when (response) {
      is Either.Success -> {
        val listData = response.value.data

        if (!listData.isNullOrEmpty()) {
          // Documents go from API model to domain to entity and are stored through
          // saveDocLiquidation. Documents already stored are not cleared here.
          val listDoc = listData.map { it.toDomain() }
          saveDocLiquidation(listDoc.map { it.toDatabase() })
        } else {
          repository.deleteLiquidationById(data.IdLiquidacion)
        }
      }

      is Either.Fail -> {
        // The API failure is passed back unchanged, and nothing is stored or deleted locally.
        return Either.Fail(response.value)
      }
    }
    return Either.Success(response.value)
  }

}
