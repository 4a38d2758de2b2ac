/*
 * Defines the Room row for the DocLiquidation table, where each document links to a liquidation
 * through id_liquidacion and carries flags for delivering it and collecting payment.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room never generates the id, so every caller must supply it; fecha_sincronizacion stays null
 * unless it is passed.
 */
@Entity(tableName = "DocLiquidation")
data class DocLiquidationEntity(
    @ColumnInfo(name = "id") @PrimaryKey(autoGenerate = false)val id: Int,
    @ColumnInfo(name = "id_liquidacion")val idLiquidacion: Int,
    @ColumnInfo(name = "entregar")val entregar: Boolean,
    @ColumnInfo(name = "cobrar")val cobrar: Boolean,
    @ColumnInfo(name = "codigo_documento")val codigoDocumento: String,
    @ColumnInfo(name = "tipo_documento")val tipoDocumento: String,
    @ColumnInfo(name = "fecha_sincronizacion") val fechaSincronizacion: String? = null
)
