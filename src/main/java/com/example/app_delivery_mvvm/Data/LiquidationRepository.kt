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
import com.example.app_delivery_mvvm.Data.database.entities.configurationUserEntity.toDatabase
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CntrecenEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CompanyEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcCollectorEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcDeliveryEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcRouteEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.DetailReturnEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceDetailEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation.DocLiquidationEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation.LiquidationEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ProductEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ReasonReturnEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ReturnEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.SellerEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.TypeReasonReturnEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.UnitsEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.UserEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.toDatabase
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.InvoiceWithDetail
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.LiquidationWithVisit
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.ReturnWithDetail
import com.example.app_delivery_mvvm.Data.model.configurationUserModel.ConfigurationLogistic
import com.example.app_delivery_mvvm.Data.model.liquidationModel.CompanyModels
import com.example.app_delivery_mvvm.Data.model.liquidationModel.DocLiquidationResponce
import com.example.app_delivery_mvvm.Data.model.liquidationModel.LiquidationResponseModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestCountsModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestDataInvoiceModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestDetail
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestUnitDetail
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestUnits
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceClientModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceData
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceDetailModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceProductModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceReasonReturn
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponseInvModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.UserAndCompanyResponce
import com.example.app_delivery_mvvm.Data.model.liquidationModel.UserRequest
import com.example.app_delivery_mvvm.Data.network.LiquidationService
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.domain.exception.AppException
import com.example.app_delivery_mvvm.domain.model.configurationByUser.ConfigurationUserDomain
import com.example.app_delivery_mvvm.domain.model.configurationByUser.toDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcCollectorDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcDeliveryDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DeliveryInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DetailReturnDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DocLiquidationDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.LiquidationDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ProductDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReasonReturnDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReturnDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SellerDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SyncronizeDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.UnitDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.UnitsDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.UserDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain
import javax.inject.Inject

