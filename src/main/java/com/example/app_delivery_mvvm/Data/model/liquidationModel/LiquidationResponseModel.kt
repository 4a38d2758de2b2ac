/*
 * Wraps a liquidation list response with success flag, message and count; data may be null.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class LiquidationResponseModel(
    val success: Boolean,
    val message: String,
    var totalCount: Int,
    val data: List<LiquidationModel>?
)
