package com.example.app_delivery_mvvm.Data

import com.example.app_delivery_mvvm.Data.database.dao.configurationUserDao.ConfigurationUserDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcInvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailReturnDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReasonReturnDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SellerDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitDetailDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitsDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UserDao
import com.example.app_delivery_mvvm.Data.database.entities.configurationUserEntity.toDatabase
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.DetailReturnEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceDetailEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.LiquidationEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ReturnEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.SellerEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.toDatabase
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.UnitsEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.UserEntity
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.ReturnWithDetail
import com.example.app_delivery_mvvm.domain.model.configurationByUser.ConfigurationUserDomain
import com.example.app_delivery_mvvm.domain.model.configurationByUser.toDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReasonReturnDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.UnitDetailDomain
import javax.inject.Inject

/**
 * Thin facade over the local Room-style DAOs for liquidation data; each method forwards to a
 * single DAO call, so ordering and conflict rules come from the DAO definitions.
 */
class LiquidationRepository @Inject constructor(
    private val liquidationDao: LiquidationDao,
    private val invoiceDao: InvoiceDao,
    private val invoiceDetailDao: InvoiceDetailDao,
    private val sellerDao: SellerDao,
    private val clientDao: ClientDao,
    private val reasonReturnDao: ReasonReturnDao,
    private val returnDao: ReturnDao,
    private val detailReturnDao: DetailReturnDao,
    private val unitsDao: UnitsDao,
    private val unitDetailDao: UnitDetailDao,
    private val getUserDao: UserDao,
    private val getCxcInvoiceDao: CxcInvoiceDao,
    private val getConfigurationUserDao: ConfigurationUserDao
) {
    suspend fun insertLiquidation(liquidation : List<LiquidationEntity>){
        liquidationDao.insertAll(liquidation)
    }

    /**
     * Only liquidations matching the given values are returned; the filter list goes to the DAO as
     * is.
     */
    suspend fun selectAllLiquidation(liquidationFiltered :List<String>): List<LiquidationEntity>{
        return liquidationDao.selectAllLiquidation(liquidationFiltered)
    }
    /**
     * A null id is passed through to the DAO; the result is null when no row matches.
     */
    suspend fun selectOneLiquidation(id: Int?) : LiquidationEntity? {
        return  liquidationDao.selectOneLiquidation(id)
    }
    suspend fun updateStateFromLiquidation(id: Int, state: String){
        liquidationDao.updateEstate(id,state)
    }
    suspend fun selectAllInvoice(): List<InvoiceEntity> {
        return invoiceDao.getAllInvoice()

    }
    suspend fun insertInvoice(invoice: InvoiceEntity){
        invoiceDao.insertUni(invoice)
    }
    suspend fun getOneInvoiceFromID(mov : Int,cod: String) : InvoiceEntity{
        return invoiceDao.getOneInvoice(mov,cod)
    }

    /**
     * An invoice is identified by company code, sequence, origin code and numCen together; all
     * four must match for the signature flag to change.
     */
    suspend fun updateInvoiceSignature(ciaCode: String,movSecuaencia: Int,codOrigen: String,numCen:String,firma: Boolean ){
        invoiceDao.updateInvoiceSignature(ciaCode,movSecuaencia,codOrigen,numCen,firma)
    }

    suspend fun updateInvoiceReturnComplete(ciaCode: String,movSecuaencia: Int,codOrigen: String,numCen:String,retornoTotal:Boolean){
        invoiceDao.updateInvoiceReturnComplete(ciaCode,movSecuaencia,codOrigen,numCen, retornoTotal)
    }

    suspend fun selectAllInvoiceDetailByID(movSecuencia: Int) : List<InvoiceDetailEntity> {
        return invoiceDetailDao.getAllInvoiceDetailFromID(movSecuencia)
    }

    suspend fun insertInvoiceDetail(invoiceDetail: InvoiceDetailEntity){
        invoiceDetailDao.insetUni(invoiceDetail)
    }
    suspend fun insertSeller(seller: SellerEntity){
        sellerDao.insetUni(seller)
    }
    suspend fun selectAllClient() : List<ClientEntity> {
        return  clientDao.getAllClient()
    }
    suspend fun updateOrderRoute(ciaCode: String,clientCode: String, orderRoute: Int){
        clientDao.updateOrderRoute(ciaCode, clientCode,orderRoute)
    }
    suspend fun totalRecordClient(): Int{
        return clientDao.getTotalRecords()
    }
    suspend fun updateClientStatus(ciaCode: String,clientCode: String,statusEntregado: Boolean){
        clientDao.updateClientStatus(ciaCode, clientCode,statusEntregado)
    }
    /**
     * Returns null, not an empty list, when the DAO yields null; a non-null empty list means the
     * query ran and found no reasons.
     */
    suspend fun selectAllReason() : List<ReasonReturnDomain>? {
        return reasonReturnDao.getTypeReason()?.map { it.toDomain() }
    }
    /**
     * Returns the row id the DAO reports for the inserted return, which callers can use as the
     * parent id for detail rows.
     */
    suspend fun insertReturn(returCompleto: ReturnEntity) :Long{
        return returnDao.insertOne(returCompleto)
    }

    suspend fun saveListDetailReturn(returCompleto: List<DetailReturnEntity>){
        detailReturnDao.insertAll(returCompleto)
    }
    /**
     * Returns the row id the DAO reports for the saved detail line.
     */
    suspend fun saveOneDetailReturn(returCompleto: DetailReturnEntity):Long{
        return detailReturnDao.saveDetailReturn(returCompleto)
    }
    /**
     * motivo is forwarded as idMotivo; a null reason together with otroMotivo can record a
     * free-text reason.
     */
    suspend fun updateDetailReturn(
        idDevolucion:Int,
        prodCodigo:String,
        ciaCodigo:String,
        cantidad:Double,
        monto:Double,
        motivo:Int?,
        otroMotivo:String?,
        imagenMotivo:String?){
        detailReturnDao.updateDetailReturn(
            idDevolucion = idDevolucion,
            prodCodigo = prodCodigo,
            ciaCodigo = ciaCodigo,
            cantidad =  cantidad,
            monto =  monto,
            idMotivo =  motivo,
            otroMotivo =  otroMotivo,
            imagenMotivo = imagenMotivo
        )
    }
    suspend fun updateReturn(
        referencia:String,
        idLiquidation: Int,
        envioReturn: Boolean
    ){
        returnDao.updateReturn(
            referencia,
            idLiquidation,
            envioReturn
        )
    }
  /**
   * Each pair is handed unchanged to the DAO, which updates the return and its details for every
   * pair in one call; an empty list is passed through as is.
   */
  suspend fun updateForSaveReturn(idAndCiaList:List<Pair<Int,Int>>){
      returnDao.updateReturnAndDetailBySave(
          idAndCiaList
      )
  }
    suspend fun removeCountByItem(itemSerial: Int, counts: Double) {
        invoiceDetailDao.removeCountByItem(itemSerial,counts)
    }
    /**
     * Unlike removeCountByItem, the amount here is an Int and applies to every serial in the list.
     */
    suspend fun removeCountForItems(itemSerials:List<Int>,counts: Int){
        invoiceDetailDao.removeCountForItems(itemSerials,counts)
    }

    suspend fun updateCountDelivery(itemSerial: Int,cantidadEnt:Double){
        invoiceDetailDao.updateCountDelivery(itemSerial,cantidadEnt)
    }

    suspend fun updateCounReturn(itemSerial: Int,cantidadDev:Double){
        invoiceDetailDao.updateCountReturn(itemSerial,cantidadDev)
    }

    suspend fun updateReturnDelivery(itemSerial: Int,cantidadEnt:Boolean){
        invoiceDetailDao.updateReturnDelivery(itemSerial,cantidadEnt)
    }

    suspend fun updateReturnCompleteDelivery(itemSerial: Int,devComplete:Boolean){
        invoiceDetailDao.updateReturnCompleteDelivery(itemSerial,devComplete)
    }

    /**
     * Returns headers with their detail lines for the given send flag; codes narrows the result
     * only when it holds at least one value, and null and empty behave the same.
     */
    suspend fun getAllReturn(
        devEnvio:Boolean,
      codes:List<Int>?
    ):List<ReturnWithDetail>{
       // An empty list is routed to the unfiltered query, so an empty code list means "no filter"
       // rather than "match nothing"; passing an empty list straight to an IN query would return
       // no rows.
       return if (codes.isNullOrEmpty()){
          returnDao.getAllReturn(devEnvio)
        }else{
            returnDao.getAllReturn(
                devEnvio,
                codes
            )
        }

    }
    /**
     * Stores units through the same DAO call as saveUnitsDB, so both behave identically.
     */
    suspend fun saveUnits(units : List<UnitsEntity>){
        unitsDao.insertAll(units)
    }
    suspend fun saveUnitsDB(units : List<UnitsEntity>){
        unitsDao.insertAll(units)
    }
    /**
     * Converts the domain model to its entity before insert; the DAO only accepts entities.
     */
    suspend fun saveOneUnitDetailDB(unitDetail : UnitDetailDomain){
        unitDetailDao.insertOne(unitDetail.toDatabase())
    }
    /**
     * Maps every element before a single batch insert, so one call covers the whole list.
     */
    suspend fun saveUnitDetailDB(unitDetail : List<UnitDetailDomain>){
        unitDetailDao.insertAll(unitDetail.map {it.toDatabase()})
    }
    suspend fun insertUser(user: UserEntity) {
        getUserDao.insertAll(user)
    }

    /**
     * Domain models are mapped to entities first, then written in one batch insert.
     */
    suspend fun saveCxcInvoice(invoiceCxc: List<CxcInvoiceDomain>){
        getCxcInvoiceDao.insertAll(invoiceCxc.map { it.toDatabase() })
    }

    /**
     * The list may contain nulls: each row the DAO yields as null maps to a null entry instead of
     * being dropped, so callers must handle null elements.
     */
    suspend fun getCxcByRegidoc(regiDoc:String):List<CxcInvoiceDomain?>{
        return getCxcInvoiceDao.getByRegidoc(regiDoc).map { it?.toDomain() }
    }

    suspend fun saveConfiguration(configuration: ConfigurationUserDomain){
        getConfigurationUserDao.insertConfigurationUser(configuration.toDatabase())
    }
    /**
     * Null when no configuration row exists; callers need a default for that case.
     */
    suspend fun getConfiguration(): ConfigurationUserDomain? {
        return getConfigurationUserDao.getConfiguration()?.toDomain()
    }

}
