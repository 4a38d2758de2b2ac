/*
 * Describes a paged result: success flag, nullable message, two counts, page number and
 * UnitDetailModel items.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class RequestUnitDetail(
    val success: Boolean,
    val message: String?,
    val countAll: Int,
    val pageRegisterCount: Int,
    val pageNumber: Int,
    val data: List<UnitDetailModel>
)
