/*
 * Converts a stored voucher entity into the domain voucher by passing each header field straight
 * across, and fixes the Java-visible class name of this top-level function.
 */
@file:JvmName("VoucherInvoicesDomainKt")

package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherInvoicesEntity

fun VoucherInvoicesEntity.toDomain(): VoucherInvoicesDomain {
    // Arguments through cancelada are positional, so their order must match the domain
    // constructor; detail stays null, and callers must set it afterwards.
    return VoucherInvoicesDomain(
            id,
            uniqueId,
            ciaCodigo,
            idLiquidacion,
            numcen,
            clieCodigo,
            clieNombre,
            clieDireccion,
            clieTelefono,
            vendCodigo,
            vendNombre,
            cobrCodigo,
            fecha,
            hora,
            monto,
            descuento,
            formasPago,
            estado,
            nota,
            fechaEnvio,
            latitud,
            longitud,
            enviada,
            impreso,
            cancelada,
            detail = null,  // details are not mapped here
            fechaSincronizacion = fechaSincronizacion
            )
}
