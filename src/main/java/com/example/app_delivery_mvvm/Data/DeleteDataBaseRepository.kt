/*
 * Deletes rows from the local delivery and liquidation tables in two ways. deleteOldData runs raw
 * SQL over a fixed list of table names and removes rows whose fecha_sincronizacion is null or
 * older than a cutoff one day back, returning how many rows went. The suspend methods pass work to
 * the injected DAOs, either clearing whole tables or limiting deletes by lists of liquidation ids.
 * The class keeps no mutable state between calls; it only holds the injected DAOs and the database
 * handle.
 */
package com.example.app_delivery_mvvm.Data

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.BankAccountDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcBankDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcRouteDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailDeliveryInvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailReturnDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DocLiquidacionDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.HistoryDocumentDao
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
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherDetailDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao
import javax.inject.Inject

/**
 * deleteOldData is the only user of database; every DAO is used at least once, in onDeleteAll.
 */
class DeleteDataBaseRepository @Inject constructor(
    private val voucherDao: VoucherInvoicesDao,
    private val returnDao: ReturnDao,
    private val deliveryDao: DeliveryInvoiceDao,
    private val liquidationDao: LiquidationDao,
    private val bankAccountDao: BankAccountDao,
    private val clientDao: ClientDao,
    private val clientVisitDao: ClientVisitDao,
    private val cxcBankDao: CxcBankDao,
    private val cxcRouteDao: CxcRouteDao,
    private val detailDeliveryDao: DetailDeliveryInvoiceDao,
    private val detailReturnDao: DetailReturnDao,
    private val docLiquidationDao: DocLiquidacionDao,
    private val historyDao: HistoryDocumentDao,
    private val detailInvoiceDao: InvoiceDetailDao,
    private val invoiceDao: InvoiceDao,
    private val productDao: ProductDao,
    private val reasonDao: ReasonReturnDao,
    private val sellerDao: SellerDao,
    private val syncronizeDao: SyncronizeDao,
    private val typeReasonReturnDao: TypeReasonReturnDao,
    private val unitDetailDao: UnitDetailDao,
    private val unitsDao: UnitsDao,
    private val voucherDetailDao: VoucherDetailDao,
    private val database: DeliveryDataBase
) {

    /**
     * Takes the current local time, subtracts one day (Calendar.add carries across month and year
     * ends) and formats it to the millisecond. A call at 14:30:05.123 yields yesterday at
     * 14:30:05.123.
     */
    private fun getCutoffDate(): String {
        val calendar = java.util.Calendar.getInstance()
        calendar.add(java.util.Calendar.DAY_OF_YEAR, -1)
        // deleteOldData compares this as a string, so the order is right only against stored
        // values in this same fixed-width, zero-padded format.
        val sdf = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", java.util.Locale.getDefault())
        return sdf.format(calendar.time)
    }

    /**
     * Not a suspend function, so it runs on the caller's thread. No transaction is opened, so
     * tables already cleared stay cleared when a later table fails.
     */
    fun deleteOldData(): Int {
        val cutoffDate = getCutoffDate()
        val db = database.openHelper.writableDatabase
        var totalDeleted = 0

        // Table names are spliced into the SQL because parameters can bind only values, not
        // identifiers. The backticks keep mixed-case names such as DocLiquidation exactly as
        // written.
        val tableNames = listOf(
            "bank_account",
            "client_invoice",
            "client_visit",
            "configuration_user",
            "customer_update_location",
            "cxc_bank",
            "cxc_invoice",
            "cxc_route",
            "detail_delivery_invoice",
            "detail_invoice_liquidation",
            "detail_return_document",
            "delivery_invoice",
            "DocLiquidation",
            "history_document",
            "invoice_liquidation",
            "liquidation",
            "product_liquidation",
            "reason_return_document",
            "return_document",
            "seller_liquidation",
            "sincronize_liquidation",
            "type_reason_return",
            "unit_detail",
            "units",
            "voucher_detail",
            "voucher_invoices",
        )

        for (table in tableNames) {
            try {
                // The IS NULL branch means rows that were never synced are also deleted, along
                // with rows older than the cutoff.
                val query = "DELETE FROM `$table` WHERE fecha_sincronizacion IS NULL OR fecha_sincronizacion < ?"
                // A fresh statement is compiled for each table because the table name is part of
                // the SQL text.
                val statement = db.compileStatement(query)
                statement.bindString(1, cutoffDate)
                // executeUpdateDelete returns the number of rows this statement removed. With 3
                // from one table and 0 from another, the total is 3.
                totalDeleted += statement.executeUpdateDelete()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        return totalDeleted
    }

    /**
     * Each detail table is cleared before its header table: delivery details before deliveries,
     * return details before returns, invoice details before invoices, and voucher details before
     * vouchers. The calls run one after another, so an exception stops every delete after it.
     */
    suspend fun onDeleteAll() {
        bankAccountDao.deleteAllBankAccount()
        clientDao.deleteAllClient()
        clientVisitDao.deleteAllClientVisit()
        cxcBankDao.deleteAllBank()
        cxcRouteDao.deleteAllRoute()
        detailDeliveryDao.deleteAllDetailDelivery()
        deliveryDao.deleteAllDelivery()
        detailReturnDao.deleteAllDetailReturn()
        returnDao.deleteAllReturn()
        historyDao.deleteAllHistory()
        detailInvoiceDao.deleteAllDetailInvoice()
        invoiceDao.deleteAllInvoice()
        productDao.deleteAllProduct()
        reasonDao.deleteAllReasonReturn()
        sellerDao.deleteAllSeller()
        syncronizeDao.deleteAllSyncronize()
        typeReasonReturnDao.deleteTypeReason()
        unitDetailDao.deleteAllUnit()
        unitsDao.deleteAllUnits()
        voucherDetailDao.deleteAllDetailVoucher()
        voucherDao.deleteAllVoucher()
        docLiquidationDao.deleteAllDocLiquidation()
        liquidationDao.deleteAllLiquidationInfo()
    }

    /**
     * Clears bank accounts first and then cxc banks, in two separate DAO calls.
     */
    suspend fun onDeleteBankAndAccounts() {
        bankAccountDao.deleteAllBankAccount()
        cxcBankDao.deleteAllBank()
    }

    /**
     * Passes the id list to the DAO unchanged; which rows match is decided by that query.
     */
    suspend fun onDeleteDeliveryByLiquidation(idsLiquidation: List<Int>) {
        deliveryDao.deleteDeliveryAndDetailsByLiquidation(idsLiquidation)
    }

    suspend fun onDeleteDetailInvoice(){
        detailInvoiceDao.deleteAllDetailInvoice()
    }

    /**
     * Runs the four id-based deletes in order: vouchers, returns, deliveries, then liquidation
     * info. After that, deleteClientAndVisit takes no ids, so the client data it removes is not
     * limited by ids.
     */
    suspend fun onDeleteDistingData(ids: List<Int>) {
        voucherDao.deleteVoucherAndDetailsDistingLiquidation(ids)
        returnDao.deleteReturnAndDetailsDistingLiquidation(ids)
        deliveryDao.deleteDeliveryAndDetailsDistingLiquidation(ids)
        liquidationDao.deleteDistingInvoiceAndLiquidationInfo(ids)
        clientDao.deleteClientAndVisit()
    }

    /**
     * Like onDeleteDistingData, this ends with the same id-free client clear after the liquidation
     * delete.
     */
    suspend fun onDeleteInvoiceAndLiquidationInfo(idsLiquidation: List<Int>){
        liquidationDao.deleteInvoiceAndLiquidationInfo(idsLiquidation)
        clientDao.deleteClientAndVisit()

    }

    suspend fun onDeleteProducts(){
        productDao.deleteAllProduct()
    }

    suspend fun onDeleteReasonReturn(){
        reasonDao.deleteAllReasonReturn()
    }

    suspend fun onDeleteReturnByLiquidation(idsLiquidation: List<Int>){
        returnDao.deleteReturnAndDetailsByLiquidation(idsLiquidation)
    }

    suspend fun onDeleteSeller(){
        sellerDao.deleteAllSeller()
    }

    suspend fun onDeleteUnits(){
        unitsDao.deleteAllUnits()
    }

    suspend fun onDeleteUnitsDetail(){
        unitDetailDao.deleteAllUnit()
    }

    /**
     * Like the other ByLiquidation methods, this passes the ids straight through to the DAO.
     */
    suspend fun onDeleteVoucherByLiquidation(idsLiquidation: List<Int>){
        voucherDao.deleteVoucherAndDetailsByLiquidation(idsLiquidation)
    }
}
