package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice.DeliveryInvoiceEntity

/**
 * detail is var and nullable, so it can be attached after creation or be absent; impreso and
 * cancelada start false.
 */
data class DeliveryInvoiceDomain (
    val movSecuencia: Int,
    val idLiquidacion: Int,
    val uniqueId: String,
    val ciaCodigo: String,
    val clieCodigo: String,
    val signature: String,
    val enviado: Boolean,
    val fecha: String,
    val hora: String,
    val latitud: String,
    val longitud: String,
    val idDelivery: Int,
    val totalAmount: Double,
    val impreso:Boolean = false,
    val cancelada:Boolean = false,
    var detail: List<DetailDeliveryInvoiceDomain>?,
    val fechaSincronizacion: String? = null
)

/**
 * Convierte la entidad del encabezado de una factura de entrega a su modelo de dominio.
 * El `detail` queda en null; el detalle de productos se asigna aparte.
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
    detail = null,
    fechaSincronizacion = fechaSincronizacion
)
