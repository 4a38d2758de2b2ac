/*
 * Holds a save outcome: success flag, message, three counts and a list of unspecified element
 * type.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class SaveResult(
    val success: Boolean,
    val message: String,
    val totalCount: Int,
    val totalSave: Int,
    val totalDetailCount: Int,
    val dataList: List<*>
)
