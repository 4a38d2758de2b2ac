/*
 * Carries one paged page of BankAccountModel items, with a success flag, a required message and
 * page counters.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class ResponceBankAccount(
    val success: Boolean,
    val message: String,
    val countAll: Int,
    val pageRegisterCount: Int,
    val pageNumber: Int,
    val data: List<BankAccountModel>
)
