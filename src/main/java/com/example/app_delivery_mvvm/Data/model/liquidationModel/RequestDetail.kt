/*
 * Wraps one RequestInvoiceData value together with a page size and page number.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class RequestDetail(
    val requestDetails: RequestInvoiceData,
    val pageSize: Int,
    val pageNumber: Int
)
