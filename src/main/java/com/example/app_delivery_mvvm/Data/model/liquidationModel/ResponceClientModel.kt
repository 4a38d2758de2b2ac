/*
 * Wraps a paged page of ClientModel items, with a success flag, a non-null message and page count
 * fields.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class ResponceClientModel(
    val success: Boolean,
    val message: String,
    val countAll: Int,
    val pageRegisterCount: Int,
    val pageNumber: Int,
    val data: List<ClientModel>
)
