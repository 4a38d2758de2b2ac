/*
 * Holds one client visit in a liquidation, with a start time and an end time and elapsed time that
 * may be null; it supports kotlinx serialization and java.io.Serializable.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import kotlinx.serialization.Serializable

/**
 * Input may omit enviada and fechaSincronizacion, because they default to false and null.
 */
@Serializable
data class ClientVisitDomain(
    val id: Int,
    val id_liquidacion: Int,
    val ciaCodigo: String,
    val clieCodigo: String,
    val fecha: String,
    val horaInicio: String,
    val horaFinal: String?,
    val tiempoTranscurrido: String?,
    val inicioFin: Boolean,
    val idRepartidor: Int,
    val enviada: Boolean = false,
    val fechaSincronizacion: String? = null
): java.io.Serializable
