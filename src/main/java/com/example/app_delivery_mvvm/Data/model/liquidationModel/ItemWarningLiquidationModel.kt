/*
 * Pairs an InvoiceDomain with an id, a title and a WarningType, forming one warning entry tied to
 * that invoice.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

import com.example.app_delivery_mvvm.domain.exception.WarningType
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain

data class ItemWarningLiquidationModel(
    val id:Int,
    val title:String,
    val item: InvoiceDomain,
    val type: WarningType
)
