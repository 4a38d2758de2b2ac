package com.example.app_delivery_mvvm.Data

import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CntrecenDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CompanyDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcCollectorDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcDeliveryDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcRouteDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailReturnDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DocLiquidacionDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ProductDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReasonReturnDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SellerDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SyncronizeDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitDetailDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UserDao
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CntrecenEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CompanyEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcCollectorEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcDeliveryEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcRouteEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceDetailEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation.DocLiquidationEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation.LiquidationEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ProductEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.SellerEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.toDatabase
import com.example.app_delivery_mvvm.Data.model.liquidationModel.UserAndCompanyResponce
import com.example.app_delivery_mvvm.Data.model.liquidationModel.UserRequest
import com.example.app_delivery_mvvm.Data.network.LiquidationService
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.domain.exception.AppException
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DetailReturnDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReasonReturnDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReturnDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SyncronizeDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.UserDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain
import javax.inject.Inject

/**
 * Single entry point for the liquidation data: remote calls go through the service, and everything
 * stored locally goes through the DAOs injected here.
 */
class LiquidationRepository @Inject constructor(
    private val api: LiquidationService,
    private val liquidationDao: LiquidationDao,
    private val invoiceDao: InvoiceDao,
    private val invoiceDetailDao: InvoiceDetailDao,
    private val sellerDao: SellerDao,
    private val clientDao: ClientDao,
    private val productDao: ProductDao,
    private val syncronizeDao: SyncronizeDao,
    private val docLiquidationDao: DocLiquidacionDao,
    private val reasonReturnDao: ReasonReturnDao,
    private val returnDao: ReturnDao,
    private val detailReturnDao: DetailReturnDao,
    private val unitDetailDao: UnitDetailDao,
    private val getUserDao: UserDao,
    private val getCompany: CompanyDao,
    private val getCxcRouteDao: CxcRouteDao,
    private val getCxcCollectorDao: CxcCollectorDao,
    private val getCxcDeliveryDao: CxcDeliveryDao,
    private val getCntrecenDao: CntrecenDao,
) {

    /**
     * The insert methods below forward straight to their DAOs and return whatever the DAO returns;
     * any conflict handling on repeated keys is decided by the DAO, not here.
     */
    suspend fun insertAllRoute(routes: List<CxcRouteEntity>) = getCxcRouteDao.insertAllRoute(routes)
    suspend fun insertCollector(collector: CxcCollectorEntity) =
        getCxcCollectorDao.insertCollector(collector)

    suspend fun insertDelivery(delivery: CxcDeliveryEntity) =
        getCxcDeliveryDao.insertDelivery(delivery)

    suspend fun insertAllCntrecen(cntre: List<CntrecenEntity>) =
        getCntrecenDao.insertAllCntrecen(cntre)

    /**
     * Re-wraps each branch of the service result rather than returning it as is, so callers see
     * this method's declared Either type whatever the service's own type parameters are; failures
     * pass through unchanged and nothing is thrown here.
     */
    suspend fun getUserAndCompanyFromApi(data: UserRequest): Either<AppException.ApiException, UserAndCompanyResponce> {
        return when (val result = api.getUser(data)) {
            is Either.Fail -> Either.Fail(result.value)
            is Either.Success -> Either.Success(result.value)
        }
    }

    /**
     * Unlike getUniClientByInvoice, the DAO result is converted without a null check, so this
     * expects a user row to already be stored locally.
     */
    suspend fun getUserFromDataBase(): UserDomain {
        return getUserDao.getUser().toDomain()
    }

    suspend fun insertClient(client: List<ClientEntity>) = clientDao.insertAll(client)

    suspend fun getUnitProductFilter(ciaCodigo: String, prodRef: String, idUnidad: Int) =
        unitDetailDao.getUnitProduct(ciaCodigo, prodRef, idUnidad)

    /**
     * Yields null when no client matches both the code and the company code, instead of failing,
     * so callers must handle a missing client for an invoice.
     */
    suspend fun getUniClientByInvoice(codigo: String, ciaCodigo: String): ClientDomain? {
        val result = clientDao.getUniClientByInvoice(codigo, ciaCodigo)
        if (result != null) {
            return result.toDomain()
        }

        return null
    }

    suspend fun insertInvoice(invoice: List<InvoiceEntity>) = invoiceDao.insertAll(invoice)

    suspend fun insertInvoiceDetail(detail: List<InvoiceDetailEntity>) =
        invoiceDetailDao.insetAll(detail)

    suspend fun insertSeller(seller: List<SellerEntity>) = sellerDao.insetAll(seller)

    suspend fun insertAllProduct(product: List<ProductEntity>) = productDao.insertAll(product)
    /**
     * The domain object is converted to its database form here, so callers never build the entity
     * themselves.
     */
    suspend fun insertSyncronize(syncronize: SyncronizeDomain) =
        syncronizeDao.insertItem(syncronize.toDatabase())

    /**
     * The reasons are converted one by one and handed to the DAO as a single list; an empty list
     * is still passed through.
     */
    suspend fun insertReason(reasons: List<ReasonReturnDomain>) =
        reasonReturnDao.insertItem(reasons.map { it.toDatabase() })

    suspend fun insertDocLiquidation(document: List<DocLiquidationEntity>) =
        docLiquidationDao.insetAllDoc(document)

    suspend fun insertLiquidation(liquidation: List<LiquidationEntity>) =
        liquidationDao.insetAll(liquidation)

    suspend fun insertCompany(company: CompanyEntity) = getCompany.insertAll(company)

    // Stores the return and hands it back carrying the id generated by the database.
    suspend fun insertReturn(item: ReturnDomain): ReturnDomain {
        val id: Long = returnDao.insertReturn(item.toDatabase())
        // The generated id is narrowed from Long to Int; an id above Int.MAX_VALUE would wrap to a
        // wrong value. Every other field of the passed item is kept, so callers should use the
        // returned copy, not the original, when linking details to this return.
        return item.copy(id = id.toInt())
    }

    /**
     * Converts every domain detail to its database form before the single DAO call, so the whole
     * list is handed over in one insert. Each detail must already carry the id of its parent
     * return, taken from the result of insertReturn. An empty list is still passed to the DAO.
     */
    suspend fun insertDetailReturn(listDetail: List<DetailReturnDomain>) {
        detailReturnDao.insertAllDetial(listDetail.map { it.toDatabase() })
    }


    /**
     * Single-row counterpart of insertDetailReturn; the DAO result is discarded, so callers get no
     * generated id back for the stored detail.
     */
    suspend fun insertUniDetail(detail: DetailReturnDomain) {
        detailReturnDao.insertDetial(detail.toDatabase())
    }


}
