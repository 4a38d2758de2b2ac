/*
 * Converts a domain invoice into its Room entity, copying each field by name.
 */
@file:JvmName("DeliveryInvoiceEntityKt")

package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice

import com.example.app_delivery_mvvm.Data.database.utils.getCurrentDateTime
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DeliveryInvoiceDomain

/**
 * fechaSincronizacion is not copied but is stamped with getCurrentDateTime() at each call.
 * Converting the same domain object twice therefore gives entities that differ only in that
 * timestamp.
 */
fun DeliveryInvoiceDomain.toDatabase() = DeliveryInvoiceEntity(
    movSecuencia = movSecuencia,
    idLiquidacion = idLiquidacion,
    uniqueId = uniqueId,
    ciaCodigo = ciaCodigo,
    clieCodigo = clieCodigo,
    signature = signature,
    enviado = enviado,
    fecha = fecha,
    hora = hora,
    latitud = latitud,
    longitud = longitud,
    idDelivery = idDelivery,
    totalAmount = totalAmount,
    impreso = impreso,
    cancelada = cancelada,
    fechaSincronizacion = getCurrentDateTime()
)
