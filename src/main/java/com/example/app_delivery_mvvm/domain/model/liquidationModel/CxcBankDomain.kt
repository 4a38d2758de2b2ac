package com.example.app_delivery_mvvm.domain.model.liquidationModel

/**
 * Modelo de dominio para Banco.
 * Representa un banco en la lógica de negocio de la aplicación.
 */
data class CxcBankDomain(
    val ciaCodigo:         String,   // Código de la compañía
    val bancCodigo:        String,   // Código del banco
    val bancNombre:        String,   // Nombre del banco
    val usuario:           String,   // Usuario que registró
    val usuaFecha:         String,   // Fecha de registro
    val bancComision:      Double?,  // Comisión bancaria
    val idBanco:           Int,      // ID interno del banco
    val bancDigito:        String,   // Dígito del banco
    val fechaSincronizacion: String? = null  // Fecha de sincronización
)
