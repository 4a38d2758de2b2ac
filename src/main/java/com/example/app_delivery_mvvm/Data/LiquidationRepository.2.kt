package com.example.app_delivery_mvvm.Data

import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcRouteDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailReturnDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DocLiquidacionDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ProductDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SellerDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UserDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestCountsModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestDataInvoiceModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestDetail
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceClientModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceDetailModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponseInvModel
import com.example.app_delivery_mvvm.Data.network.LiquidationService
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.domain.exception.AppException
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.LiquidationDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain
import javax.inject.Inject

/**
 * Keeps the local liquidation tables and the liquidation API behind one class so callers never
 * touch the DAOs directly.
 */
class LiquidationRepository @Inject constructor(
    private val api: LiquidationService,
    private val liquidationDao: LiquidationDao,
    private val invoiceDetailDao: InvoiceDetailDao,
    private val sellerDao: SellerDao,
    private val clientDao: ClientDao,
    private val productDao: ProductDao,
    private val docLiquidationDao : DocLiquidacionDao,

    private val returnDao: ReturnDao,

    private val detailReturnDao: DetailReturnDao,

    private val getUserDao: UserDao,

    private val getCxcRouteDao: CxcRouteDao,

    private val getVoucherDao : VoucherInvoicesDao
) {

    suspend fun clearInvoiceDetail()= invoiceDetailDao.deleteAllDetailInvoice()

    suspend fun clearLiquidationAndRoute() {
    // The IDs are read before any delete because deleteLiquidationAndRoutes removes the rows they
    // come from; reading them afterwards would give an empty list and leave the matching doc
    // liquidation rows behind.
    val listIdLiquidation = liquidationDao.getLiquidationIds(true)

        // Invoices and CXC data go first, ahead of the liquidation and route rows they belong to.
        clearInvoiceAndCxc()
        liquidationDao.deleteLiquidationAndRoutes()

        // Only doc liquidation rows whose IDs were captured before the delete are removed, so doc
        // rows of liquidations excluded by getLiquidationIds(true) stay in place.
        docLiquidationDao.deleteFromDocLiquidation(listIdLiquidation)

    }

    suspend fun clearProduct() = productDao.deleteAllProduct()

    suspend fun clearReturn() = returnDao.deleteAllReturn()

    suspend fun clearSeller()= sellerDao.deleteAllSeller()

    suspend fun clearUser() = getUserDao.deleteUser()

    suspend fun deleteAllDetailReturn() {
        detailReturnDao.deleteAllDetailReturn()
    }

    suspend fun deleteAllFromReturn(idReturn: Int,ciaCodigo :String ) {
        detailReturnDao.deleteAllFromReturn(idReturn,ciaCodigo)
    }

    suspend fun deleteAllRoute()= getCxcRouteDao.deleteAllRoute()

    suspend fun deleteLiquidationById(id: Int)= liquidationDao.deleteLiquidationById(id)

    /**
     * The enviada flag picks which vouchers and their details are removed, sent or not yet sent.
     */
    suspend fun deleteVoucherAndDetail(enviada : Boolean)= getVoucherDao.deleteVoucherAndDetailBySincronize(enviada)

    /**
     * Returns the count from the DAO rather than a Boolean; zero means no matching return detail
     * row.
     */
    suspend fun detailExist(idDev: Int,prodCodigo: String,ciaCodigo: String,fecha: String): Int {
        return detailReturnDao.exists(idDev,prodCodigo,ciaCodigo,fecha)
    }

    /**
     * Null from the DAO passes through as null instead of an empty list, so callers must handle
     * both.
     */
    suspend fun getAllClient(): List<ClientDomain>? =
        clientDao.getAllClient()?.map { it.toDomain() }

    suspend fun getAllClientFromApi(data: RequestCountsModel): Either<AppException.ApiException, ResponceClientModel> {
        // Either is rebuilt case by case rather than passed through, so callers get exactly
        // ApiException on failure and ResponceClientModel on success.
        return when (val result: Either<AppException.ApiException, ResponceClientModel> =
            api.getClient(data)
        ) {
            is Either.Fail -> Either.Fail(result.value)
            is Either.Success -> Either.Success(result.value)
        }
    }

    suspend fun getAllCompaniFromDB() = liquidationDao.getAllCompani()

    /**
     * Returns null when the DAO yields null; each row is mapped to its domain model otherwise.
     */
    suspend fun getAllCompleteLiquidation(date: String, state: String): List<LiquidationDomain>? {
        return liquidationDao.getAllCompleteLiquidation(date, state)?.map { it.toDomain() }
    }

    suspend fun getAllCountLiquidation(): Int {
        return liquidationDao.getTotalRecords()
    }

    suspend fun getAllCountLiquidationNoSend(): Int {
        return liquidationDao.getTotalRecordsNoSend()
    }

    suspend fun getAllDetailInvoice(data : RequestDetail): Either<AppException.ApiException, ResponceDetailModel> {
        return when (val result = api.getDetailInvoice(data)) {
            is Either.Fail -> Either.Fail(result.value)
            is Either.Success -> Either.Success(result.value)
        }
    }

    /**
     * Unlike the other API calls, the service result is returned as is, with no rewrapping.
     */
    suspend fun getAllDetailLiquidation(data: RequestDataInvoiceModel): Either<AppException.ApiException, ResponseInvModel> {
        return api.getInvoice(data)
    }

}
