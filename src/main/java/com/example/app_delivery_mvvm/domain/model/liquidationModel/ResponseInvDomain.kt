/*
 * Holds the same three counters as the other paged classes, but its data is one
 * ResponceInvoiceAndDetailDomain rather than a list.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class ResponseInvDomain(
    val countAll: Int,
    val pageRegisterCount : Int,
    val pageNumber : Int,
    val data: ResponceInvoiceAndDetailDomain
)
