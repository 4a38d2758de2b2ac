/*
 * Bundles page number and size with a code string and two lists that may be null.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class RequestCountsModel(
    val pageNumber: Int,
    val pageSize: Int,
    val ciaCodigo: String,
    val stringList: List<String>?,
    val intList: List<Int>?
)
