/*
 * Wraps a success flag, a nullable message, paging counts and a page of InvoiceModel entries.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class ResponseInvModel(
    val success: Boolean,
    val message: String?,
    val countAll:Int,
    val pageRegisterCount:Int,
    val pageNumber:Int,
    val data: List<InvoiceModel>
)
