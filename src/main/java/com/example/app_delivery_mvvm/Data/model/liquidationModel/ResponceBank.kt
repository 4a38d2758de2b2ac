/*
 * Holds one paged page of CxcBankModel items with a success flag, counts and a message that may be
 * null.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class ResponceBank(
    val success: Boolean,
    val message: String?,
    val countAll: Int,
    val pageRegisteCount: Int,
    val pageNumber: Int,
    val data: List<CxcBankModel>,
)
