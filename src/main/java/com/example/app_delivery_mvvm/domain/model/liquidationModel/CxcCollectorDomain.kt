package com.example.app_delivery_mvvm.domain.model.liquidationModel

/**
 * Modelo de dominio para Cobrador.
 * Representa un cobrador en la lógica de negocio de la aplicación.
 */
data class CxcCollectorDomain(
    val ciaCodigo:            String,  // Código de la compañía
    val cobrCodigo:           String,  // Código del cobrador
    val cobrNombre:           String,  // Nombre del cobrador
    val cobrDireccion:        String,  // Dirección del cobrador
    val cobrTelefono:         String,  // Teléfono del cobrador
    val cobrBeeper:           String,  // Número de beeper
    val cobrComision:         Double,  // Comisión del cobrador
    val usuario:              String,  // Usuario que registró
    val usuaFecha:            String,  // Fecha de registro
    val cobrEstado:           Int?,    // Estado del cobrador (nullable)
    val empCod:               String,
    val idParametrocomision:  Int,     // ID del parámetro de comisión
    val fechaSincronizacion:  String? = null  // Fecha de sincronización
)
