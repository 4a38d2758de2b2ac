/*
 * Pairs an integer id and a code string with the page size and number.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class RequestDataInvoiceModel(
    val IdLiquidacion: Int,
    val CiaCodigo: String,
    val pageSize: Int,
    val pageNumber: Int
)
