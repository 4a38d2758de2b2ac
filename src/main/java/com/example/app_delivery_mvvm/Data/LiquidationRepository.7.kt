package com.example.app_delivery_mvvm.Data

import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcInvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcRouteDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ProductDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitsDao
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcRouteEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation.LiquidationEntity
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.InvoiceWithDetail
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ProductDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReturnDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.UnitsDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain
import javax.inject.Inject

// Suspending lookups that read liquidation, product, return, unit, invoice and CXC data
// from the DAOs and convert the stored entities into domain models.
class LiquidationRepository @Inject constructor(
    private val apiLiquidation: LiquidationService,
    private val liquidationDao: LiquidationDao,
    private val repositoryClient: ClientRepository,
    private val getCxcRouteDao:CxcRouteDao,
    private val getCxcCollectionDao: CxcCollectionDao,
    private val getCxcInvoiceDao: CxcInvoiceDao,
    private val invoiceDao: InvoiceDao,
    private val productDao: ProductDao,
    private val unitsDao: UnitsDao,
    private val returnDao: ReturnDao,
    private val apiPrinter: PrinterService,


    ){

    /**
     * Returns the stored entity as is, with no conversion to a domain model.
     */
    suspend fun getFilterLiquidation(id: Int):LiquidationEntity?{
        return liquidationDao.getFilterLiquidation(id)
    }
    suspend fun getFilterProduct(ref: String): ProductDomain?{
        val model = productDao.getFilterProduct(ref)
        return model.toDomain()
    }
    /**
     * Narrows the product lookup to one company through ciaCodigo.
     */
    suspend fun getFilterProductCompany(ref:String, ciaCodigo:String):ProductDomain?{
        val model = productDao.getFilterProductCompany(ref, ciaCodigo)
        return model.toDomain()
    }
    /**
     * Only a return matching all five values is found; a null from the DAO stays null instead of
     * being mapped.
     */
    suspend fun getFilterReturn(docSecuencia:Int, ciaCodigo:String, chofer:Int, fecha:String, completa:Boolean):ReturnDomain?{
        val model = returnDao.getFilterReturn(docSecuencia, ciaCodigo, chofer, fecha, completa)
        return model?.toDomain()
    }
    /**
     * Like the liquidation lookup, this returns the raw route entity without mapping it.
     */
    suspend fun getFilterRouteFromLiquidation(codigo: Int):CxcRouteEntity?{
        return getCxcRouteDao.getFilterRoute(codigo)
    }

    suspend fun getFilterUnit(id: Int):UnitsDomain?{
        val model = unitsDao.getFilterUnit(id)
        return model.toDomain()
    }

    /**
     * Passes the DAO result through: a null list stays null, and an empty list stays an empty
     * list.
     */
    suspend fun getForClientCxcInvoice(clientCodigo:String, idLiquidation:Int):List<CxcInvoiceDomain>?{
        val model = getCxcInvoiceDao.getForClientCxcInvoice(clientCodigo, idLiquidation)
        return model?.map { it.toDomain() }
    }
    suspend fun getInvoice(codigo: String):InvoiceDomain?{
        val model = invoiceDao.getInvoice(codigo)
        return model?.toDomain()
    }
    /**
     * Finds the invoice by client and CXC sequence; null when none matches.
     */
    suspend fun getInvoiceByCxc(client: String, secuencia: Int):InvoiceDomain?{
        val model = invoiceDao.getInvoiceByCxc(client, secuencia)
        return model?.toDomain()
    }
    /**
     * Returns the Room relation objects without mapping them, so callers get each invoice together
     * with its detail rows as stored. The invoices are for one driver across every liquidation id
     * in the list.
     */
    suspend fun getInvoiceByLiquidation(idRepartidor: Int, idLiquidation: List<Int>):List<InvoiceWithDetail>?{
        return liquidationDao.getInvoiceByLiquidation(idRepartidor, idLiquidation)
    }
    /**
     * Needs the company code, invoice code and client code together to pick one invoice.
     */
    suspend fun getInvoiceClient(ciaCodigo:String, codigo:String, clientCodigo:String): InvoiceDomain? {
        val model = invoiceDao.getInvoiceByClient(ciaCodigo, codigo, clientCodigo)
        return model?.toDomain()
    }
    suspend fun getInvoiceForClient(clientCodigo:String):List<InvoiceDomain>?{
        val model = invoiceDao.getInvoiceForClient(clientCodigo)
        return model?.map { it.toDomain() }
    }

}
