/*
 * Declares the Retrofit endpoints for liquidation data. One group uploads locally collected lists:
 * visits, invoices, liquidations, returns, voucher and delivery headers, and customer
 * geolocations. The other group loads working and reference data from the server. Each method is a
 * suspend call that returns a raw Response, so HTTP error statuses come back as unsuccessful
 * responses rather than exceptions, and callers must check isSuccessful and the nullable body.
 * Most loads are POSTs whose JSON body carries the filter. The reason, bank, bank-account and
 * logistic-configuration loads are GETs.
 */
package com.example.app_delivery_mvvm.Data.network

import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.InvoiceSummary
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.LiquidationSummary
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.ReturnSummary
import com.example.app_delivery_mvvm.Data.model.configurationUserModel.ConfigurationLogistic
import com.example.app_delivery_mvvm.Data.model.liquidationModel.CompanyModels
import com.example.app_delivery_mvvm.Data.model.liquidationModel.CustomerUpdateLocationModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.DocLiquidationResponce
import com.example.app_delivery_mvvm.Data.model.liquidationModel.LiquidationResponseModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestCountsModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestDataInvoiceModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestDetail
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestSeller
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestUnitDetail
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestUnits
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceBank
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceBankAccount
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceClientModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceData
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceDetailModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceProductModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceReasonReturn
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponseInvModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponseSeller
import com.example.app_delivery_mvvm.Data.model.liquidationModel.SaveResult
import com.example.app_delivery_mvvm.Data.model.liquidationModel.UserAndCompanyResponce
import com.example.app_delivery_mvvm.Data.model.liquidationModel.UserRequest
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientVisitDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DeliveryInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SaveResultDelivery
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SaveResultReturn
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SaveResultVoucher
import com.example.app_delivery_mvvm.domain.model.liquidationModel.VoucherInvoicesDomain
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Every save call sends a whole list in one request body and gets back a single result object for
 * the batch, so one failed request covers every item in it.
 */
interface LiquidationApiClient {

    //saves
    @POST("SaveListVisit")
    suspend fun postListVisit(@Body data: List<ClientVisitDomain>): Response<SaveResult>

    /**
     * The body is the InvoiceSummary type from the database relation entities package, serialized
     * as it is with no separate network model.
     */
    @POST("SaveListInvoice")
    suspend fun postListInvoice(@Body data: List<InvoiceSummary>): Response<SaveResult>

    @POST("SaveListLiquidation")
    suspend fun postListLiquidation(@Body data: List<LiquidationSummary>): Response<SaveResult>

    /**
     * Return uploads reply with SaveResultReturn from the domain model package, not with the
     * SaveResult shared by the visit, invoice and liquidation uploads.
     */
    @POST("SaveListReturn")
    suspend fun postListReturn(@Body data: List<ReturnSummary>): Response<SaveResultReturn>

    /**
     * The Kotlin name says voucher but the server path is SaveListInvoiceHeader, so renaming one
     * side does not change the other.
     */
    @POST("SaveListInvoiceHeader")
    suspend fun postListVoucher(@Body data: List<VoucherInvoicesDomain>): Response<SaveResultVoucher>

    /**
     * Delivery headers go to SaveListDeliveryHeader and return their own SaveResultDelivery type.
     */
    @POST("SaveListDeliveryHeader")
    suspend fun postListDelivery(@Body data: List<DeliveryInvoiceDomain>): Response<SaveResultDelivery>

    /**
     * This is the only PUT in the interface. It sends the full list of customer location changes
     * in one body and reuses SaveResult for the reply.
     */
    @PUT("UpdateCustomersGeolocation")
    suspend fun updateCustomersGeolocation(@Body data: List<CustomerUpdateLocationModel> ): Response<SaveResult>

    //get Load
    @POST("LoadSeller")
    suspend fun getListSeller(@Body data: RequestSeller): Response<ResponseSeller>

    /**
     * Loads are declared as POST so the request model can travel in the JSON body. Here a
     * UserRequest produces a UserAndCompanyResponce.
     */
    @POST("LoadUser")
    suspend fun getUser(@Body data: UserRequest): Response<UserAndCompanyResponce>

    /**
     * The detail load takes its own RequestDetail body, separate from the RequestDataInvoiceModel
     * used by the invoice list.
     */
    @POST("LoadDetailInvoice")
    suspend  fun getListInvoiceDetail(@Body data: RequestDetail): Response<ResponceDetailModel>

    /**
     * getDocLiquidation and getListInvoice share RequestDataInvoiceModel as their body, so the
     * same request object can drive both calls.
     */
    @POST("LoadDocLiquidation")
    suspend fun getDocLiquidation(@Body data: RequestDataInvoiceModel): Response<DocLiquidationResponce>

    @POST("LoadInvoice")
    suspend fun getListInvoice(@Body data: RequestDataInvoiceModel): Response<ResponseInvModel>

    /**
     * This load takes no argument, so the reason list is not filtered by any request field.
     */
    @GET("LoadReason")
    suspend fun getReason(): Response<ResponceReasonReturn>

    /**
     * The product, client and unit-detail loads all take RequestCountsModel as their body.
     */
    @POST("LoadProduct")
    suspend fun getListProduct(@Body data: RequestCountsModel): Response<ResponceProductModel>

    @POST("LoadClient")
    suspend fun getListClient(@Body data: RequestCountsModel): Response<ResponceClientModel>

    /**
     * Units are requested with CompanyModels alone, unlike the unit-detail load, which uses
     * RequestCountsModel.
     */
    @POST("LoadUnit")
    suspend fun getUnits(@Body data: CompanyModels): Response<RequestUnits>

    @POST("LoadUnitDetail")
    suspend fun getUnitDetail(@Body data: RequestCountsModel): Response<RequestUnitDetail>

    /**
     * A ResponceData instance is sent as the request body, and a LiquidationResponseModel comes
     * back.
     */
    @POST("LoadLiquidation")
    suspend fun getLiquidation(@Body data: ResponceData): Response<LiquidationResponseModel>

    /**
     * These GET calls send the company code as a query parameter (?ciaCodigo=...) instead of a
     * JSON body.
     */
    @GET("LoadBank")
    suspend fun getLoadBank(
        @Query("ciaCodigo") ciaCodigo: String
    ): Response<ResponceBank>

    /**
     * This call uses the same ciaCodigo query parameter as LoadBank and returns the accounts as
     * ResponceBankAccount.
     */
    @GET("LoadBankAccount")
    suspend fun getLoadBankAccount(
        @Query("ciaCodigo") ciaCodigo: String
    ): Response<ResponceBankAccount>

    /**
     * The logistic configuration is read per company through the ciaCodigo query and returns a
     * ConfigurationLogistic from the configuration model package.
     */
    @GET("LoadConfigurationLogistic")
    suspend fun getConfigurationLogistic(
        @Query("ciaCodigo") ciaCodigo: String
    ): Response<ConfigurationLogistic>

}
