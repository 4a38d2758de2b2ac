/*
 * Converts the domain voucher model into its Room entity so it can be written to voucher_invoices.
 * JvmName fixes the Java class that holds this top-level function as VoucherInvoicesEntityKt.
 */
@file:JvmName("VoucherInvoicesEntityKt")

package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.Data.database.utils.getCurrentDateTime
import com.example.app_delivery_mvvm.domain.model.liquidationModel.VoucherInvoicesDomain

/**
 * Copies every field one to one, including id, so an id of 0 still gets a generated key on insert.
 * The one exception is fechaSincronizacion, which is not copied but is stamped with
 * getCurrentDateTime() each time the mapping runs.
 */
fun VoucherInvoicesDomain.toDatabase(): VoucherInvoicesEntity = VoucherInvoicesEntity(
    id = this.id,
    uniqueId = this.uniqueId,
    ciaCodigo = this.ciaCodigo,
    idLiquidacion = this.idLiquidacion,
    numcen = this.numcen,
    clieCodigo = this.clieCodigo,
    clieNombre = this.clieNombre,
    clieDireccion = this.clieDireccion,
    clieTelefono = this.clieTelefono,
    vendCodigo = this.vendCodigo,
    vendNombre = this.vendNombre,
    cobrCodigo = this.cobrCodigo,
    fecha = this.fecha,
    hora = this.hora,
    monto = this.monto,
    descuento = this.descuento,
    formasPago = this.formasPago,
    estado = this.estado,
    nota = this.nota,
    fechaEnvio = this.fechaEnvio,
    latitud = this.latitud,
    longitud = this.longitud,
    enviada = this.enviada,
    impreso = this.impreso,
    cancelada = this.cancelada,
    fechaSincronizacion = getCurrentDateTime()
)
