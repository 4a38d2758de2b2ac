/*
 * Converts a DetailReturnDomain into a detail_return_document row. It copies each entity field
 * from the same-named domain field, except the sync date, which is set to the time of conversion.
 */
@file:JvmName("DetailReturnEntityKt")

package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.Data.database.utils.getCurrentDateTime
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DetailReturnDomain

/**
 * Convierte Domain → Database Entity
 */
fun DetailReturnDomain.toDatabase(): DetailReturnEntity {
    // The domain id is passed through unchanged. An id of 0 lets Room's autoGenerate assign a
    // fresh key on insert, while a nonzero id is kept as the row's key.
    return DetailReturnEntity(
        id = this.id,
        uniqueId = this.uniqueId,
        idDevolucion = this.idDevolucion,
        prodCodigo = this.prodCodigo,
        itemSerial = this.itemSerial,
        ciaCodigo = this.ciaCodigo,
        cantidad = this.cantidad,
        monto = this.monto,
        itemItbis = this.itemItbis,
        idMotivo = this.idMotivo,
        otroMotivo = this.otroMotivo,
        imgMotivo = this.imgMotivo,
        fecha = this.fecha,
        recno = this.recno,
        idUnidad = this.idUnidad,
        fechaSincronizacion = getCurrentDateTime()
    )
}
