/*
 * Defines the Room table for return documents recorded in a liquidation, one row per return,
 * holding customer, company, driver, total, location, signature and reason data. enviada, impreso
 * and cancelada default to false, while completa must always be given.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Leaving id at 0 lets Room assign the key on insert. uniqueId is a plain column with no unique
 * index declared, so this schema accepts duplicate values.
 */
@Entity(tableName = "return_document")
data class ReturnEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Int = 0,  // ✅ Autogenerado

    @ColumnInfo(name = "unique_id")
    val uniqueId: String,

    @ColumnInfo(name = "id_liquidacion")
    val idLiquidacion: Int,

    @ColumnInfo(name = "doc_secuencia")
    val docSecuencia: Int,

    @ColumnInfo(name = "clie_codigo")
    val clieCodigo: String,

    @ColumnInfo(name = "cia_codigo")
    val ciaCodigo: String,

    @ColumnInfo(name= "estado")
    val estado: String,

    @ColumnInfo(name = "id_repartidor")
    val idRepartidor: Int,

    @ColumnInfo(name = "total")
    val total: Double,

    @ColumnInfo(name = "fecha")
    val fecha: String,

    @ColumnInfo(name = "hora")
    val hora: String,

    @ColumnInfo(name = "latitud")
    val latitud: String?,

    @ColumnInfo(name = "longitud")
    val longitud: String?,

    @ColumnInfo(name = "firma")
    val firma: String,

    @ColumnInfo(name = "id_motivo")
    val idMotivo: Int,

    @ColumnInfo(name = "otro_motivo")
    val otroMotivo: String?,

    @ColumnInfo(name = "img_motivo")
    val imgMotivo: String?,

    @ColumnInfo(name = "completa")
    val completa: Boolean,

    @ColumnInfo(name = "enviada")
    val enviada: Boolean = false,

    @ColumnInfo(name = "impreso")
    val impreso: Boolean= false,

    @ColumnInfo(name = "cancelada")
    val cancelada: Boolean= false,

    @ColumnInfo(name ="fecha_sincronizacion")
    val fechaSincronizacion:String?= null
)
