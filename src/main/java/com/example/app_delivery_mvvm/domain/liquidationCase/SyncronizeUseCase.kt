/*
 * Wraps two repositories for a synchronization step: clear methods empty local tables, simple
 * pass-throughs read or insert rows, and four fetch methods call a remote source and store what
 * comes back. Each fetch method branches on Either. A failure is returned with nothing written,
 * while a success has its non-empty data list mapped and saved, and then the full response is
 * returned. Only getUnits clears its own table; banks, bank accounts and unit details are emptied
 * only through their separate clear methods.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase

import com.example.app_delivery_mvvm.Data.LiquidationRepository
import com.example.app_delivery_mvvm.Data.Repository.BankAndAccountRepository
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.toDatabase
import com.example.app_delivery_mvvm.Data.model.liquidationModel.CompanyModels
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestCountsModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestUnitDetail
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestUnits
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceBank
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceBankAccount
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.domain.exception.AppException
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ProductDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SyncronizeDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.UnitDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain

import javax.inject.Inject

/**
 * Holds no state of its own; every call goes straight to one of the two injected repositories.
 */
class SyncronizeUseCase @Inject constructor(
    private val repository: LiquidationRepository,
    private val repositoryBankAndAccountRepository: BankAndAccountRepository
) {

    /** Clear in the data base SyncronizeDomain **/
    suspend fun clearSyncronize() = repository.clearAllSyncronize()

    /** Clear in the data base the unit details **/
    suspend fun clearUnitDetail() = repository.ClearUnitDetail()

    /** Get Syncronize from the data base **/
    suspend fun getSyncronizeUnic(currentDate: String): SyncronizeDomain =
        repository.getSyncronizeUni(currentDate)!!

    /**
     * Bank and account clearing goes to the second repository, separate from the liquidation data
     * cleared above.
     */
    suspend fun clearBanks() = repositoryBankAndAccountRepository.clearBank()

    suspend fun clearBankAccount() = repositoryBankAndAccountRepository.clearBankAccount()

    /** Load company data **/
    suspend fun loadCompany(): CompanyDomain = repository.getCompanyDataBase()

    /** insert in the data base SyncronizeDomain **/
    suspend fun saveSyncronize(data: SyncronizeDomain) = repository.insertSyncronize(data)

    /** Count all unit details in the data base **/
    suspend fun getCountAllUnitDetail(): Int = repository.getCountAllUnitDetail()

    /**
     * Saves the whole list in one repository call; getUnitDetail uses this same call for fetched
     * details.
     */
    suspend fun insertAllUnitDetail(detail: List<UnitDetailDomain>){
        repository.saveUnitDetailDB(detail)
    }

    suspend fun insertUnitDetail(detail: UnitDetailDomain){
        repository.saveOneUnitDetailDB(detail)
    }

    suspend fun getUnitProductFilter(
        ciaCodigo: String,
        prodRef: String,
        idUnidad: Int
    ):Int{
        // Returns the repository's integer for this company code, product reference and unit id
        // unchanged.
        return repository.getUnitProductFilter(ciaCodigo, prodRef, idUnidad)
    }

    suspend fun getAllProduct():List<ProductDomain>{
        return repository.getAllProduct()
    }

    /** Get Units**/
    suspend fun getUnits(data: CompanyModels): Either<AppException.ApiException, RequestUnits> {
        when (val result = repository.getAllUnitsApi(data)) {
            is Either.Fail -> {
                // Passes the failure's exception on in a new Fail; nothing is written to the
                // database on this path.
                return Either.Fail(result.value)
            }
            is Either.Success -> {
                // Runs on every success, before the data check, so a response with null or empty
                // data leaves the local units table empty; a failure never gets here, so stored
                // units stay as they were.
                repository.ClearUnit()
                // The safe call yields null when data is null, and null == false is false, so only
                // a non-null, non-empty list gets saved.
                if (result.value.data?.isNullOrEmpty() == false) {
                    // Each item goes first to domain form and then to a database entity before the
                    // batch save.
                    val mapped = result.value.data.map{it.toDomain()}
                    val mappedDB = mapped.map { it.toDatabase() }
                    repository.saveUnitsDB(mappedDB)
                }
                // Returns the raw network response, not the mapped list.
                return Either.Success(result.value)
            }
        }
    }

    /** Get Bank**/
    suspend fun getCxcBank(ciaCodigo: String): Either<AppException.ApiException, ResponceBank> {
        when (val result = repositoryBankAndAccountRepository.getBank(ciaCodigo)) {
            is Either.Fail -> {
                return Either.Fail(result.value)
            }
            is Either.Success -> {
                // Unlike getUnits, nothing is cleared here, so what the table holds after saving
                // depends on earlier clearBanks calls and on saveCxcBank.
                if (result.value.data.isNullOrEmpty() == false) {
                    val mapped = result.value.data.map { it.toDomain() }
                    val mappedDB = mapped.map { it.toDatabase() }
                    repositoryBankAndAccountRepository.saveCxcBank(mappedDB)
                }
                return Either.Success(result.value)
            }
        }
    }

    /**
     * Same flow as getCxcBank, but rows are stored through saveBankAccount, and clearBankAccount
     * is the only clear step for them.
     */
    suspend fun getBankAccount(ciaCodigo: String): Either<AppException.ApiException, ResponceBankAccount> {
        when (val result = repositoryBankAndAccountRepository.getBankAccount(ciaCodigo)) {
            is Either.Fail -> {
                return Either.Fail(result.value)
            }
            is Either.Success -> {
                if (result.value.data.isNullOrEmpty() == false) {
                    val mapped = result.value.data.map { it.toDomain() }
                    val mappedDB = mapped.map { it.toDatabase() }
                    repositoryBankAndAccountRepository.saveBankAccount(mappedDB)
                }
                return Either.Success(result.value)
            }
        }
    }

    /** Get Units by detail**/
    suspend fun getUnitDetail(data: RequestCountsModel): Either<AppException.ApiException, RequestUnitDetail> {
        when (val result = repository.getAllUnitDetailApi(data)) {
            is Either.Fail -> {
                return Either.Fail(result.value)
            }
            is Either.Success -> {
                // The table is not cleared first; an empty or null list writes nothing and still
                // returns Success.
                if (result.value.data.isNullOrEmpty() == false) {
                    val mapped = result.value.data.map { it.toDomain() }
                    // Details are saved in domain form with no toDatabase step, through the same
                    // call as insertAllUnitDetail.
                    repository.saveUnitDetailDB(mapped)
                }
                return Either.Success(result.value)
            }
        }
    }
}
