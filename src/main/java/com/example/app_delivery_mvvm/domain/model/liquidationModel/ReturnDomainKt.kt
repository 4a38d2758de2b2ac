@file:JvmName("ReturnDomainKt")

package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ReturnEntity

// Mapper from the database entity to the domain model
fun ReturnEntity.toDomain() = ReturnDomain(
    id = id,
    uniqueId = uniqueId,
    idLiquidacion = idLiquidacion,
    docSecuencia = docSecuencia,
    clieCodigo = clieCodigo,
    ciaCodigo = ciaCodigo,
    estado = estado,
    idRepartidor = idRepartidor,
    total = total,
    fecha = fecha,
    hora = hora,
    latitud = latitud,
    longitud = longitud,
    firma = firma,
    idMotivo = idMotivo,
    otroMotivo = otroMotivo,
    imgMotivo = imgMotivo,
    completa = completa,
    enviada = enviada,
    impreso = impreso,
    cancelada = cancelada,
    invoiceItem = null, // Se debe asignar manualmente si es necesario
    client = null, // Se debe asignar manualmente si es necesario
    fechaSincronizacion = fechaSincronizacion
)
