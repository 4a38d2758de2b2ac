package com.example.app_delivery_mvvm.Data

import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DocLiquidacionDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SellerDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SyncronizeDao
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceReasonReturn
import com.example.app_delivery_mvvm.Data.network.LiquidationService
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.domain.exception.AppException
import com.example.app_delivery_mvvm.domain.model.liquidationModel.LiquidationDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReturnDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SellerDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SyncronizeDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain

// Reads return reasons, returns, sellers, synchronization records and liquidations
// from the data sources, and counts stored records.
class LiquidationRepository(
    private val api: LiquidationService,
    private val liquidationDao: LiquidationDao,
    private val invoiceDao: InvoiceDao,
    private val invoiceDetailDao: InvoiceDetailDao,
    private val sellerDao: SellerDao,
    private val clientDao: ClientDao,
    private val syncronizeDao: SyncronizeDao,
    private val docLiquidationDao: DocLiquidacionDao,
    private val returnDao: ReturnDao
) {

    /**
     * Rewraps the result so the success side keeps the service's value and a failure passes its
     * ApiException through unchanged; callers always get an Either and never a thrown API error
     * from here.
     */
    suspend fun getReasonReturn(): Either<AppException.ApiException, ResponceReasonReturn> =
        when (val res = api.getReason()) {
            is Either.Success -> Either.Success(res.value)
            is Either.Fail -> Either.Fail(res.value)
        }

    //ReturnDao
    suspend fun getReturn(secuencia: Int): ReturnDomain? {
        return returnDao.getReturn(secuencia = secuencia)?.toDomain()
    }

    suspend fun getReturnDocument(id: Int, docSecuencia: Int, ciaCodigo: String): ReturnDomain {
        // Unlike getReturn, the DAO result is not null-checked, so this assumes a matching return
        // for the id, document sequence and company code; with no match the call fails instead of
        // yielding null.
        return returnDao.getReturnDocument(id, docSecuencia, ciaCodigo).toDomain()
    }

    /**
     * Null from the DAO stays null rather than becoming an empty list, so callers must handle both
     * null and empty.
     */
    suspend fun getReturnInvoiceByClient(clieCodigo: String): List<ReturnDomain>? =
        returnDao.getReturnByClient(clieCodigo)?.map { it.toDomain() }

    //SellerDao
    suspend fun getSeller(vendCodigo: String): SellerDomain? {
        return sellerDao.getSeller(vendCodigo)?.toDomain()
    }

    /**
     * Filters by both seller code and company code, so the same code under another company yields
     * null.
     */
    suspend fun getSellerByDocument(codigo: String, ciaCodigo: String): SellerDomain? {
        return sellerDao.getFilterSeller(codigo, ciaCodigo)?.toDomain()
    }

    //SyncronizeDao
    suspend fun getSyncronizeUni(currentDate: String): SyncronizeDomain? {
        // Returns a single record for the given date, or null when none is stored; the date string
        // is passed to the DAO unchanged, so its format must match the stored one.
        return syncronizeDao.getSyncronizeUnic(currentDate)?.toDomain()
    }

    //LiquidationDao
    suspend fun getTodayLiquidations(currentDate: String): List<LiquidationDomain>? =
        liquidationDao.getTodayLiquidation(currentDate = currentDate)?.map { it.toDomain() }

    /**
     * Same mapping as getTodayLiquidations; any difference in the rows returned comes only from
     * the DAO query.
     */
    suspend fun getTodayLiquidationFilter(currentDate: String): List<LiquidationDomain>? =
        liquidationDao.getTodayLiquidationFilter(currentDate = currentDate)?.map { it.toDomain() }

    //Total records
    suspend fun getTotalRecordsClient(): Int {
        // Each count is read straight from its DAO with no caching, so it reflects the table at
        // call time.
        return clientDao.getTotalRecords()
    }

    suspend fun getTotalRecordsDetail(): Int {
        return invoiceDetailDao.getTotalRecordsDetail()
    }

    suspend fun getTotalRecordDocLiquidation(): Int {
        return docLiquidationDao.getTotalRecords()
    }

    suspend fun getTotalRecordsInvoice(): Int {
        return invoiceDao.getTotalRecords()
    }
}
