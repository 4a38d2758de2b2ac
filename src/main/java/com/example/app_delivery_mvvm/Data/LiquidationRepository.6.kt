package com.example.app_delivery_mvvm.Data

import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcDeliveryDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DocLiquidacionDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcDeliveryDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DeliveryInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DetailReturnDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DocLiquidationDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain
import javax.inject.Inject

/**
 * Reads from local DAOs and maps each entity to its domain model. It only reads and never writes.
 */
class LiquidationRepository @Inject constructor(
    private val invoiceDao: InvoiceDao,
    private val invoiceDetailDao: InvoiceDetailDao,
    private val docLiquidationDao: DocLiquidacionDao,
    private val returnDao: ReturnDao,
    private val getCxcDeliveryDao: CxcDeliveryDao,
    private val getDeliveryInvoiceDao: DeliveryInvoiceDao
) {
    /**
     * DELIVERY
     */
    suspend fun getDelivery(): CxcDeliveryDomain {
        // The result is not nullable, so this lookup expects the DAO to return a delivery row.
        return (getCxcDeliveryDao.getDelivery().toDomain())

    }

    suspend fun getDeliveryByCompany(ciaCodigo: String): CxcDeliveryDomain? {
        // Returns null when no delivery exists for the company, so callers must handle a missing
        // row.
        return getCxcDeliveryDao.getDeliveryByCompany(ciaCodigo)?.toDomain()
    }

    /**
     * INVOICE DELIVERY
     */
    suspend fun getDeliveryInvoiceByClient(
        clieCodigo: String
    ) : List<DeliveryInvoiceDomain> {
        return getDeliveryInvoiceDao.getDeliveryInvoiceByClient(clieCodigo).map { it.toDomain() }
    }

    suspend fun getDetailArticle(
        movCodigo: String,
        ciaCodigo: String,
        numcen : String
    ): List<InvoiceDetailDomain> {
        // Maps each row in the order the DAO returns it. An empty result gives an empty list.
        return invoiceDetailDao.getDetailArticle(movCodigo, ciaCodigo, numcen).map { it.toDomain() }
    }

    /**
     * Keeps the null from the DAO apart from an empty list, so callers can tell "no result" from
     * "no returned items".
     */
    suspend fun getDetailReturnForClient(
        clieCodigo: String,
        movCodigo: String
    ): List<DetailReturnDomain>? {
        return returnDao.getReturnForClient(
            clieCodigo, movCodigo
        )?.map { it.toDomain() }
    }


    /**
     * INVOICE
     */
    suspend fun getDocByInvoice(
        codigo: String
    ): DocLiquidationDomain? {
        // Returns null when the DAO finds no document for this code, instead of throwing.
        return docLiquidationDao.getByInvoice(codigo)?.toDomain()
    }

    suspend fun getFilterDetail(
        movCodigo: String,
        ciaCodigo: String,
        numcen: String,
        itemSerial: Int
    ): InvoiceDetailDomain {
        // Unlike the other single-row lookups, this one is not nullable, so the DAO result is
        // mapped directly.
        return invoiceDetailDao.getFilterDetail(movCodigo, ciaCodigo, numcen,itemSerial).toDomain()
    }

    suspend fun getFilterDocLiquidationDB(
        id: Int,
        compani: String
    ): List<DocLiquidationDomain>? {
        return docLiquidationDao.getFilterDoc(id)?.map { it.toDomain() }
    }

    suspend fun getFilterInvoice(
        ciaCodigo: String,
        codigo: String
    ): InvoiceDomain? {
        // Returns null when no invoice matches both the company and the code.
        return invoiceDao.getFilterInvoice(ciaCodigo, codigo)?.toDomain()
    }

}
