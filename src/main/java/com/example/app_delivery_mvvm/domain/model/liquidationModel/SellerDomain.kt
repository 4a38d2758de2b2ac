/*
 * Describes one seller record with its codes, contact fields, commission, status and sale
 * settings; vendTipo, vendPormayor and almaCodigo may be null, and fechaSincronizacion is null
 * when the caller omits it.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class SellerDomain(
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
    val almaCodigo: String?,
    val fechaSincronizacion: String? = null
)
