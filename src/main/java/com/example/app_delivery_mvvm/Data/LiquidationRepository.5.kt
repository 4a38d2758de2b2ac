package com.example.app_delivery_mvvm.Data

import com.example.app_delivery_mvvm.Data.database.dao.configurationUserDao.ConfigurationUserDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CompanyDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcCollectorDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcInvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ProductDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitDetailDao
import com.example.app_delivery_mvvm.Data.model.configurationUserModel.ConfigurationLogistic
import com.example.app_delivery_mvvm.Data.network.LiquidationService
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.domain.exception.AppException
import com.example.app_delivery_mvvm.domain.model.configurationByUser.ConfigurationUserDomain
import com.example.app_delivery_mvvm.domain.model.configurationByUser.toDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcCollectorDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain

/**
 * Read access to the liquidation tables in the local database, plus one network call to the
 * service for the logistic configuration; every other method only reads through the DAOs.
 */
class LiquidationRepository(
    private val api: LiquidationService,
    private val liquidationDao: LiquidationDao,
    private val invoiceDetailDao: InvoiceDetailDao,
    private val productDao: ProductDao,
    private val unitDetailDao: UnitDetailDao,
    private val getCompany: CompanyDao,
    private val getCxcInvoiceDao: CxcInvoiceDao,
    private val getCxcCollectorDao: CxcCollectorDao,
    private val getConfigurationUserDao: ConfigurationUserDao
) {

    /**
     * Obtiene la lista de clientes asociados a una liquidación específica.
     */
    suspend fun getClientesByLiquidacion(chofer: Int, idLiquidation: Int): List<ClientDomain>? {
        // A null result from the DAO is passed on as null, not turned into an empty list, so
        // callers must tell "no result" apart from "no clients".
        return liquidationDao.getClientesByLiquidacion(chofer, idLiquidation)?.map {
            it.toDomain()
        }
    }

    /**
     * Obtiene la cantidad total de paquetes (unidades) de una factura específica.
     */
    suspend fun getCountPackage(movCodigo: String, ciaCodigo: String, numcen: String): Int {
        return invoiceDetailDao.getCountPackage(movCodigo, ciaCodigo, numcen)
    }

    /**
     * Obtiene la cantidad de productos almacenados en la tabla local.
     */
    suspend fun getCountProduct(): Int {
        return productDao.getTotalRecords()
    }

    /**
     * Obtiene el conteo total de registros en la tabla de detalles de unidades
     */
    suspend fun getCountAllUnitDetail(): Int {
        return unitDetailDao.getCountAll()
    }

    /**
     * Obtiene la compañía almacenada localmente.
     */
    suspend fun getCompanyDataBase(): CompanyDomain{
        // The result is not nullable, so this relies on the DAO always returning a company. The
        // call assumes a company row has been stored before it runs.
        return getCompany.getCompany().toDomain()
    }

    /**
     * Obtiene la compañía Por su Cia_Codigo.
     */
    suspend fun getCompanyByCode( ciaCodigo: String): CompanyDomain{
        // Like getCompanyDataBase, there is no null handling here, so an unknown ciaCodigo is not
        // turned into a null result.
        return getCompany.getCompanyByCode(ciaCodigo).toDomain()
    }

    /**
     * Obtiene todas las compañías.
     */
    suspend fun getCompanyList(): List<CompanyDomain>{
        return getCompany.getCompanyList().map { it.toDomain() }
    }

    /**
     * Obtiene las cuentas por cobrar asociadas a una factura por su tipo y código.
     */
    suspend fun getCxcInvoiceByInvoice(factTipo: String, factCodigo: String): List<CxcInvoiceDomain>?{
        // Null from the DAO stays null here as well; only a non-null list is mapped element by
        // element to the domain model.
        return getCxcInvoiceDao.getCXCInvoiceByInvoice(factTipo, factCodigo)?.map { it.toDomain() }
    }

    /**
     * Obtiene el cobrador almacenado localmente.
     */
    suspend fun getCollector(): CxcCollectorDomain? {
        // At most one collector is returned. A null from the DAO gives null instead of an error.
        return getCxcCollectorDao.getAllCollector()?.toDomain()
    }

    /**
     * Obtiene informacion del cobrador por medio de su codigo
     */
    suspend fun getCollectorByCode(cobrador: String): CxcCollectorDomain?{
        return getCxcCollectorDao.getCollectorByCode(cobrador)?.toDomain()
    }

    /**
     * Obtiene las condiciones una compañía almacenada localmente.
     *
     */
    suspend fun getConfiguration(ciaCodigo: String): ConfigurationUserDomain?{
        // Reads only the locally stored configuration. getConfigurationLogistic fetches it from
        // the service instead.
        return getConfigurationUserDao.getConfiguration(ciaCodigo)?.toDomain()
    }


    /**
     * Obtiene las condiciones de una compañía por medio de su codigo.
     *
     */
    suspend fun getConfigurationLogistic(ciaCodigo: String): Either<AppException.ApiException, ConfigurationLogistic>{
        // This is the only method that reaches the network. Failures come back as the Left side of
        // Either as an ApiException rather than being thrown, so callers must branch on the
        // result.
        return api.getConfiguration(ciaCodigo)
    }



}
