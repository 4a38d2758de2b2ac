/*
 * Forwards deletion requests to DeleteDataBaseRepository. onDeleteByLiquidation chains four
 * per-liquidation deletes in a fixed order, and each other method makes a single repository call.
 */
package com.example.app_delivery_mvvm.domain.databaseUseCase

import com.example.app_delivery_mvvm.Data.DeleteDataBaseRepository
import javax.inject.Inject

class DeleteDataUseCase@Inject constructor(
    private val repository: DeleteDataBaseRepository
) {

    /**
     * This method is not suspend, so it runs on the caller's thread and returns the repository's
     * Int unchanged.
     */
    fun deleteOldData(): Int {
        return repository.deleteOldData()
    }
suspend fun onDeleteAll(){
    repository.onDeleteAll()
}

    /**
     * Deletes vouchers, then returns, then deliveries, then invoice and liquidation info, waiting
     * for each step before starting the next. If a step throws, the chain stops and the earlier
     * deletes stay done.
     */
    suspend fun onDeleteByLiquidation(ids: List<Int>) {
        onDeleteVoucherByLiquidation(ids)
        onDeleteReturnByLiquidation(ids)
        onDeleteDeliveryByLiquidation(ids)
        onDeleteInvoiceAndLiquidationInfo(ids)
    }
    suspend fun onDeleteDeliveryByLiquidation(idsLiquidation: List<Int>){
        repository.onDeleteDeliveryByLiquidation(idsLiquidation)
    }
    suspend fun onDeleteDisting(ids: List<Int>){
        repository.onDeleteDistingData(ids)
    }
    suspend fun onDeleteInvoiceAndLiquidationInfo(idsLiquidation: List<Int>){
        repository.onDeleteInvoiceAndLiquidationInfo(idsLiquidation)
    }
    suspend fun onDeleteReturnByLiquidation(idsLiquidation: List<Int>){
        repository.onDeleteReturnByLiquidation(idsLiquidation)
    }
    suspend fun onDeleteVoucherByLiquidation(idsLiquidation: List<Int>){
        repository.onDeleteVoucherByLiquidation(idsLiquidation)
    }
}
