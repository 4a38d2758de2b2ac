/*
 * Room result types that pair invoice rows with their detail rows or liquidation document, plus
 * plain summary classes for those rows. Room fills the relation classes from DAO queries, and
 * toInvoiceSummary turns an InvoiceWithDetail into an InvoiceSummary.
 */
package com.example.app_delivery_mvvm.Data.database.entities.relationEntity

import androidx.room.Embedded
import androidx.room.Relation
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice.DeliveryInvoiceEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice.DetailDeliveryInvoiceEntity

/**
 * Room reads the embedded invoice columns, then loads every DetailDeliveryInvoiceEntity row whose
 * mov_secuencia equals the parent's. An invoice with no matching rows gets an empty details list.
 */
data class DeliveryInvoiceWithDetail(
    @Embedded
    val deliveryInvoiceEntity: DeliveryInvoiceEntity,

    @Relation(
        entity = DetailDeliveryInvoiceEntity::class,
        parentColumn = "mov_secuencia",
        entityColumn = "mov_secuencia"
    )
    val details: List<DetailDeliveryInvoiceEntity>
)
