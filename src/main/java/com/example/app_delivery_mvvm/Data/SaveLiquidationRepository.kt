/*
 * Sends each batch of liquidation records to LiquidationService and returns the service's Either
 * unchanged, so callers get either an AppException.ApiException or a typed save result. Nothing is
 * stored, retried or mapped here, and the injected service is the only state. Deliveries, returns
 * and vouchers each have their own result type, while invoices, liquidations, locations and visits
 * share SaveResult. This class imposes no order between the calls, so any order the saves need is
 * up to the caller.
 */
package com.example.app_delivery_mvvm.Data

import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.InvoiceSummary
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.LiquidationSummary
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.ReturnSummary
import com.example.app_delivery_mvvm.Data.model.liquidationModel.SaveResult
import com.example.app_delivery_mvvm.Data.network.LiquidationService
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.domain.exception.AppException
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientVisitDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CustomerUpdateLocationDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DeliveryInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SaveResultDelivery
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SaveResultReturn
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SaveResultVoucher
import com.example.app_delivery_mvvm.domain.model.liquidationModel.VoucherInvoicesDomain
import javax.inject.Inject

class SaveLiquidationRepository @Inject constructor(private val api: LiquidationService) {
    //Repositorios Save
    suspend fun SaveDeliveryInvoice(listDeliveryInvoice: List<DeliveryInvoiceDomain>): Either<AppException.ApiException, SaveResultDelivery> {
        return api.saveDeliveryInvoice(listDeliveryInvoice)
    }

    suspend fun SaveInvoice(listInvoice: List<InvoiceSummary>): Either<AppException.ApiException, SaveResult> {
        return api.saveInvoice(listInvoice)
    }

    suspend fun SaveLiquidation(listLiqdation: List<LiquidationSummary>): Either<AppException.ApiException, SaveResult> {
        // Unpacks the response and rewraps the same value in a new Fail or Success. The caller
        // gets the same outcome as a direct pass-through, which is what the other methods in this
        // class do.
        return when (val response = api.saveLiquidation(listLiqdation)) {
            is Either.Fail -> Either.Fail(response.value)
            is Either.Success -> Either.Success(response.value)
        }
    }

    suspend fun SaveLocationClients(listLocation: List<CustomerUpdateLocationDomain>): Either<AppException.ApiException, SaveResult> {
        return api.saveLocationClient(listLocation)
    }

    suspend fun SaveReturn(listReturn: List<ReturnSummary>): Either<AppException.ApiException, SaveResultReturn> {
        return api.saveReturns(listReturn)
    }

    suspend fun SaveVisit(listVisit: List<ClientVisitDomain>): Either<AppException.ApiException, SaveResult> {
        return api.saveVisit(listVisit)
    }

    suspend fun SaveVoucher(listVoucher: List<VoucherInvoicesDomain>): Either<AppException.ApiException, SaveResultVoucher> {
        return api.saveVouchers(listVoucher)
    }
}
