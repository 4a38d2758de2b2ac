/*
 * Declares the Room table bank_account, holding one row per cueban for a company code, with a
 * generated integer key and an optional sync timestamp.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * fechaSincronizacion defaults to null, so only rows built through toDatabase carry a sync time.
 */
@Entity(tableName = "bank_account")
data class BankAccountEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Int = 0,

    @ColumnInfo(name = "cia_codigo")
    val ciaCodigo: String,

    @ColumnInfo(name = "cueban")
    val cueban: String,

    @ColumnInfo(name = "nomban")
    val nomban: String,

    @ColumnInfo(name = "tipban")
    val tipban: String,

    @ColumnInfo(name = "fecha_sincronizacion")
    val fechaSincronizacion: String? = null
)
