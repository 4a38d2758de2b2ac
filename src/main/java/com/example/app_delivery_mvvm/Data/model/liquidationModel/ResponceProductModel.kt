/*
 * Wraps a success flag, message, paging counts and a page of ProductModel entries.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class ResponceProductModel(
    val success: Boolean,
    val message: String,
    val countAll:Int,
    val pageRegisterCount:Int,
    val pageNumber:Int,
    val data: List<ProductModel>
)
