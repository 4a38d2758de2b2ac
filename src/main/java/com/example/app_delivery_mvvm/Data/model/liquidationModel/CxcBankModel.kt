/*
 * Describes a company's bank record; only bancComision may be null, and idBanco is the one integer
 * field.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class CxcBankModel(
    val ciaCodigo: String,
    val bancCodigo: String,
    val bancNombre: String,
    val usuario: String,
    val usuaFecha: String,
    val bancComision: Double?,
    val idBanco: Int,
    val bancDigito: String
)
