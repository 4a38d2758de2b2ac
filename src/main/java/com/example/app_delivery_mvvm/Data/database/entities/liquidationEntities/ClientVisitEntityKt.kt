/*
 * Maps a ClientVisitDomain to a client_visit row, keeping the domain id and enviada and stamping
 * fechaSincronizacion with the current time.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.Data.database.utils.getCurrentDateTime
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientVisitDomain

/**
 * Because id is passed through, a domain id of 0 makes Room generate a new key. A nonzero id is
 * written as the key unchanged.
 */
fun ClientVisitDomain.toDatabase() = ClientVisitEntity(
    id = this.id,
    id_liquidacion = this.id_liquidacion,
    ciaCodigo = this.ciaCodigo,
    clieCodigo = this.clieCodigo,
    fecha = this.fecha,
    horaInicio = this.horaInicio,
    horaFinal = this.horaFinal,
    tiempoTranscurrido = this.tiempoTranscurrido,
    inicioFin = this.inicioFin,
    idRepartidor = this.idRepartidor,
    enviada = this.enviada,
    fechaSincronizacion = getCurrentDateTime()
)
