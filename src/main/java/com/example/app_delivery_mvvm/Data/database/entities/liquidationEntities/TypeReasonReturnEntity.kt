/*
 * Room table row for one return-reason type, holding a description, a status flag and an optional
 * sync timestamp.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Ids are never generated, so each insert must carry its id from the source; fechaSincronizacion
 * stays null unless set.
 */
@Entity(tableName = "type_reason_return")
data class TypeReasonReturnEntity(
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "id")
    val id: Int,

    @ColumnInfo(name = "descripcion")
    val descripcion: String,
    @ColumnInfo(name = "estado")
    val estado: Boolean,
    @ColumnInfo(name = "fecha_sincronizacion")
    val fechaSincronizacion: String? = null
)
