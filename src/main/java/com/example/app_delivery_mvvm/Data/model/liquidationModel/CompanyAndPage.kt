/*
 * Bundles a page number and page size with a ciaCodigo string into one immutable value.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class CompanyAndPage(
    val pageNumber: Int,
    val pageSize: Int,
    val ciaCodigo: String
)
