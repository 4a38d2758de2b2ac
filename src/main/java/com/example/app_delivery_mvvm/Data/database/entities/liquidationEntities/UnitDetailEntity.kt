package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Rows are keyed by company, product reference and unit id together, so one product can hold
 * several units and the same unit id may repeat across products or companies. Inserting a row with
 * an existing triple collides with the stored one, and what happens then depends on the DAO's
 * conflict strategy.
 */
@Entity(
    tableName = "unit_detail",
    primaryKeys = ["cia_codigo", "prod_referencia", "id_unidad"]
)
/**
 * Only the benefit columns and the sync date are nullable. Every other field must be present when
 * a row is built or read back, so a missing price or flag has to be filled before conversion.
 */
data class UnitDetailEntity(
    @ColumnInfo(name = "cia_codigo")
    val ciaCodigo: String,               // Parte de la clave primaria
    @ColumnInfo(name = "prod_referencia")
    val prodReferencia: String,          // Parte de la clave primaria
    @ColumnInfo(name = "id_unidad")
    val idUnidad: Int,                   // Parte de la clave primaria
    @ColumnInfo(name = "unid_codigo")
    val unidCodigo: String,              // Código de la unidad
    @ColumnInfo(name = "unid_barra")
    val unidBarra: String,               // Código de barra de la unidad
    @ColumnInfo(name = "unid_factor")
    val unidFactor: Double,              // Factor de conversión
    @ColumnInfo(name = "unid_precio")
    val unidPrecio: Double,              // Precio base
    @ColumnInfo(name = "unid_precio1")
    val unidPrecio1: Double,             // Precio variante 1
    @ColumnInfo(name = "unid_precio2")
    val unidPrecio2: Double,             // Precio variante 2
    @ColumnInfo(name = "unid_precio3")
    val unidPrecio3: Double,             // Precio variante 3
    @ColumnInfo(name = "unid_precio4")
    val unidPrecio4: Double,             // Precio variante 4
    @ColumnInfo(name = "unid_sumaresta")
    val unidSumaresta: String,           // Operación suma o resta
    @ColumnInfo(name = "unid_benef1")
    val unidBenef1: Double?,             // Beneficio 1
    @ColumnInfo(name = "unid_benef2")
    val unidBenef2: Double?,             // Beneficio 2
    @ColumnInfo(name = "unid_benef3")
    val unidBenef3: Double?,             // Beneficio 3
    @ColumnInfo(name = "unid_benef4")
    val unidBenef4: Double?,             // Beneficio 4
    @ColumnInfo(name = "unid_defectoventa")
    val unidDefectoventa: Boolean,       // Unidad por defecto ventas
    @ColumnInfo(name = "unid_defectocompra")
    val unidDefectocompra: Boolean,      // Unidad por defecto compras
    @ColumnInfo(name = "unid_activa")
    val unidActiva: Boolean,             // Estado activo
    @ColumnInfo(name = "unid_nogenera_puntos")
    val unidNogeneraPuntos: Boolean,     // No genera puntos acumulados
    @ColumnInfo(name = "unid_fraccionada")
    val unidFraccionada: Boolean,        // Unidad fraccionada
    @ColumnInfo(name = "fecha_sincronizacion")
    val fechaSincronizacion: String? = null
)
