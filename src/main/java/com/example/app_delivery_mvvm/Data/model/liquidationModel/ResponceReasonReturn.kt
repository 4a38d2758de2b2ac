/*
 * Wraps a success flag, message, counts and a ReasonReturnModel list that may be null.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class ResponceReasonReturn(
    val success: Boolean,
    val message: String,
    val countAll:Int,
    val pageRegisterCount:Int,
    val data: List<ReasonReturnModel>?
)
