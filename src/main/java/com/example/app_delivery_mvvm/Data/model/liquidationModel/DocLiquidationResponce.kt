/*
 * Paged response envelope: success flag, message, total and per-page counts, page number, and the
 * DocLiquidacionModel rows of that page.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class DocLiquidationResponce(
    val success: Boolean,
    val message: String,
    val countAll: Int,
    val pageRegisterCount: Int,
    val pageNumber: Int,
    val data: List<DocLiquidacionModel>,
)
