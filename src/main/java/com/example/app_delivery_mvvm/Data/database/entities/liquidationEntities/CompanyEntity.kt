/*
 * Defines the Room row for the company table, one row per cia_codigo. Each row holds the company's
 * details plus an optional sync timestamp that the domain mapper fills in.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * autoGenerate is false, so every insert must supply ciaCodigo itself, and a repeated code
 * collides with the existing row instead of getting a new key.
 */
@Entity(tableName = "company")
data class CompanyEntity(
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "cia_codigo") val ciaCodigo: String,
    @ColumnInfo(name = "cia_nombre") val ciaNombre: String,
    @ColumnInfo(name = "cia_direccion") val ciaDireccion: String,
    @ColumnInfo(name = "cia_ciudad") val ciaCiudad: String,
    @ColumnInfo(name = "cia_telefonos") val ciaTelefonos: String,
    @ColumnInfo(name = "cia_propietario") val ciaPropietario: String,
    @ColumnInfo(name = "cia_rdatos") val ciaRdatos: String,
    @ColumnInfo(name = "cia_rcxc") val ciaRcxc: String,
    @ColumnInfo(name= "fecha_sincronizacion") val fechaSincronizacion:String? = null
)
