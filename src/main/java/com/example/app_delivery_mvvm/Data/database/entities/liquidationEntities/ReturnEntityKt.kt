/*
 * Converts a domain return record into the Room row type that is stored, using one extension
 * function that copies each field by name and adds a sync timestamp.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.Data.database.utils.currentDateTime
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReturnDomain

/**
 * Every field comes from the receiver except fechaSincronizacion, which is always filled from
 * currentDateTime.
 */
fun ReturnDomain.toDatabase() = ReturnEntity(
    id          =id,
    uniqueId    =uniqueId,
    idLiquidacion   = idLiquidacion,
    docSecuencia    = docSecuencia,
    clieCodigo  =clieCodigo,
    ciaCodigo   = ciaCodigo,
    estado      = estado,
    idRepartidor = idRepartidor,
    total       = total,
    fecha       = fecha,
    hora        = hora,
    latitud     = latitud,
    longitud    = longitud,
    firma       = firma,
    idMotivo    = idMotivo,
    otroMotivo  = otroMotivo,
    imgMotivo   = imgMotivo,
    completa    = completa,
    enviada     = enviada,
    impreso     = impreso,
    cancelada   = cancelada,
    fechaSincronizacion =currentDateTime,
)
