/*
 * Maps a stored CxcRouteEntity to CxcRouteModel by copying its four fields unchanged; JvmName
 * fixes the class name Java callers use for this function.
 */
@file:JvmName("CxcRouteModelKt")

package com.example.app_delivery_mvvm.Data.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcRouteEntity

fun CxcRouteEntity.toModel(): CxcRouteModel {
    return CxcRouteModel(
        ciaCodigo = ciaCodigo,
        rutaCodigo = rutaCodigo,
        rutaNombre = rutaNombre,
        rutaOrden = rutaOrden
    )
}
