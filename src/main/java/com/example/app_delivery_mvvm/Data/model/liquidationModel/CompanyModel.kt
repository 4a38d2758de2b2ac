/*
 * Holds one company record as eight non-null strings; every field must be given when constructing
 * it.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class CompanyModel(
    val ciaCodigo: String,
    val ciaNombre: String,
    val ciaDireccion: String,
    val ciaCiudad: String,
    val ciaTelefonos: String,
    val ciaPropietario: String,
    val ciaRdatos: String,
    val ciaRcxc: String
)
