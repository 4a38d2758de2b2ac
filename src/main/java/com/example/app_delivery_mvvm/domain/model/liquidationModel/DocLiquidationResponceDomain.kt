/*
 * Holds one page of liquidation documents: a total count, the page size, the page number and the
 * data-layer models, kept as they are.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.model.liquidationModel.DocLiquidacionModel

data class DocLiquidationResponceDomain(
    val countAll: Int,
    val pageRegisterCount: Int,
    val pageNumber: Int,
    val data: List<DocLiquidacionModel>
)
