/*
 * Fetches voucher detail lines for an invoice sequence and client through the bank-and-account
 * repository, turning a null repository result into an empty list.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase

import com.example.app_delivery_mvvm.Data.Repository.BankAndAccountRepository
import com.example.app_delivery_mvvm.domain.model.liquidationModel.VoucherDetailDomain
import javax.inject.Inject

class GetVoucherUseCase @Inject constructor(private val repository: BankAndAccountRepository){
    suspend fun getDetailByInvoice(movSecuencia: Int, client: String): List<VoucherDetailDomain> {
        return repository.getDetailByInvoice(movSecuencia,client) ?: emptyList()
    }
}