/**
 * Single entry point for the liquidation data: remote calls go through the service, and everything
 * stored locally goes through the DAOs injected here. Methods ending in Api or FromApi hit the
 * network; the rest read or write only the local database.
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

    /**
     * Empties the units table through unitsDao; saveUnits or saveUnitsDB can then load a fresh
     * list.
     */
    suspend fun ClearUnit(){
        unitsDao.deleteAllUnits()
    }

    /**
     * Empties the unit detail table; unitDetailDao's method name differs from the one used for
     * units.
     */
    suspend fun ClearUnitDetail(){
        unitDetailDao.deleteAllUnit()
    }

    /**
     * Deletes every stored return reason, so selectAllReason finds no rows until reasons are saved
     * again.
     */
    suspend fun DeleteReasonReturn(){
        reasonReturnDao.deleteAllReasonReturn()
    }

    /**
     * Deletes every stored return-reason type through typeReasonReturnDao.
     */
    suspend fun DeleteTypeReasonReturn(){
        typeReasonReturnDao.deleteTypeReason()
    }

    /**
     * Stores return reasons that are already entities; insertReason does the same from domain
     * models by mapping them first.
     */
    suspend fun SaveReasonReturn(listReason:List<ReasonReturnEntity>){
        reasonReturnDao.insertItem(listReason)
    }

    /**
     * Stores the given return-reason types with one bulk insert.
     */
    suspend fun SaveTypeReasonReturn(listTypeReason:List<TypeReasonReturnEntity>){
        typeReasonReturnDao.insertAll(listTypeReason)
    }

    /**
     * Sets the state and the sent flag of one liquidation in a single DAO call;
     * updateStateFromLiquidation changes only the state and leaves the flag alone.
     */
    suspend fun UpdateStateByLiquidation(id: Int, state: String, enviada: Boolean) {
        liquidationDao.updateStateByLiquidation(id, state, enviada)
    }

    /**
     * Deletes every synchronization record, so getSyncronizeUni finds nothing until
     * insertSyncronize runs again.
     */
    suspend fun clearAllSyncronize(){
        syncronizeDao.deleteAllSyncronize()
    }

    /**
     * Deletes every stored client; the counts from getTotalRecordsClient and totalRecordClient
     * come from the same table.
     */
    suspend fun clearClient(){
        clientDao.deleteAllClient()
    }

    /**
     * Deletes every stored cntrecen row; insertAllCntrecen fills the table again.
     */
    suspend fun clearCntrecen(){
        getCntrecenDao.deleteAllCntrecen()
    }

    /**
     * Deletes the stored collector data, so getCollector and getCollectorByCode then come back
     * null.
     */
    suspend fun clearCollector(){
        getCxcCollectorDao.deleteAllCollector()
    }

    /**
     * Deletes the stored company rows through the company DAO.
     */
    suspend fun clearCompany(){
        getCompany.deleteCompany()
    }

    /**
     * Deletes the stored user configuration, so both getConfiguration overloads then come back
     * null.
     */
    suspend fun clearConfiguration(){
        getConfigurationUserDao.deleteConfigurationUser()
    }

    /**
     * Deletes every accounts-receivable invoice row, whatever invoice it belongs to;
     * clearInvoiceAndCxc removes only the rows tied to the invoices it deletes.
     */
    suspend fun clearCxcInvoice(){
        getCxcInvoiceDao.deleteAllCxcInvoice()
    }

    /**
     * Deletes the stored delivery person data, so getDeliveryByCompany then comes back null.
     */
    suspend fun clearDelivery(){
        getCxcDeliveryDao.deleteAllDelivery()
    }

    /**
     * Deletes every liquidation document, unlike clearLiquidationAndRoute, which removes only the
     * documents of the liquidations it selects.
     */
    suspend fun clearDocLiquidation(){
        docLiquidationDao.deleteAllDocLiquidation()
    }

    /**
     * Deletes invoices selected by the DAO, together with their accounts-receivable rows, returns
     * and return details, and runs one delivery-invoice cleanup; it keeps the in-memory list so it
     * can use the keys after the rows are gone.
     */
    suspend fun clearInvoiceAndCxc(){

        // The DAO hands back the invoices selected for deletion. If the result is null or empty
        // the whole method does nothing, and that includes the delivery-invoice cleanup.
        val list = invoiceDao.deleteFromInvoiceLiquidation()
        if (list != null) {
            if (list.isNotEmpty()) {

                // Collects the sequence of each returned invoice so they can all be deleted in one
                // bulk call instead of one call per invoice.
                val listMovSecuencia = list.map { invoice ->
                    invoice.movSecuencia
                }

                // The invoice rows are removed before the loop below. That loop reads codes and
                // companies from the list already in memory, so deleting the rows first loses no
                // key it needs.
                invoiceDao.deleteListInvoiceByMovSecuencia(listMovSecuencia)
                // Runs once per call with the flag set to true, whatever the list holds, but it is
                // reached only when at least one invoice was returned.
                getDeliveryInvoiceDao.deleteDeliveryInvoiceAndDetail(true)

                // For each removed invoice, deletes the linked accounts-receivable rows by split
                // code and company, and the linked returns by sequence and company.
                for(invoice in list){
                    // The code is split into its two-character prefix and the remaining number
                    val _movCodigo=invoice.movCodigo.trim().toString().substring(0,2)
                    // Example: a code of " FA1234 " trims to "FA1234", which gives the prefix "FA"
                    // and the number "1234". The trimmed code must be at least two characters
                    // long, or substring(0,2) throws StringIndexOutOfBoundsException and the loop
                    // stops partway through.
                    val _movNumero= invoice.movCodigo.trim().toString().substring(2)
                    // Matches accounts-receivable rows on the code prefix, the remaining number
                    // and the invoice's company, so rows with the same number under another
                    // company are kept.
                    getCxcInvoiceDao.deleteForInvoice(_movCodigo, _movNumero, invoice.ciaCodigo)
                    // Removes the return and its detail lines for this invoice's sequence within
                    // its company.
                    returnDao.deleteReturnAndDetail(invoice.movSecuencia,invoice.ciaCodigo)
                }

            }
        }
    }

    /**
     * Expression body, so the caller receives whatever the DAO's delete returns.
     */
    suspend fun clearInvoiceDetail()= invoiceDetailDao.deleteAllDetailInvoice()

    /**
     * Clears the selected liquidations along with their invoices, accounts-receivable rows,
     * returns, routes and documents, in an order that keeps the ids needed for the last step.
     */
    suspend fun clearLiquidationAndRoute() {
    // The ids are read with the flag set to true before anything is deleted, so the list reflects
    // the liquidation rows as they stood when the call began.
    val listIdLiquidation = liquidationDao.getLiquidationIds(true)

        // Invoice cleanup runs first and uses its own DAO selection, not the ids read above.
        clearInvoiceAndCxc()
        // Drops the liquidation and route rows in one DAO call once the dependent invoice data is
        // gone.
        liquidationDao.deleteLiquidationAndRoutes()

        // Uses the ids read at the start to delete the matching liquidation documents, which can
        // no longer be looked up from the liquidation table at this point.
        docLiquidationDao.deleteFromDocLiquidation(listIdLiquidation)

    }

    /**
     * Deletes every product; getCountProduct then reports the new, empty size.
     */
    suspend fun clearProduct() = productDao.deleteAllProduct()

    /**
     * Deletes every return header; detail lines are removed separately through
     * deleteAllDetailReturn.
     */
    suspend fun clearReturn() = returnDao.deleteAllReturn()

    /**
     * Deletes every stored seller.
     */
    suspend fun clearSeller()= sellerDao.deleteAllSeller()

    /**
     * Deletes the stored user, after which getUserFromDataBase fails its non-null assertion until
     * insertUser runs.
     */
    suspend fun clearUser() = getUserDao.deleteUser()

    /**
     * Deletes every return detail line whatever return it belongs to.
     */
    suspend fun deleteAllDetailReturn() {
        detailReturnDao.deleteAllDetailReturn()
    }

    /**
     * Deletes only the detail lines of one return within one company, so other returns keep their
     * lines.
     */
    suspend fun deleteAllFromReturn(idReturn: Int,ciaCodigo :String ) {
        detailReturnDao.deleteAllFromReturn(idReturn,ciaCodigo)
    }

    /**
     * Deletes every route; insertAllRoute loads them again.
     */
    suspend fun deleteAllRoute()= getCxcRouteDao.deleteAllRoute()

    /**
     * Deletes one liquidation by its id and returns the DAO's result.
     */
    suspend fun deleteLiquidationById(id: Int)= liquidationDao.deleteLiquidationById(id)

    /**
     * Passes the sent flag to the DAO, which picks the vouchers and details to delete by that
     * flag.
     */
    suspend fun deleteVoucherAndDetail(enviada : Boolean)= getVoucherDao.deleteVoucherAndDetailBySincronize(enviada)

    /**
     * Returns the DAO's integer unchanged for the return id, product, company and date; callers
     * decide which value means a match exists.
     */
    suspend fun detailExist(idDev: Int,prodCodigo: String,ciaCodigo: String,fecha: String): Int {
        return detailReturnDao.exists(idDev,prodCodigo,ciaCodigo,fecha)
    }

    /**
     * A null from the DAO stays null through the safe call, and an empty list maps to an empty
     * list.
     */
    suspend fun getAllClient(): List<ClientDomain>? =
        clientDao.getAllClient()?.map { it.toDomain() }

    /**
     * Passes the request to the service, then copies the value of a Fail or a Success into a new
     * Either of the same kind and type.
     */
    suspend fun getAllClientFromApi(data: RequestCountsModel): Either<AppException.ApiException, ResponceClientModel> {
        return when (val result: Either<AppException.ApiException, ResponceClientModel> =
            api.getClient(data)
        ) {
            is Either.Fail -> Either.Fail(result.value)
            is Either.Success -> Either.Success(result.value)
        }
    }

    /**
     * Reads company data from the liquidation DAO, not the company DAO, and returns the DAO's type
     * without mapping it to domain.
     */
    suspend fun getAllCompaniFromDB() = liquidationDao.getAllCompani()

    /**
     * Filters stored liquidations by date and state and maps each one to a domain model; null
     * passes through.
     */
    suspend fun getAllCompleteLiquidation(date: String, state: String): List<LiquidationDomain>? {
        return liquidationDao.getAllCompleteLiquidation(date, state)?.map { it.toDomain() }
    }

    /**
     * Returns the liquidation table's total record count as the DAO reports it.
     */
    suspend fun getAllCountLiquidation(): Int {
        return liquidationDao.getTotalRecords()
    }

    /**
     * Returns the DAO's count of liquidations it treats as not sent.
     */
    suspend fun getAllCountLiquidationNoSend(): Int {
        return liquidationDao.getTotalRecordsNoSend()
    }

    /**
     * Network call despite the name: fetches invoice detail from the service and passes on its
     * Either value.
     */
    suspend fun getAllDetailInvoice(data : RequestDetail): Either<AppException.ApiException, ResponceDetailModel> {
        return when (val result = api.getDetailInvoice(data)) {
            is Either.Fail -> Either.Fail(result.value)
            is Either.Success -> Either.Success(result.value)
        }
    }

    /**
     * Calls the service's invoice endpoint and returns its Either directly, without the rewrapping
     * done by the other service methods.
     */
    suspend fun getAllDetailLiquidation(data: RequestDataInvoiceModel): Either<AppException.ApiException, ResponseInvModel> {
        return api.getInvoice(data)
    }

    /**
     * Network call: fetches liquidation documents for the request and passes on the success or
     * failure value.
     */
    suspend fun getAllDocLiquidation(data : RequestDataInvoiceModel) :
            Either<AppException.ApiException, DocLiquidationResponce>{
        return when (val response = api.getDocLiquidation(data)) {
            is Either.Fail -> Either.Fail(response.value)
            is Either.Success -> Either.Success(response.value)
        }
    }

    /**
     * Reads every stored liquidation document; a null from the DAO stays null.
     */
    suspend fun getAllDocLiquidationDB() : List<DocLiquidationDomain>?{
        return docLiquidationDao.getAllDocLiquidation()?.map { it.toDomain() }
    }

    /**
     * Not nullable: the detail list is mapped directly, and an empty table gives an empty list.
     */
    suspend fun getAllInvoiceDetailFromDatabase() : List<InvoiceDetailDomain>{
        return invoiceDetailDao.getAllDetailInvoice().map { it.toDomain() }
    }

    /**
     * Maps every stored invoice to domain; selectAllInvoice gives the same rows as entities.
     */
    suspend fun getAllInvoiceFromDatabase() : List<InvoiceDomain>{
        return invoiceDao.getAllInvoice().map { it.toDomain() }
    }

    /**
     * Filters returns by document sequence, company, driver and completeness flag; null passes
     * through.
     */
    suspend fun getAllInvoiceReturn(docSecuencia: Int, ciaCodigo: String, chofer: Int, completa : Boolean ) :
            List<ReturnDomain>?{
        return returnDao.getAllInvoiceReturn(docSecuencia,ciaCodigo,chofer,completa)?.map { it.toDomain() }
    }

    /**
     * Sends a ResponceData object as the request and passes on the service's Either value.
     */
    suspend fun getAllLiquidationFromApi(data : ResponceData) :
            Either<AppException.ApiException, LiquidationResponseModel>{
        return when (val response = api.getLiquidation(data)) {
            is Either.Fail -> Either.Fail(response.value)
            is Either.Success -> Either.Success(response.value)
        }
    }

    /**
     * Reads every stored liquidation with no filter.
     */
    suspend fun getAllLiquidationFromDatabase() : List<LiquidationDomain>?{
        return liquidationDao.getAllLiquidation()?.map { it.toDomain() }
    }

    /**
     * Filters by the sent flag; what counts as not complete is decided by the DAO query.
     */
    suspend fun getAllLiquidationNotComplete(enviadas : Boolean) : List<LiquidationDomain>?{
        return liquidationDao.getAllLiquidationNotComplete(enviadas)?.map { it.toDomain() }
    }

        /**
         * Filters by both state and sent flag and maps the result; null passes through.
         */
        suspend fun getAllLiquidationNotSend(state:String,enviada: Boolean): List<LiquidationDomain>? {
            val res=liquidationDao.getAllLiquidationNotSend(state,enviada)
            return res?.map { it.toDomain() }
        }
    /**
     * Not nullable: maps every stored product to domain.
     */
    suspend fun getAllProduct(): List<ProductDomain> {
        val res=productDao.getAllProduct()
        return res.map { it.toDomain() }
    }




    /**
     * Network call for the product catalogue; the result is rewrapped without changing its value.
     */
    suspend fun getAllProductFromApi(data: RequestCountsModel): Either<AppException.ApiException, ResponceProductModel> {

        return when (val response = api.getProduct(data)) {
            is Either.Fail -> Either.Fail(response.value)
            is Either.Success -> Either.Success(response.value)
        }
    }

    /**
     * Returns the DAO's Double for the date, driver and liquidation, so the result is a single
     * aggregate number, not a list.
     */
    suspend fun getAllProductFromLiquidation(date:String,chofer:Int,idLiquidation:Int):Double{
       return liquidationDao.getAllProductFromLiquidation(date,chofer,idLiquidation)
    }



    /**
     * The overload with no arguments maps every stored return; the overload further down returns
     * relation objects filtered by the sent flag.
     */
    suspend fun getAllReturn(): List<ReturnDomain> {
        val res=returnDao.getAllReturn()
        return  res.map { it.toDomain() }
    }

    /**
     * Returns returns together with their details as relation objects, unmapped, filtered by the
     * given liquidation ids and sent flag.
     */
    suspend fun getAllReturnByLiquidation(idLiquidations:List<Int>,envio:Boolean): List<ReturnWithDetail> {

        return  returnDao.getAllReturnByLiquidation(idLiquidations,envio)
    }




    /**
     * Maps every stored seller to domain; the list is never null here.
     */
    suspend fun getAllSellerFromDatabase(): List<SellerDomain> {
        val res=sellerDao.getAllSeller()
        return  res.map { it.toDomain() }
    }




    /**
     * Picks the DAO overload from the id list: an empty list is treated as no filter, not as a
     * filter that matches nothing.
     */
    suspend fun getAllToDayLiquidation(enviada:Boolean,idsLiquidation:List<Int>?): List<LiquidationWithVisit> {


        // Example: null or an empty list gives every liquidation for the sent flag, while a list
        // such as 3 and 7 limits the result to those two ids.
        if (idsLiquidation==null || idsLiquidation.isEmpty()) {
            val res=liquidationDao.getAllToDayLiquidation(enviada)

            return  res
        }
        else{
            val res=liquidationDao.getAllToDayLiquidation(enviada,idsLiquidation)

            return  res
        }
    }

    /**
     * Network call for unit details, taking the same count-request model as the client and product
     * calls.
     */
    suspend fun getAllUnitDetailApi(data: RequestCountsModel): Either<AppException.ApiException, RequestUnitDetail> {

        return when (val response = api.getUnitDetail(data)) {
            is Either.Fail -> Either.Fail(response.value)
            is Either.Success -> Either.Success(response.value)
        }
    }

    /**
     * Network call for units, keyed by a CompanyModels request rather than a count request.
     */
    suspend fun getAllUnitsApi(data: CompanyModels): Either<AppException.ApiException, RequestUnits> {

        return when (val response = api.getUnits(data)) {
            is Either.Fail -> Either.Fail(response.value)
            is Either.Success -> Either.Success(response.value)
        }
    }






    /**
     * Looks up the clients linked to an invoice code within a company and maps them; null passes
     * through.
     */
    suspend fun getClientesByInvoice(codigo: String,compani: String): List<ClientDomain>? {
        val res=clientDao.getClientesByInvoice(codigo,compani)
        return  res?.map { it.toDomain() }

    }

    /**
     * Obtiene la lista de clientes asociados a una liquidación específica.
     */
    suspend fun getClientesByLiquidacion(chofer: Int, idLiquidation: Int): List<ClientDomain>? {
        // The query runs in the liquidation DAO, not the client DAO, keyed by driver and
        // liquidation id.
        return liquidationDao.getClientesByLiquidacion(chofer, idLiquidation)?.map {
            it.toDomain()
        }
    }

    /**
     * Obtiene la cantidad total de paquetes (unidades) de una factura específica.
     */
    suspend fun getCountPackage(movCodigo: String, ciaCodigo: String, numcen: String): Int {
        // Passes the invoice code, company and numcen to the DAO and returns its integer.
        return invoiceDetailDao.getCountPackage(movCodigo, ciaCodigo, numcen)
    }

    /**
     * Obtiene la cantidad de productos almacenados en la tabla local.
     */
    suspend fun getCountProduct(): Int {
        // Returns the product table's record count as reported by the DAO.
        return productDao.getTotalRecords()
    }

    /**
     * Obtiene el conteo total de registros en la tabla de detalles de unidades
     */
    suspend fun getCountAllUnitDetail(): Int {
        // Counts every unit detail row, which a caller can use to tell whether unit details were
        // ever loaded.
        return unitDetailDao.getCountAll()
    }

    /**
     * Obtiene la compañía almacenada localmente.
     */
    suspend fun getCompanyDataBase(): CompanyDomain{
        // Not nullable: the DAO's company is mapped directly, with no null check.
        return getCompany.getCompany().toDomain()
    }

    /**
     * Obtiene la compañía Por su Cia_Codigo.
     */
    suspend fun getCompanyByCode( ciaCodigo: String): CompanyDomain{
        // Looks up one company by its code and maps it directly, with no null check.
        return getCompany.getCompanyByCode(ciaCodigo).toDomain()
    }

    /**
     * Obtiene todas las compañías.
     */
    suspend fun getCompanyList(): List<CompanyDomain>{
        // Maps every stored company, giving one domain entry per row.
        return getCompany.getCompanyList().map { it.toDomain() }
    }

    /**
     * Obtiene las cuentas por cobrar asociadas a una factura por su tipo y código.
     */
    suspend fun getCxcInvoiceByInvoice(factTipo: String, factCodigo: String): List<CxcInvoiceDomain>?{
        // Filters accounts-receivable rows by invoice type and code; null passes through.
        return getCxcInvoiceDao.getCXCInvoiceByInvoice(factTipo, factCodigo)?.map { it.toDomain() }
    }

    /**
     * Obtiene el cobrador almacenado localmente.
     */
    suspend fun getCollector(): CxcCollectorDomain? {
        // The DAO's getAllCollector yields one object here, so only a single collector is mapped;
        // it is null when none is stored.
        return getCxcCollectorDao.getAllCollector()?.toDomain()
    }

    /**
     * Obtiene informacion del cobrador por medio de su codigo
     */
    suspend fun getCollectorByCode(cobrador: String): CxcCollectorDomain?{
        // Looks up the collector by code and gives null when no row matches.
        return getCxcCollectorDao.getCollectorByCode(cobrador)?.toDomain()
    }

    /**
     * Obtiene las condiciones una compañía almacenada localmente.
     *
     */
    suspend fun getConfiguration(ciaCodigo: String): ConfigurationUserDomain?{
        // Reads the stored configuration of one company; the overload with no arguments at the end
        // reads it without a company code.
        return getConfigurationUserDao.getConfiguration(ciaCodigo)?.toDomain()
    }


    /**
     * Obtiene las condiciones de una compañía por medio de su codigo.
     *
     */
    suspend fun getConfigurationLogistic(ciaCodigo: String): Either<AppException.ApiException, ConfigurationLogistic>{
        // Network call that returns the service's Either directly, without rewrapping.
        return api.getConfiguration(ciaCodigo)
    }

    /**
     * DELIVERY
     */
    suspend fun getDelivery(): CxcDeliveryDomain {
        // Not nullable: maps the DAO's delivery directly, while getDeliveryByCompany allows null.
        return (getCxcDeliveryDao.getDelivery().toDomain())

    }

    suspend fun getDeliveryByCompany(ciaCodigo: String): CxcDeliveryDomain? {
        // Reads the delivery person of one company and gives null when none is stored.
        return getCxcDeliveryDao.getDeliveryByCompany(ciaCodigo)?.toDomain()
    }

    /**
     * INVOICE DELIVERY
     */
    suspend fun getDeliveryInvoiceByClient(
        clieCodigo: String
    ) : List<DeliveryInvoiceDomain> {
        // Maps the delivery invoices of one client; the list is not nullable.
        return getDeliveryInvoiceDao.getDeliveryInvoiceByClient(clieCodigo).map { it.toDomain() }
    }

    suspend fun getDetailArticle(
        movCodigo: String,
        ciaCodigo: String,
        numcen : String
    ): List<InvoiceDetailDomain> {
        // The DAO result is asserted non-null, so a null from the DAO throws NullPointerException
        // instead of giving an empty list.
        return invoiceDetailDao.getDetailArticle(movCodigo, ciaCodigo, numcen)!!.map { it.toDomain() }
    }

    suspend fun getDetailReturnForClient(
        clieCodigo: String,
        movCodigo: String
    ): List<DetailReturnDomain>? {
        // Reads return detail lines for a client and invoice code through the return DAO; null
        // passes through.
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
        // Looks up the liquidation document for an invoice code and gives null when none is found.
        return docLiquidationDao.getByInvoice(codigo)?.toDomain()
    }

    suspend fun getFilterDetail(
        movCodigo: String,
        ciaCodigo: String,
        numcen: String,
        itemSerial: Int
    ): InvoiceDetailDomain {
        // Unlike the other single-row lookups, this one is not nullable, so the DAO result is
        // asserted non-null and mapped directly.
        return invoiceDetailDao.getFilterDetail(movCodigo, ciaCodigo, numcen,itemSerial)!!.toDomain()
    }

    suspend fun getFilterDocLiquidationDB(
        id: Int,
        compani: String
    ): List<DocLiquidationDomain>? {
        // The filter applied is the liquidation id; the DAO list is mapped, and null passes
        // through.
        return docLiquidationDao.getFilterDoc(id)?.map { it.toDomain() }
    }

    suspend fun getFilterInvoice(
        ciaCodigo: String,
        codigo: String
    ): InvoiceDomain? {
        // Looks up one invoice by company and code; the order of arguments matches the DAO's.
        return invoiceDao.getFilterInvoice(ciaCodigo, codigo)?.toDomain()
    }

    suspend fun getFilterLiquidation(id: Int):LiquidationEntity?{
        // Returns the raw liquidation entity instead of a domain model.
        return liquidationDao.getFilterLiquidation(id)
    }
    suspend fun getFilterProduct(ref: String): ProductDomain?{
        // Looks up a product by reference alone, whatever its company; null when none is found.
        val model = productDao.getFilterProduct(ref)
        return model?.toDomain()
    }
    suspend fun getFilterProductCompany(ref:String, ciaCodigo:String):ProductDomain?{
        // Same lookup as getFilterProduct but also restricted to a company code.
        val model = productDao.getFilterProductCompany(ref, ciaCodigo)
        return model?.toDomain()
    }
    suspend fun getFilterReturn(docSecuencia:Int, ciaCodigo:String, chofer:Int, fecha:String, completa:Boolean):ReturnDomain?{
        // Needs all five keys, including the date and completeness flag, to pick one return.
        val model = returnDao.getFilterReturn(docSecuencia, ciaCodigo, chofer, fecha, completa)
        return model?.toDomain()
    }
    suspend fun getFilterRouteFromLiquidation(codigo: Int):CxcRouteEntity?{
        // Returns the raw route entity for a route code, unmapped.
        return getCxcRouteDao.getFilterRoute(codigo)
    }

    suspend fun getFilterUnit(id: Int):UnitsDomain?{
        // Looks up a unit by id and gives null when none is found.
        val model = unitsDao.getFilterUnit(id)
        return model?.toDomain()
    }

    suspend fun getForClientCxcInvoice(clientCodigo:String, idLiquidation:Int):List<CxcInvoiceDomain>?{
        // Filters accounts-receivable rows by client and liquidation id.
        val model = getCxcInvoiceDao.getForClientCxcInvoice(clientCodigo, idLiquidation)
        return model?.map { it.toDomain() }
    }
    suspend fun getInvoice(codigo: String):InvoiceDomain?{
        // Looks up an invoice by code alone, with no company filter.
        val model = invoiceDao.getInvoice(codigo)
        return model?.toDomain()
    }
    suspend fun getInvoiceByCxc(client: String, secuencia: Int):InvoiceDomain?{
        // Finds the invoice linked to an accounts-receivable entry by client and sequence.
        val model = invoiceDao.getInvoiceByCxc(client, secuencia)
        return model?.toDomain()
    }
    suspend fun getInvoiceByLiquidation(idRepartidor: Int, idLiquidation: List<Int>):List<InvoiceWithDetail>?{
        // Returns invoices with their details as relation objects for one delivery person and
        // several liquidations.
        return liquidationDao.getInvoiceByLiquidation(idRepartidor, idLiquidation)
    }
    suspend fun getInvoiceClient(ciaCodigo:String, codigo:String, clientCodigo:String): InvoiceDomain? {
        // Looks up an invoice by company, code and client, so all three must match.
        val model = invoiceDao.getInvoiceByClient(ciaCodigo, codigo, clientCodigo)
        return model?.toDomain()
    }
    suspend fun getInvoiceForClient(clientCodigo:String):List<InvoiceDomain>?{
        // Lists every invoice of a client across companies; null passes through.
        val model = invoiceDao.getInvoiceForClient(clientCodigo)
        return model?.map { it.toDomain() }
    }

    // Obtener la lista de los códigos de los productos de las facturas
    suspend fun getListProductCode(ciaCodigo: String): List<Int>{
        // Returns product codes as plain integers, with no mapping.
        return invoiceDetailDao.getListProductCode(ciaCodigo)
    }
    // Obtener las referencias de los productos de las facturas
    suspend fun getListProductRef(ciaCodigo: String) : List<String>{
        // Returns product references as plain strings for one company.
        return invoiceDetailDao.getListProductRef(ciaCodigo)
    }

    suspend fun getInvoicesByDocLiquidacion(ciaCodigo: String, movSecuencia: Int, codigoOrigen: String, numecen: String, transaccionOrigen: String) : List<InvoiceDomain>? {
        // Needs five keys to find the invoices tied to one liquidation document.
        return invoiceDao.getInvoicesByDocLiquidacion(ciaCodigo, movSecuencia, codigoOrigen, numecen, transaccionOrigen)?.map { it.toDomain() }
    }

    // Obtener la liquidación asociada al cliente
    suspend fun getLiquidationForClient(clieCodigo: String): Int{
        // Returns a liquidation id for a client as a plain Int; how a missing client is reported
        // depends on the DAO.
        return clientDao.getLiquidationForClient(clieCodigo)
    }


    /**
     * Looks up the invoice by return sequence and company and maps it straight to domain.
     */
    suspend fun getInvoiceFromReturnInvoice(secuencia: Int, ciaCodigo: String) : InvoiceDomain{
        // The DAO result is asserted non-null here, so the call assumes a matching invoice exists
        // for the sequence and company.
        return invoiceDao.getInvoiceFromReturnInvoice(secuencia, ciaCodigo)!!.toDomain()
    }

    /**
     * Not nullable: maps every detail line of one return within a company.
     */
    suspend fun getListDetailReturn(id: Int, ciaCodigo: String) : List<DetailReturnDomain>{
        return detailReturnDao.getAllDetailFromReturn(id, ciaCodigo).map { it.toDomain() }
    }
    suspend fun getProduct(prodCodigo: String, ciaCodigo: String) : ProductDomain?{
        // Looks up a product by code and company and gives null when none is found.
        return productDao.getProduct(prodCodigo, ciaCodigo)?.toDomain()
    }
    suspend fun getItemUnitProduct(ciaCodigo: String, prodRef: String, idUnidad: Int): UnitDetailDomain? {
        // Finds the unit detail for a product reference and unit id within a company; null when
        // none is found.
        return unitDetailDao.getItemUnitProduct(ciaCodigo, prodRef, idUnidad)?.toDomain()
    }

    /**
     * Reads the product through the DAO's return-specific query.
     */
    suspend fun getProductFromReturn(prodCodigo: String, ciaCodigo: String): ProductDomain {
        // Unlike getProduct, the result is asserted non-null and mapped directly, so a matching
        // product is expected to exist.
        return productDao.getProductFromReturn(prodCodigo, ciaCodigo)!!.toDomain()
    }

    suspend fun getListClientForInvoice(ciaCodigo: String): List<String>{
        // Lists client codes as plain strings for one company's invoices.
        return invoiceDao.getListClient(ciaCodigo)
    }

    suspend fun getIsPrintDeliveryInvoice(secuencia: Int, clieCodigo: String): Boolean {
        // A null from the DAO is turned into false, so a missing record reads as not printed.
        return  getDeliveryInvoiceDao.getIsPrintDeliveryInvoice(secuencia, clieCodigo) ?: false
    }

    suspend fun getIsPrintReturn(secuencia: Int, clieCodigo: String): Boolean{
        // Same null-to-false rule as for delivery invoices, applied to returns.
        return returnDao.getIsPrintReturn(secuencia, clieCodigo) ?: false
    }

    /**
     * Network call for return reasons; the Success branch is matched first, but the result is the
     * same as in the other service methods.
     */
    suspend fun getReasonReturn(): Either<AppException.ApiException, ResponceReasonReturn> =
        when (val res = api.getReason()) {
            is Either.Success -> Either.Success(res.value)
            is Either.Fail -> Either.Fail(res.value)
        }

    //ReturnDao
    suspend fun getReturn(secuencia: Int): ReturnDomain? {
        // Looks up a return by sequence only, using a named argument.
        return returnDao.getReturn(secuencia = secuencia)?.toDomain()
    }

    suspend fun getReturnDocument(id: Int, docSecuencia: Int, ciaCodigo: String): ReturnDomain {
        // Asserted non-null: a missing return for the id, document sequence and company throws
        // NullPointerException.
        return returnDao.getReturnDocument(id, docSecuencia, ciaCodigo)!!.toDomain()
    }

    /**
     * Lists one client's returns; null passes through.
     */
    suspend fun getReturnInvoiceByClient(clieCodigo: String): List<ReturnDomain>? =
        returnDao.getReturnByClient(clieCodigo)?.map { it.toDomain() }

    //SellerDao
    suspend fun getSeller(vendCodigo: String): SellerDomain? {
        // Looks up a seller by seller code alone.
        return sellerDao.getSeller(vendCodigo)?.toDomain()
    }

    suspend fun getSellerByDocument(codigo: String, ciaCodigo: String): SellerDomain? {
        // Uses the DAO's filter query keyed by document code and company.
        return sellerDao.getFilterSeller(codigo, ciaCodigo)?.toDomain()
    }

    //SyncronizeDao
    suspend fun getSyncronizeUni(currentDate: String): SyncronizeDomain? {
        // Reads the synchronization record for the given date; null when none is stored.
        return syncronizeDao.getSyncronizeUnic(currentDate)?.toDomain()
    }

    //LiquidationDao
    suspend fun getTodayLiquidations(currentDate: String): List<LiquidationDomain>? =
        liquidationDao.getTodayLiquidation(currentDate = currentDate)?.map { it.toDomain() }

    /**
     * Same date input as getTodayLiquidations but through the DAO's filtered query.
     */
    suspend fun getTodayLiquidationFilter(currentDate: String): List<LiquidationDomain>? =
        liquidationDao.getTodayLiquidationFilter(currentDate = currentDate)?.map { it.toDomain() }

    //Total records
    suspend fun getTotalRecordsClient(): Int {
        // Same DAO count as totalRecordClient.
        return clientDao.getTotalRecords()
    }

    /**
     * Counts the rows of the invoice detail table.
     */
    suspend fun getTotalRecordsDetail(): Int {
        return invoiceDetailDao.getTotalRecordsDetail()
    }

    /**
     * Counts the rows of the liquidation document table.
     */
    suspend fun getTotalRecordDocLiquidation(): Int {
        return docLiquidationDao.getTotalRecords()
    }

    /**
     * Counts the rows of the invoice table.
     */
    suspend fun getTotalRecordsInvoice(): Int {
        return invoiceDao.getTotalRecords()
    }

    /**
     * Bulk inserts route entities unchanged.
     */
    suspend fun insertAllRoute(routes: List<CxcRouteEntity>) = getCxcRouteDao.insertAllRoute(routes)
    /**
     * Stores the collector entity as given, with no mapping.
     */
    suspend fun insertCollector(collector: CxcCollectorEntity) =
        getCxcCollectorDao.insertCollector(collector)

    /**
     * Stores the delivery person entity as given.
     */
    suspend fun insertDelivery(delivery: CxcDeliveryEntity) =
        getCxcDeliveryDao.insertDelivery(delivery)

    /**
     * Bulk inserts cntrecen entities.
     */
    suspend fun insertAllCntrecen(cntre: List<CntrecenEntity>) =
        getCntrecenDao.insertAllCntrecen(cntre)

    /**
     * Network call with the user request; the result carries both user and company data.
     */
    suspend fun getUserAndCompanyFromApi(data: UserRequest): Either<AppException.ApiException, UserAndCompanyResponce> {
        return when (val result = api.getUser(data)) {
            is Either.Fail -> Either.Fail(result.value)
            is Either.Success -> Either.Success(result.value)
        }
    }

    suspend fun getUserFromDataBase(): UserDomain {
        // Asserted non-null: throws NullPointerException when no user is stored, for example after
        // clearUser.
        return getUserDao.getUser()!!.toDomain()
    }

    /**
     * Bulk inserts client entities unchanged.
     */
    suspend fun insertClient(client: List<ClientEntity>) = clientDao.insertAll(client)

    /**
     * Returns the DAO's result type as is, unmapped, unlike getItemUnitProduct, which maps to
     * domain.
     */
    suspend fun getUnitProductFilter(ciaCodigo: String, prodRef: String, idUnidad: Int) =
        unitDetailDao.getUnitProduct(ciaCodigo, prodRef, idUnidad)

    /**
     * A null from the DAO gives null; otherwise the single client is mapped.
     */
    suspend fun getUniClientByInvoice(codigo: String, ciaCodigo: String): ClientDomain? {
        val result = clientDao.getUniClientByInvoice(codigo, ciaCodigo)
        if (result != null) {
            return result.toDomain()
        }

        return null
    }

    /**
     * The list overload; the single-invoice insertInvoice further down calls a different DAO
     * method.
     */
    suspend fun insertInvoice(invoice: List<InvoiceEntity>) = invoiceDao.insertAll(invoice)

    /**
     * Bulk inserts invoice detail entities.
     */
    suspend fun insertInvoiceDetail(detail: List<InvoiceDetailEntity>) =
        invoiceDetailDao.insetAll(detail)

    /**
     * The list overload of insertSeller.
     */
    suspend fun insertSeller(seller: List<SellerEntity>) = sellerDao.insetAll(seller)

    /**
     * Bulk inserts product entities.
     */
    suspend fun insertAllProduct(product: List<ProductEntity>) = productDao.insertAll(product)
    /**
     * Maps the domain record to an entity before inserting it.
     */
    suspend fun insertSyncronize(syncronize: SyncronizeDomain) =
        syncronizeDao.insertItem(syncronize.toDatabase())

    /**
     * Maps each domain reason to an entity, then inserts them in one call.
     */
    suspend fun insertReason(reasons: List<ReasonReturnDomain>) =
        reasonReturnDao.insertItem(reasons.map { it.toDatabase() })

    /**
     * Bulk inserts liquidation document entities.
     */
    suspend fun insertDocLiquidation(document: List<DocLiquidationEntity>) =
        docLiquidationDao.insetAllDoc(document)

    /**
     * Bulk inserts liquidation entities.
     */
    suspend fun insertLiquidation(liquidation: List<LiquidationEntity>) =
        liquidationDao.insetAll(liquidation)

    /**
     * Inserts one company entity through the DAO's insertAll.
     */
    suspend fun insertCompany(company: CompanyEntity) = getCompany.insertAll(company)

    // Stores the return and hands it back carrying the id generated by the database.
    suspend fun insertReturn(item: ReturnDomain): ReturnDomain {
        val id: Long = returnDao.insertReturn(item.toDatabase())
        // Copies the input with only the id replaced. The Long is narrowed with toInt, so 42L
        // becomes 42, and ids above Int.MAX_VALUE would wrap.
        return item.copy(id = id.toInt())
    }

    /**
     * Maps every domain detail line to an entity and inserts them together.
     */
    suspend fun insertDetailReturn(listDetail: List<DetailReturnDomain>) {
        detailReturnDao.insertAllDetial(listDetail.map { it.toDatabase() })
    }


    /**
     * Inserts a single mapped detail line.
     */
    suspend fun insertUniDetail(detail: DetailReturnDomain) {
        detailReturnDao.insertDetial(detail.toDatabase())
    }


    /**
     * Changes only the state of the liquidation, unlike UpdateStateByLiquidation, which also sets
     * the sent flag.
     */
    suspend fun updateStateFromLiquidation(id: Int, state: String){
        liquidationDao.updateEstate(id,state)
    }
    /**
     * Returns the raw invoice entities that getAllInvoiceFromDatabase maps to domain.
     */
    suspend fun selectAllInvoice(): List<InvoiceEntity> {
        return invoiceDao.getAllInvoice()

    }
    /**
     * The single-entity overload of insertInvoice, using the DAO's single insert.
     */
    suspend fun insertInvoice(invoice: InvoiceEntity){
        invoiceDao.insertUni(invoice)
    }

    /**
     * Sets the signature flag on the invoice identified by company, sequence, origin code and
     * numcen.
     */
    suspend fun updateInvoiceSignature(ciaCode: String,movSecuaencia: Int,codOrigen: String,numCen:String,firma: Boolean ){
        invoiceDao.updateInvoiceSignature(ciaCode,movSecuaencia,codOrigen,numCen,firma)
    }

    /**
     * Sets the total-return flag on the invoice identified by the same four keys as the signature
     * update.
     */
    suspend fun updateInvoiceReturnComplete(ciaCode: String,movSecuaencia: Int,codOrigen: String,numCen:String,retornoTotal:Boolean){
        invoiceDao.updateInvoiceReturnComplete(ciaCode,movSecuaencia,codOrigen,numCen, retornoTotal)
    }


    /**
     * The single-row overload of insertInvoiceDetail.
     */
    suspend fun insertInvoiceDetail(invoiceDetail: InvoiceDetailEntity){
        invoiceDetailDao.insetUni(invoiceDetail)
    }
    /**
     * The single-row overload of insertSeller.
     */
    suspend fun insertSeller(seller: SellerEntity){
        sellerDao.insetUni(seller)
    }
    /**
     * Returns raw client entities without mapping.
     */
    suspend fun selectAllClient() : List<ClientEntity> {
        return  clientDao.getAllClient()
    }
    /**
     * Sets the route order of one client within a company.
     */
    suspend fun updateOrderRoute(ciaCode: String,clientCode: String, orderRoute: Int){
        clientDao.updateOrderRoute(ciaCode, clientCode,orderRoute)
    }
    /**
     * Returns the same count as getTotalRecordsClient.
     */
    suspend fun totalRecordClient(): Int{
        return clientDao.getTotalRecords()
    }
    /**
     * Sets the delivered status of one client within a company.
     */
    suspend fun updateClientStatus(ciaCode: String,clientCode: String,statusEntregado: Boolean){
        clientDao.updateClientStatus(ciaCode, clientCode,statusEntregado)
    }
    /**
     * Reads reasons through the DAO's getTypeReason and maps them; null passes through.
     */
    suspend fun selectAllReason() : List<ReasonReturnDomain>? {
        return reasonReturnDao.getTypeReason()?.map { it.toDomain() }
    }
    /**
     * Entity overload: returns the raw Long id instead of a domain copy.
     */
    suspend fun insertReturn(returCompleto: ReturnEntity) :Long{
        return returnDao.insertReturn(returCompleto)
    }

    /**
     * Stores detail entities that are already built, with no mapping.
     */
    suspend fun saveListDetailReturn(returCompleto: List<DetailReturnEntity>){
        detailReturnDao.insertAllDetial(returCompleto)
    }
    /**
     * Passes motivo on as idMotivo and imagenMotivo as imgMotivo; the nullable reason fields are
     * forwarded as is, nulls included.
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
            imgMotivo = imagenMotivo
        )
    }
    /**
     * Updates returns by reference and liquidation id, setting the sent flag passed in.
     */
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
   * Sends a list of integer pairs to one DAO call that updates returns and their details together.
   */
  suspend fun updateForSaveReturn(idAndCiaList:List<Pair<Int,Int>>){
      returnDao.updateReturnAndDetailBySave(
          idAndCiaList
      )
  }
    /**
     * Subtracts a Double amount from one detail item; the name points to a decrement, and the
     * arithmetic happens in the DAO.
     */
    suspend fun removeCountByItem(itemSerial: Int, counts: Double) {
        invoiceDetailDao.removeCountByItem(itemSerial,counts)
    }
    /**
     * Applies one Int count to several detail items in one call.
     */
    suspend fun removeCountForItems(itemSerials:List<Int>,counts: Int){
        invoiceDetailDao.removeCountForItems(itemSerials,counts)
    }

    /**
     * Sets the delivered quantity of one detail item.
     */
    suspend fun updateCountDelivery(itemSerial: Int,cantidadEnt:Double){
        invoiceDetailDao.updateCountDelivery(itemSerial,cantidadEnt)
    }

    /**
     * Sets the returned quantity of one detail item.
     */
    suspend fun updateCounReturn(itemSerial: Int,cantidadDev:Double){
        invoiceDetailDao.updateCountReturn(itemSerial,cantidadDev)
    }

    /**
     * Despite the parameter name, a Boolean flag is sent for the detail item.
     */
    suspend fun updateReturnDelivery(itemSerial: Int,cantidadEnt:Boolean){
        invoiceDetailDao.updateReturnDelivery(itemSerial,cantidadEnt)
    }

    /**
     * Sets the return-complete flag of one detail item.
     */
    suspend fun updateReturnCompleteDelivery(itemSerial: Int,devComplete:Boolean){
        invoiceDetailDao.updateReturnCompleteDelivery(itemSerial,devComplete)
    }

    /**
     * Null and an empty list both select the overload filtered only by the sent flag, so an empty
     * list means no code filter.
     */
    suspend fun getAllReturn(
        devEnvio:Boolean,
      codes:List<Int>?
    ):List<ReturnWithDetail>{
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
     * Inserts unit entities, the same call as saveUnitsDB.
     */
    suspend fun saveUnits(units : List<UnitsEntity>){
        unitsDao.insertAll(units)
    }
    suspend fun saveUnitsDB(units : List<UnitsEntity>){
        unitsDao.insertAll(units)
    }
    /**
     * Maps a single unit detail to an entity and inserts it.
     */
    suspend fun saveOneUnitDetailDB(unitDetail : UnitDetailDomain){
        unitDetailDao.insertOne(unitDetail.toDatabase())
    }
    /**
     * Maps each unit detail and inserts the whole list at once.
     */
    suspend fun saveUnitDetailDB(unitDetail : List<UnitDetailDomain>){
        unitDetailDao.insertAll(unitDetail.map {it.toDatabase()})
    }
    /**
     * Stores the user entity, which getUserFromDataBase then requires.
     */
    suspend fun insertUser(user: UserEntity) {
        getUserDao.insertAll(user)
    }

    /**
     * Maps the accounts-receivable domain rows to entities and bulk inserts them.
     */
    suspend fun saveCxcInvoice(invoiceCxc: List<CxcInvoiceDomain>){
        getCxcInvoiceDao.insertAll(invoiceCxc.map { it.toDatabase() })
    }


    /**
     * Maps the configuration to an entity through the configuration-specific toDatabase.
     */
    suspend fun saveConfiguration(configuration: ConfigurationUserDomain){
        getConfigurationUserDao.insertConfigurationUser(configuration.toDatabase())
    }
    /**
     * Reads the configuration without a company code; null when none is stored.
     */
    suspend fun getConfiguration(): ConfigurationUserDomain? {
        return getConfigurationUserDao.getConfiguration()?.toDomain()
    }
}
