/*
 * Maps a VoucherDetailDomain to a VoucherDetailEntity by copying the fields one for one, and names
 * the generated Java class VoucherDetailEntityKt.
 */
@file:JvmName("VoucherDetailEntityKt")

package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.Data.database.utils.getCurrentDateTime
import com.example.app_delivery_mvvm.domain.model.liquidationModel.VoucherDetailDomain

/**
 * The sync timestamp is not copied from the domain object: getCurrentDateTime() sets it at
 * conversion time.
 */
fun VoucherDetailDomain.toDatabase(): VoucherDetailEntity = VoucherDetailEntity(
    idRecibo =  idRecibo,
    uniqueId = uniqueId,
    idLiquidacion = idLiquidacion,
    movCodigo = movCodigo,
    movSecuencia = movSecuencia,
    numcen = numcen,
    pagare = pagare,
    balance = balance,
    montoPago = montoPago,
    montoDescuento = montoDescuento,
    porcientoDescuento = porcientoDescuento,
    balanceAnterior = balanceAnterior,
    nuevoBalance = nuevoBalance,
    montoFactura = montoFactura,
    fechaSincronizacion = getCurrentDateTime()
)
