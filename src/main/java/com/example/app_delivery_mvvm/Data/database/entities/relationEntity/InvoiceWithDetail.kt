/*
 * Room loads each invoice with the detail rows that share its mov_secuencia.
 */
package com.example.app_delivery_mvvm.Data.database.entities.relationEntity

import androidx.room.Embedded
import androidx.room.Relation
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceDetailEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceEntity

/**
 * The related entity is taken from the list element type, InvoiceDetailEntity.
 */
data class InvoiceWithDetail(
    @Embedded
    val invoiceEntity:InvoiceEntity,

    @Relation(
        parentColumn = "mov_secuencia",
        entityColumn = "mov_secuencia"
    )
    val details:List<InvoiceDetailEntity>
)
