package com.example.app_delivery_mvvm.domain.model.liquidationModel

/**
 * Domain Model: CompanyDomain
 * Datos de la empresa
 */
data class CompanyDomain(
    val ciaCodigo: String,
    val ciaNombre: String,
    val ciaDireccion: String,
    val ciaCiudad: String,
    val ciaTelefonos: String,
    val ciaPropietario: String,
    val ciaRdatos: String,
    val ciaRcxc: String,
    val fechaSincronizacion: String? = null
)
