/*
 * Carries the outcome of saving vouchers: a success flag, a message, three counts and a nullable
 * list of VoucherInvoicesDomain items.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class SaveResultVoucher(
    val success: Boolean,
    val message: String,
    val totalCount: Int,
    val totalSave: Int,
    val totalDetailCount: Int,
    val dataList: List<VoucherInvoicesDomain>?
)
