/*
 * Holds one seller record that can be encoded with kotlinx.serialization and also implements
 * java.io.Serializable.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding requires every key; only vendTipo, vendPormayor and
 * almaCodigo may be null.
 */
@Serializable
data class SellerModel(
    val ciaCodigo: String,
    val vendCodigo: String,
    val vendNombre: String,
    val vendDireccion: String,
    val vendTelefono: String,
    val vendBeeper: String,
    val vendComision: Double,
    val usuario: String,
    val usuaFecha: String,
    val vendEstado: Int,
    val vendTipo: Int?,
    val vendPormayor: Boolean?,
    val vendDescuento: Int,
    val vendTipoventa: Int,
    val almaCodigo: String?
): java.io.Serializable
