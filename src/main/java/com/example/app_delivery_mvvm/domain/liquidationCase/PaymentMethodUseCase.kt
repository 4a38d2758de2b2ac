/*
 * Serves the payment-method flow by delegating to two repositories: bank, account and voucher
 * calls go to the bank repository, while invoice, collector, delivery, seller and company lookups
 * go to the liquidation repository. Most methods forward their arguments and return the
 * repository's result unchanged. Only getVoucherAndDetail combines calls, fetching vouchers and
 * then each voucher's detail lines.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase

import com.example.app_delivery_mvvm.Data.LiquidationRepository
import com.example.app_delivery_mvvm.Data.Repository.BankAndAccountRepository
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.toDatabase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.VoucherDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.VoucherInvoicesDomain
import javax.inject.Inject

class PaymentMethodUseCase@Inject constructor(private val  repository: BankAndAccountRepository, private val repositoryLiq: LiquidationRepository ) {

    suspend fun getAllBank()= repository.getAllBank()
    suspend fun getInvoiceByClient(ciaCodigo:String,codigo:String,clientCodigo:String) = repositoryLiq.getInvoiceClient(ciaCodigo, codigo, clientCodigo)
    suspend fun getCobrador()= repositoryLiq.getCollector()
    suspend fun getDeliveryByCode(delivery: String)= repositoryLiq.getDeliveryByCompany(delivery)
    suspend fun getSeller(vendCodigo:String) = repositoryLiq.getSeller(vendCodigo)

    // Loads the client's vouchers and attaches each voucher's detail lines
    suspend fun getVoucherAndDetail(clieCodigo:String,idLiquidacion:Int):List<VoucherInvoicesDomain>?{
        // A null result skips the loop below, so the method returns null rather than an empty
        // list.
        val voucherList=repository.getVoucherForClient(clieCodigo)
        // This makes one detail query per voucher, so three vouchers mean four repository calls in
        // all.
        voucherList?.forEach {
            // The detail list is set on the voucher objects the repository returned, not on
            // copies.
            it.detail=repository.getDetailVoucher(it.id)
        }
        return voucherList
    }
    suspend fun getVoucherForClient(clieCodigo: String)= repository.getVoucherForClient(clieCodigo)
    suspend fun getDetailVoucher(idVoucher:Int)= repository.getDetailVoucher(idVoucher)
    suspend fun getAllAccountBank()= repository.getAllAccountBank()
    suspend fun getCntrecen()= repository.getCntrecen()
    /**
     * The voucher is converted with toDatabase before saving, and the repository's result is
     * returned.
     */
    suspend fun SaveVoucher(voucher: VoucherInvoicesDomain)= repository.saveVoucher(voucher.toDatabase())
    suspend fun SaveDetailVoucher(detail:List<VoucherDetailDomain>) {
        // The detail lines go to the repository as domain objects, with no conversion here.
        repository.saveDetailVoucher(detail)
    }
    suspend fun getCompany()= repositoryLiq.getCompanyDataBase()
    suspend fun getCompanyByCode(ciaCodigo: String)= repositoryLiq.getCompanyByCode(ciaCodigo)

    suspend fun getCobradorByCode(cobrador: String)= repositoryLiq.getCollectorByCode(cobrador)


}
