/*
 * Defines the Room table cxc_route. Its rows are keyed by company code plus route code together,
 * so the same route code can appear under different companies.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Entidad de Room para rutas CXC
 *
 **/
@Entity(
    tableName = "cxc_route",
    primaryKeys = ["cia_codigo", "ruta_codigo"]
)
/**
 * The sync date defaults to null, so a row built without one stores no sync time.
 */
data class CxcRouteEntity(
    @ColumnInfo(name = "cia_codigo")
    val ciaCodigo: String,

    @ColumnInfo(name = "ruta_codigo")
    val rutaCodigo: Int,

    @ColumnInfo(name = "ruta_nombre")
    val rutaNombre: String,

    @ColumnInfo(name = "ruta_orden")
    val rutaOrden: Int,

    @ColumnInfo(name = "fecha_sincronizacion")
    val fechaSincronizacion: String? = null
)
