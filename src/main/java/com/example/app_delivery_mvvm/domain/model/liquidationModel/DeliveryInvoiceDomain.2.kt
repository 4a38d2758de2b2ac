package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice.DeliveryInvoiceEntity

/**
 * Convierte la entidad del encabezado de una factura de entrega a su modelo de dominio.
 * Los `items` quedan en null; el detalle de productos se asigna aparte.
 */
fun DeliveryInvoiceEntity.toDomain() = DeliveryInvoiceDomain(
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
    items = null,
    fechaSincronizacion = fechaSincronizacion
)
