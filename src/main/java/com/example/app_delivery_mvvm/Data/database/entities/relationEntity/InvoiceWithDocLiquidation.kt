/*
 * Pairs an invoice with its liquidation document read from the same result row.
 */
package com.example.app_delivery_mvvm.Data.database.entities.relationEntity

import androidx.room.Embedded
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation.DocLiquidationEntity

data class InvoiceWithDocLiquidation(
    @Embedded
    val invoice: InvoiceEntity,

    @Embedded(prefix = "doc_")
    val docLiquidation: DocLiquidationEntity?
)
