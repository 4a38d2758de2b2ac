package com.example.app_delivery_mvvm.Data

import com.example.app_delivery_mvvm.Data.database.dao.configurationUserDao.ConfigurationUserDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CntrecenDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CompanyDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcCollectorDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcDeliveryDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcInvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcRouteDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao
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
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.TypeReasonReturnDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitDetailDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitsDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UserDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ReasonReturnEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.TypeReasonReturnEntity
import com.example.app_delivery_mvvm.Data.network.LiquidationService

import javax.inject.Inject

/**
 * Wraps the remote service and the local DAOs; every method here is a suspend call into a single
 * DAO, apart from clearInvoiceAndCxc.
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
    private val unitsDao: UnitsDao,
    private val unitDetailDao: UnitDetailDao,
    private val getUserDao: UserDao,
    private val getCompany: CompanyDao,
    private val getCxcInvoiceDao: CxcInvoiceDao,
    private val typeReasonReturnDao: TypeReasonReturnDao,
    private val getCxcRouteDao: CxcRouteDao,
    private val getCxcCollectorDao: CxcCollectorDao,
    private val getCxcDeliveryDao: CxcDeliveryDao,
    private val getCntrecenDao: CntrecenDao,
    private val getDeliveryInvoiceDao: DeliveryInvoiceDao,
    private val getVoucherDao: VoucherInvoicesDao,
    private val getConfigurationUserDao: ConfigurationUserDao

){

    suspend fun ClearUnit(){
        unitsDao.deleteAllUnits()
    }

    suspend fun ClearUnitDetail(){
        unitDetailDao.deleteAllUnit()
    }

    suspend fun DeleteReasonReturn(){
        reasonReturnDao.deleteAllReasonReturn()
    }

    suspend fun DeleteTypeReasonReturn(){
        typeReasonReturnDao.deleteTypeReason()
    }

    /**
     * The list is handed to the DAO as is; an empty list inserts nothing.
     */
    suspend fun SaveReasonReturn(listReason:List<ReasonReturnEntity>){
        reasonReturnDao.insertItem(listReason)
    }

    suspend fun SaveTypeReasonReturn(listTypeReason:List<TypeReasonReturnEntity>){
        typeReasonReturnDao.insertAll(listTypeReason)
    }

    /**
     * Passes the state text and the enviada flag straight through to the row with this id.
     */
    suspend fun UpdateStateByLiquidation(id: Int, state: String, enviada: Boolean) {
        liquidationDao.updateStateByLiquidation(id, state, enviada)
    }

    suspend fun clearAllSyncronize(){
        syncronizeDao.deleteAllSyncronize()
    }

    suspend fun clearClient(){
        clientDao.deleteAllClient()
    }

    suspend fun clearCntrecen(){
        getCntrecenDao.deleteAllCntrecen()
    }

    suspend fun clearCollector(){
        getCxcCollectorDao.deleteAllCollector()
    }

    suspend fun clearCompany(){
        getCompany.deleteCompany()
    }

    suspend fun clearConfiguration(){
        getConfigurationUserDao.deleteConfigurationUser()
    }

    suspend fun clearCxcInvoice(){
        getCxcInvoiceDao.deleteAllCxcInvoice()
    }

    suspend fun clearDelivery(){
        getCxcDeliveryDao.deleteAllDelivery()
    }

    suspend fun clearDocLiquidation(){
        docLiquidationDao.deleteAllDocLiquidation()
    }

    /**
     * The deletes are not wrapped in one transaction here, so a failure inside the loop leaves
     * invoices removed while some receivables and returns remain.
     */
    suspend fun clearInvoiceAndCxc(){

        // Picks the invoices tied to liquidations; the name suggests it also deletes, but the
        // returned list is what drives every step below. Null and empty both leave all tables
        // untouched.
        val list = invoiceDao.deleteFromInvoiceLiquidation()
        if (list != null) {
            if (list.isNotEmpty()) {

                val listMovSecuencia = list.map { invoice ->
                    invoice.movSecuencia
                }

                // Removes the invoices by their movSecuencia values collected above, so the
                // matching rows must still exist in the returned list when this runs.
                invoiceDao.deleteListInvoiceByMovSecuencia(listMovSecuencia)
                // Runs once for the whole batch rather than per invoice, and only when at least
                // one invoice was found.
                getDeliveryInvoiceDao.deleteDeliveryInvoiceAndDetail(true)

                for(invoice in list){
                    // The code is split into its two-character prefix and the remaining number
                    val _movCodigo=invoice.movCodigo.trim().toString().substring(0,2)
                    // Everything after the prefix, kept as a string so leading zeros survive; a
                    // code of exactly two characters yields an empty number.
                    val _movNumero= invoice.movCodigo.trim().toString().substring(2)
                    // The receivable rows are matched by prefix, number and company together, so
                    // the same code under another ciaCodigo is not touched.
                    getCxcInvoiceDao.deleteForInvoice(_movCodigo, _movNumero, invoice.ciaCodigo)
                    // Returns are keyed by movSecuencia and company, the same sequence used for
                    // the invoice delete above.
                    returnDao.deleteReturnAndDetail(invoice.movSecuencia,invoice.ciaCodigo)
                }

            }
        }
    }


}
