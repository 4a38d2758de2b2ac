/*
 * Turns a stored ClientVisitEntity into a ClientVisitDomain, field by field; JvmName sets the Java
 * class name for these top-level functions.
 */
@file:JvmName("ClientVisitDomainKt")

package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientVisitEntity

/**
 * Copies enviada and fechaSincronizacion from the entity, so the stored sync state is kept and not
 * reset to the defaults.
 */
fun ClientVisitEntity.toDomain() = ClientVisitDomain(
    id = id,
    id_liquidacion = id_liquidacion,
    ciaCodigo = ciaCodigo,
    clieCodigo = clieCodigo,
    fecha = fecha,
    horaInicio = horaInicio,
    horaFinal = horaFinal,
    tiempoTranscurrido = tiempoTranscurrido,
    inicioFin = inicioFin,
    idRepartidor = idRepartidor,
    enviada = enviada,
    fechaSincronizacion = fechaSincronizacion
)
