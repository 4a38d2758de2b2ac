package com.example.app_delivery_mvvm.Data

import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CustomerUpdateLocationDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DocLiquidacionDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.HistoryDocumentDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientVisitEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.toDatabase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientVisitDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CustomerUpdateLocationDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.HistoryDocumentDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReturnDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.VoucherInvoicesDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain

import javax.inject.Inject

class VisitRepository @Inject constructor(
    private val clientVisitDao: ClientVisitDao,
    private val getHistoryDocumentDao: HistoryDocumentDao,
    private val getDelivery: DeliveryInvoiceDao,
    private val getVoucher: VoucherInvoicesDao,
    private val getReturnDao: ReturnDao,
    private val getLiquidationDao: LiquidationDao,
    private val invoiceDao: InvoiceDao,
    private val docLiquidationDao: DocLiquidacionDao,
    private val getCustomerUpdateLocationDao: CustomerUpdateLocationDao,
    private val clientDao: ClientDao
) {

    /**
     * A null result from the DAO becomes 0.0, so callers always get a non-null Double.
     */
    suspend fun getAllPackage(): Double {
         return invoiceDao.getCountProductsByInvoice() ?: 0.0
  }

    suspend fun deleteAllVisit() {
       return  clientVisitDao.deleteAllVisit()
    }

    /**
     * A null list from the DAO stays null rather than becoming empty. Each entity in a non-null
     * list is mapped to its domain model in order.
     */
    suspend fun getAllVisit():List<ClientVisitDomain>?{
        return clientVisitDao.getAllVisit()?.map { it.toDomain() }

    }
    /**
     * Unlike getAllVisit, this returns the raw entities without mapping them to domain models.
     */
    suspend fun getAllVisitSend(): List<ClientVisitEntity>?{
        return clientVisitDao.getAllVisitSend()

    }

    suspend fun deleteVisitBySend(send: Boolean){
        return clientVisitDao.deleteVisitBySend(send)
    }

    /**
     * These count methods keep the DAO's nullable Int, so callers must handle null themselves.
     */
    suspend fun getCountAllVisit(): Int?{
        return clientVisitDao.getCountAllVisit()

    }
    suspend fun getCountAllVisitNotSend(): Int?{
        return clientVisitDao.getCountAllVisitNotSend()

    }
    suspend fun getCountVisitComplete(complete: Boolean): Int?{
        return clientVisitDao.getAllVisitComplete(complete)

    }
    suspend fun getCountAllReturnNoSend(): Int?{
        return getReturnDao.getCountAllReturnNoSend()

    }
    suspend fun getCountReturn(): Int?{
        return getReturnDao.getAllReturnCount()

    }

    suspend fun getCountLiquidation(): Int?{
        return getLiquidationDao.getCountAllLiquidation()
    }

    /**
     * Uses the DAO overload that takes the send flag and returns a list of Int ids instead of
     * entities.
     */
    suspend fun getIdsVisit(send: Boolean): List<Int>?{
        return clientVisitDao.getAllVisitSend(send)
    }

    /**
     * The id list is passed to the DAO unchanged; how an empty list is treated depends on the
     * DAO's query.
     */
    suspend fun deleteVisitByLiquidation(ids: List<Int>){
        return clientVisitDao.deleteVisitByLiquidation(ids)
    }

    /**
     * A null count becomes 0 so callers get a plain Int.
     */
    suspend fun getCountAllForDelivery(): Int {
        return docLiquidationDao.getCountAllForDelivery() ?: 0
   }

    /**
     * Adds up the monto of every unsent voucher. A null or empty list leaves the total at 0.0; for
     * example, vouchers of 10.5 and 4.5 give 15.0.
     */
    suspend fun getAmountVoucherNoSend(): Double{
       var totalVoucherNoSend = 0.0
    getVoucher.getAllVouchersNoSend()?.forEach { totalVoucherNoSend += it.monto  }
    return totalVoucherNoSend
    }

    /**
     * As with getCountAllForDelivery, a null count from the DAO is turned into 0.
     */
    suspend fun getCountAllDocumentForDeliveryNotSend(): Int {
        return docLiquidationDao.getCountAllDocumentForDelivery() ?: 0
    }

    /**
     * These two delivery counts stay nullable, unlike the document counts above.
     */
    suspend fun getCountDeliveryCompleteNoSend(): Int?{
        return getDelivery.getDeliveryCompleteNoSend()
    }
    suspend fun getCountDeliveryComplete(): Int?{
        return getDelivery.getDeliveryComplete()
    }

    /**
     * Returns null when the DAO finds no return for this secuencia and completa pair; otherwise
     * the match is mapped to a domain model.
     */
    suspend fun getReturnCompleteNotCancel(secuencia: Int, completa: Boolean): ReturnDomain?{
        return getReturnDao.getReturnNotCancel(secuencia, completa)?.toDomain()
    }

    /**
     * The domain visit is converted with toDatabase before insertion. What happens on a duplicate
     * key is decided by the DAO's insert.
     */
    suspend fun saveVisit(visit: ClientVisitDomain){
        clientVisitDao.insertVisit(visit.toDatabase())
    }


    /**
     * Named arguments keep the two String codes from being swapped by accident, since both
     * parameters have the same type.
     */
    suspend fun getFilterVisit(
        ciaCodigo: String,
        clientCodigo: String
    ): ClientVisitDomain? {
        return clientVisitDao.getFilterVisit(
            ciaCodigo = ciaCodigo,
            clientCodigo = clientCodigo
        )?.toDomain()
    }

    suspend fun getAllByLiquidation(ciaCodigo: String, idLiquidation: Int): List<ClientVisitDomain>? {
        return clientVisitDao.getAllByLiquidation(ciaCodigo, idLiquidation)?.map { it.toDomain() }
    }

    suspend fun updateAllVisit(send: Boolean) {
        return clientVisitDao.updateAllVisit(send)
    }
    suspend fun deleteHistoryByLiquidation(ids: List<Int>){
        return getHistoryDocumentDao.deleteHistoryByLiquidation(ids)

    }
    suspend fun deleteHistoryByVisit(idsVisit: List<Int>) {
        return getHistoryDocumentDao.deleteHistoryByVisit(idsVisit)
    }

    /**
     * All fields are forwarded by name because three of them are Strings, and passing them by
     * position could silently mix them up.
     */
    suspend fun updateVisit(
        ciaCodigo: String,
        clientCodigo: String,
        horaFin: String,
        tiempo: String,
        inicioFin: Boolean
    ) {
        return clientVisitDao.updateVisit(
            ciaCodigo = ciaCodigo,
            clientCodigo = clientCodigo,
            horaFin = horaFin,
            tiempo = tiempo,
            inicioFin = inicioFin
        )
    }



    suspend fun updateAllVisitByLiquidation(send: Boolean, idLiquidation: Int) {
        return clientVisitDao.updateAllVisitByLiquidation(send, idLiquidation)
    }

    suspend fun updateVisitByClient(send: Boolean, listClient: List<String>) {
        return clientVisitDao.updateVisitByClient(send, listClient)
    }

    suspend fun getVisitByClientList(clieList: List<String>): List<ClientVisitDomain>?{
        return clientVisitDao.getVisitByClientList(clieList)?.map { it.toDomain() }
    }

    /**
     * The domain history record is converted with toDatabase before it is stored.
     */
    suspend fun saveHistoryForDocument(history: HistoryDocumentDomain){
        return getHistoryDocumentDao.insertItem(history.toDatabase())
    }

    suspend fun getHistoryForDocument(docCodigo: String, ciaCodigo: String): List<HistoryDocumentDomain>?{
        return getHistoryDocumentDao.getHistoryForDocument(docCodigo, ciaCodigo)?.map { it.toDomain() }
    }

    /**
     * Narrows the history of one document to a single accion value. A null DAO result is passed
     * through as null.
     */
    suspend fun getHistoryForType(
        docCodigo: String,
        ciaCodigo: String,
        accion: String
    ): List<HistoryDocumentDomain>? {
        return getHistoryDocumentDao.getHistoryForType(
            docCodigo = docCodigo,
            ciaCodigo = ciaCodigo,
            accion = accion
        )?.map { it.toDomain() }
    }
    /**
     * Removes every history row, not only those linked to one liquidation or visit.
     */
    suspend fun deleteHistory(){
        return getHistoryDocumentDao.deleteAllHistory()

    }

    /**
     * First stores the location change as its own record, then updates the client's coordinates.
     * Latitude and longitude are written as text through toString, so a latitude of -12.05 is
     * stored as "-12.05".
     */
    suspend fun updateLocationByClient(customerLocation: CustomerUpdateLocationDomain){
        getCustomerUpdateLocationDao.insertCustomerUpdateLocation(customerLocation.toDatabase())
        clientDao.updateLocationClient(
            ciaCodigo = customerLocation.ciaCodigo,
            clieCodigo = customerLocation.clieCode,
            customerLocation.latitud.toString(),
            customerLocation.longitud.toString()

        )
    }

    suspend fun getCustomerUpdateLocation(): List<CustomerUpdateLocationDomain>?{
        return getCustomerUpdateLocationDao.getCustomerUpdateLocation()?.map { it.toDomain() }
    }

    /**
     * Clears all stored location updates at once, with no filter.
     */
    suspend fun deleteCustomerUpdateLocation(){
        getCustomerUpdateLocationDao.deleteCustomerUpdateLocation()
    }

    suspend fun getAllVoucher(): List<VoucherInvoicesDomain>?{
        return getVoucher.getAllVouchers()?.map { it.toDomain() }
    }

    /**
     * Deletes the visit that matches this company code and client code, the same pair of keys that
     * getFilterVisit uses to find it.
     */
    suspend fun deleteFilterVisit(
        ciaCodigo: String,
        clientCodigo: String
    ) {
        clientVisitDao.deleteFilterVisit(
            ciaCodigo = ciaCodigo,
            clientCodigo = clientCodigo
        )
    }
}
