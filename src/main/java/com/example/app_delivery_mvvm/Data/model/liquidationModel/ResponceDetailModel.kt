/*
 * Holds a paged page of InvoiceDetailModel items with a success flag, a message and page counters.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class ResponceDetailModel(
    val success: Boolean,
    val message: String,
    val countAll: Int,
    val pageRegisterCount: Int,
    val pageNumber: Int,
    val data: List<InvoiceDetailModel>
)
