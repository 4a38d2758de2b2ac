package com.example.app_delivery_mvvm.Data

import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DocLiquidacionDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao
import com.example.app_delivery_mvvm.Data.model.liquidationModel.DocLiquidationResponce
import com.example.app_delivery_mvvm.Data.model.liquidationModel.LiquidationResponseModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestDataInvoiceModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceData
import com.example.app_delivery_mvvm.Data.network.LiquidationService
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.domain.exception.AppException
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DocLiquidationDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.LiquidationDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReturnDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain
import javax.inject.Inject

/**
 * Reads liquidation data from the remote service or from the local DAOs and maps stored rows to
 * domain models.
 */
class LiquidationRepository @Inject constructor(
    private val api : LiquidationService ,
    private val liquidationDao: LiquidationDao,
    private val invoiceDao: InvoiceDao,
    private val invoiceDetailDao: InvoiceDetailDao,
    private val docLiquidationDao: DocLiquidacionDao,
    private val returnDao : ReturnDao
){

    suspend fun getAllDocLiquidation(data : RequestDataInvoiceModel) :
            Either<AppException.ApiException, DocLiquidationResponce>{
        // The service already returns an Either; re-wrapping it rebuilds the result with the
        // repository's declared type, so callers only see AppException.ApiException on failure and
        // nothing else leaks through.
        return when (val response = api.getDocLiquidation(data)) {
            is Either.Fail -> Either.Fail(response.value)
            is Either.Success -> Either.Success(response.value)
        }
    }

    /**
     * A null result from the DAO stays null rather than becoming an empty list, so callers must
     * tell "no data" apart from "empty table" themselves.
     */
    suspend fun getAllDocLiquidationDB() : List<DocLiquidationDomain>?{
        return docLiquidationDao.getAllDocLiquidation()?.map { it.toDomain() }
    }

    suspend fun getAllInvoiceDetailFromDatabase() : List<InvoiceDetailDomain>{
        return invoiceDetailDao.getAllDetailInvoice().map { it.toDomain() }
    }

    suspend fun getAllInvoiceFromDatabase() : List<InvoiceDomain>{
        return invoiceDao.getAllInvoice().map { it.toDomain() }
    }

    /**
     * All four arguments are passed straight to the return query; completa selects complete or
     * partial returns for one document, company and driver. A null result is passed on unchanged.
     */
    suspend fun getAllInvoiceReturn(docSecuencia: Int, ciaCodigo: String, chofer: Int, completa : Boolean ) :
            List<ReturnDomain>?{
        return returnDao.getAllInvoiceReturn(docSecuencia,ciaCodigo,chofer,completa)?.map { it.toDomain() }
    }

    suspend fun getAllLiquidationFromApi(data : ResponceData) :
            Either<AppException.ApiException, LiquidationResponseModel>{
        return when (val response = api.getLiquidation(data)) {
            is Either.Fail -> Either.Fail(response.value)
            is Either.Success -> Either.Success(response.value)
        }
    }

    suspend fun getAllLiquidationFromDatabase() : List<LiquidationDomain>?{
        return liquidationDao.getAllLiquidation()?.map { it.toDomain() }
    }

    /**
     * The enviadas flag is handed to the DAO as is; null from the DAO is kept, so callers must
     * handle both null and empty.
     */
    suspend fun getAllLiquidationNotComplete(enviadas : Boolean) : List<LiquidationDomain>?{
        return liquidationDao.getAllLiquidationNotComplete(enviadas)?.map { it.toDomain() }
    }

}
