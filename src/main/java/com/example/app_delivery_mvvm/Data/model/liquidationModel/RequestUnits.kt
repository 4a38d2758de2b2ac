/*
 * Describes a result with success flag, non-null message, total count and UnitsModel items.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class RequestUnits(
    val success: Boolean,
    val message: String,
    val totalCount: Int,
    val data: List<UnitsModel>
)
