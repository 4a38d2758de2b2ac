package com.example.app_delivery_mvvm.Data

import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailReturnDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ProductDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitDetailDao
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DetailReturnDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ProductDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.UnitDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain

// Suspend lookups that read invoices, returns, products, units and client data
// through the DAOs and map them to domain models.
class LiquidationRepository (
    private val invoiceDao: InvoiceDao,
    private val invoiceDetailDao: InvoiceDetailDao,
    private val clientDao: ClientDao,
    private val productDao: ProductDao,
    private val returnDao: ReturnDao,
    private val detailReturnDao: DetailReturnDao,
    private val unitDetailDao: UnitDetailDao,
    private val getDeliveryInvoiceDao: DeliveryInvoiceDao
)

{

    // Obtener la lista de los códigos de los productos de las facturas
    suspend fun getListProductCode(ciaCodigo: String): List<Int>{
        return invoiceDetailDao.getListProductCode(ciaCodigo)
    }
    // Obtener las referencias de los productos de las facturas
    suspend fun getListProductRef(ciaCodigo: String) : List<String>{
        return invoiceDetailDao.getListProductRef(ciaCodigo)
    }

    suspend fun getInvoicesByDocLiquidacion(ciaCodigo: String, movSecuencia: Int, codigoOrigen: String, numecen: String, transaccionOrigen: String) : List<InvoiceDomain>? {
        // Returns null when the DAO gives null, which is distinct from an empty list; each row is
        // mapped to its domain model.
        return invoiceDao.getInvoicesByDocLiquidacion(ciaCodigo, movSecuencia, codigoOrigen, numecen, transaccionOrigen)?.map { it.toDomain() }
    }

    // Obtener la liquidación asociada al cliente
    suspend fun getLiquidationForClient(clieCodigo: String): Int{
        return clientDao.getLiquidationForClient(clieCodigo)
    }


    suspend fun getInvoiceFromReturnInvoice(secuencia: Int, ciaCodigo: String) : InvoiceDomain{
        // The DAO result is non-nullable here, so the call assumes a matching invoice exists for
        // the sequence and company.
        return invoiceDao.getInvoiceFromReturnInvoice(secuencia, ciaCodigo).toDomain()
    }

    suspend fun getListDetailReturn(id: Int, ciaCodigo: String) : List<DetailReturnDomain>{
        // Each return detail row is mapped; no rows gives an empty list.
        return detailReturnDao.getAllDetailFromReturn(id, ciaCodigo).map { it.toDomain() }
    }
    suspend fun getProduct(prodCodigo: String, ciaCodigo: String) : ProductDomain?{
        // Null when no product matches the code within the company; the mapping is skipped in that
        // case.
        return productDao.getProduct(prodCodigo, ciaCodigo)?.toDomain()
    }
    suspend fun getItemUnitProduct(ciaCodigo: String, prodRef: String, idUnidad: Int): UnitDetailDomain? {
        // Null when no unit detail matches the reference and unit id for the company.
        return unitDetailDao.getItemUnitProduct(ciaCodigo, prodRef, idUnidad)?.toDomain()
    }

    suspend fun getProductFromReturn(prodCodigo: String, ciaCodigo: String): ProductDomain {
        // Unlike getProduct, the result is non-nullable and mapped directly, so a matching product
        // is expected to exist.
        return productDao.getProductFromReturn(prodCodigo, ciaCodigo).toDomain()
    }

    suspend fun getListClientForInvoice(ciaCodigo: String): List<String>{
        // Client codes as returned by the DAO, with no mapping applied.
        return invoiceDao.getListClient(ciaCodigo)
    }

    /**
     * A missing print flag from the DAO (null) is reported as false, so an invoice with no
     * recorded print state counts as not printed.
     */
    suspend fun getIsPrintDeliveryInvoice(secuencia: Int, clieCodigo: String): Boolean {
        return  getDeliveryInvoiceDao.getIsPrintDeliveryInvoice(secuencia, clieCodigo) ?: false
    }

    suspend fun getIsPrintReturn(secuencia: Int, clieCodigo: String): Boolean{
        // Same rule as for delivery invoices: a null print flag for the return becomes false,
        // never null.
        return returnDao.getIsPrintReturn(secuencia, clieCodigo) ?: false
    }




}
