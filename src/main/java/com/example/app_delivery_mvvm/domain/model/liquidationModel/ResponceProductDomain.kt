/*
 * Carries a list of ProductDomain items alongside the countAll, pageRegisterCount and pageNumber
 * integers.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class ResponceProductDomain(
    val countAll : Int,
    val pageRegisterCount : Int,
    val pageNumber : Int,
    val data : List<ProductDomain>,
)
