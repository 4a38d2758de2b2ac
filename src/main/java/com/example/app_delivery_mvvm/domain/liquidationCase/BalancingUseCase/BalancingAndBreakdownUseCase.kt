/*
 * Exposes the visit repository's counts and voucher list as suspend calls. Each call turns a null
 * repository result into 0 or an empty list, so callers never handle null.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase.BalancingUseCase

import com.example.app_delivery_mvvm.Data.VisitRepository
import com.example.app_delivery_mvvm.domain.model.liquidationModel.VoucherInvoicesDomain

import javax.inject.Inject

class BalancingAndBreakdownUseCase @Inject constructor(
    private val repository : VisitRepository
){
    suspend fun getCountAllLiquidation(): Int{
        return repository.getCountLiquidation() ?: 0
    }

    suspend fun getCountDelivery(): Int{
        return repository.getCountDeliveryComplete() ?: 0
    }

    suspend fun getCountReturn(): Int{
        return repository.getCountReturn() ?: 0
    }

   suspend fun getCountVisit(complete: Boolean): Int{
        return repository.getCountVisitComplete(complete) ?: 0
    }

   /**
    * Despite its name, this returns the voucher list itself rather than a count.
    */
   suspend fun getCountVoucher(): List<VoucherInvoicesDomain>{
        return repository.getAllVoucher() ?: emptyList()
    }

}
