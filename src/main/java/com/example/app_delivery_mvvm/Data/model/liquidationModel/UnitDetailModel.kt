/*
 * Carries a product's unit record as an immutable data class with no logic of its own.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

/**
 * Every property is required, with no defaults; only the four unidBenef values may be null.
 */
data class UnitDetailModel(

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
    val unidFraccionada: Boolean
)
