/*
 * Turns a stored VoucherDetailEntity into a VoucherDetailDomain by copying each field to its
 * same-named counterpart; JvmName sets the Java-visible class name.
 */
@file:JvmName("VoucherDetailDomainKt")

package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherDetailEntity

/**
 * Values pass through unchanged, with no rounding, checks or conversion. A new field on
 * VoucherDetailDomain that has no default must be mapped here, or this stops compiling.
 */
fun VoucherDetailEntity.toDomain(): VoucherDetailDomain {
    return VoucherDetailDomain(
        idRecibo = this.idRecibo,
        uniqueId = this.uniqueId,
        idLiquidacion = this.idLiquidacion,
        movCodigo = this.movCodigo,
        movSecuencia = this.movSecuencia,
        numcen = this.numcen,
        pagare = this.pagare,
        balance = this.balance,
        montoPago = this.montoPago,
        montoDescuento = this.montoDescuento,
        porcientoDescuento = this.porcientoDescuento,
        balanceAnterior = this.balanceAnterior,
        nuevoBalance = this.nuevoBalance,
        montoFactura = this.montoFactura,
        fechaSincronizacion = this.fechaSincronizacion
    )
}
