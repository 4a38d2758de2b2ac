/*
 * Bundles a stored return with its detail rows through a Room relation, and flattens the pair into
 * a ReturnSummary. Room loads the return row into the embedded entity and fills the detail list.
 * The extension then copies every return column and that same list into the summary.
 */
package com.example.app_delivery_mvvm.Data.database.entities.relationEntity

import androidx.room.Embedded
import androidx.room.Relation

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.DetailReturnEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ReturnEntity

/**
 * Room fills details with each DetailReturnEntity whose id_devolucion equals the embedded return's
 * id column. A return with no matching rows gets an empty list.
 */
data class ReturnWithDetail(
    @Embedded val returnEntity: ReturnEntity,

    @Relation(
        parentColumn = "id",
        entityColumn = "id_devolucion"
    )
    val details:List<DetailReturnEntity>
)

/**
 * The details list is passed through as the same reference, not copied.
 */
fun ReturnWithDetail.toSummary(): ReturnSummary {
    return ReturnSummary(
        id = this.returnEntity.id,
        uniqueId = this.returnEntity.uniqueId,
        docSecuencia = this.returnEntity.docSecuencia,
        idLiquidacion = this.returnEntity.idLiquidacion,
        ciaCodigo = this.returnEntity.ciaCodigo,
        estado = this.returnEntity.estado,
        idRepartidor = this.returnEntity.idRepartidor,
        total = this.returnEntity.total,
        fecha = this.returnEntity.fecha,
        hora = this.returnEntity.hora,
        latitud = this.returnEntity.latitud,
        longitud = this.returnEntity.longitud,
        firma = this.returnEntity.firma,
        idMotivo = this.returnEntity.idMotivo,
        otroMotivo = this.returnEntity.otroMotivo,
        imgMotivo = this.returnEntity.imgMotivo,
        completa = this.returnEntity.completa,
        details = this.details
    )
}
