/*
 * Carries a list of InvoiceDetailDomain items alongside the countAll, pageRegisterCount and
 * pageNumber integers.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class ResponceDetailDomain (
    val countAll : Int,
    val pageRegisterCount : Int,
    val pageNumber : Int,
    val data: List<InvoiceDetailDomain>,

    )
