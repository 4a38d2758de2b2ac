/*
 * Holds one unit record, keyed by company code, product reference and unit id, for the domain
 * layer. It carries a barcode, a factor, five prices, four optional benefit values and several
 * flags.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

/**
 * As a data class, equality and copy() cover every property, including fechaSincronizacion. The
 * four unidBenef values may be null but the five prices may not, and fechaSincronizacion defaults
 * to null so callers can omit it.
 */
data class UnitDetailDomain(
    val ciaCodigo: String,
    val prodReferencia: String,
    val idUnidad: Int,
    val unidCodigo: String,
    val unidBarra: String,
    val unidFactor: Double,
    val unidPrecio: Double,
    val unidPrecio1: Double,
    val unidPrecio2: Double,
    val unidPrecio3: Double,
    val unidPrecio4: Double,
    val unidSumaresta: String,
    val unidBenef1: Double?,
    val unidBenef2: Double?,
    val unidBenef3: Double?,
    val unidBenef4: Double?,
    val unidDefectoventa: Boolean,
    val unidDefectocompra: Boolean,
    val unidActiva: Boolean,
    val unidNogeneraPuntos: Boolean,
    val unidFraccionada: Boolean,
    val fechaSincronizacion: String? = null
)
