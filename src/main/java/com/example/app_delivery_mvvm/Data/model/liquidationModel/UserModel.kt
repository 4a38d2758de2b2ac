/*
 * Holds one user's fields as an immutable record; only printerName may be null.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class UserModel(
    val usuaItem: Int,
    val usuaFecha: String,
    val usuaTipo: Int,
    val usuaLogin: String,
    val usuaClave: String,
    val usuaNombre: String,
    val userImagen: String,
    val printerName: String?
)
