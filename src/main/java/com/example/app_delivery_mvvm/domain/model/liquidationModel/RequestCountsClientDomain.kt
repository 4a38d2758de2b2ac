/*
 * Bundles pageNumber, pageSize and ciaCodigo into one immutable request value.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class RequestCountsClientDomain(
    val pageNumber:Int,
    val pageSize:Int,
    val ciaCodigo:String,
)
