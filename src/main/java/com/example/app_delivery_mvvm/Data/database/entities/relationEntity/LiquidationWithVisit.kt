package com.example.app_delivery_mvvm.Data.database.entities.relationEntity

import androidx.room.Embedded
import androidx.room.Relation

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientVisitEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation.LiquidationEntity

/**
 * Room fills this by running a second query for visits whose id_liquidacion equals the liquidation
 * id; the DAO method returning it should be transactional so both reads see the same data. A
 * liquidation with no visits gets an empty list.
 */
data class LiquidationWithVisit(
    // Embeber la entidad completa LiquidationEntity
    @Embedded val liquidationEntity: LiquidationEntity,

    // Relacionar con la lista de visitas
    @Relation(
        parentColumn = "id",        // El id de la entidad padre (LiquidationEntity) para vincular
        entityColumn = "id_liquidacion"  // El campo en ClientVisitEntity que hace referencia a LiquidationEntity
    )
    val visits: List<ClientVisitEntity>
)
