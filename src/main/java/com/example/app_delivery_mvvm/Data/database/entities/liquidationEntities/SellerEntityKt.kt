/*
 * Maps a domain seller to the seller_liquidation row, copying each field one to one and stamping
 * the sync time.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.Data.database.utils.currentDateTime
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SellerDomain

/**
 * vendDireccion is passed explicitly, so its default in SellerEntity never applies here.
 * fechaSincronizacion is filled from currentDateTime rather than from the receiver.
 */
fun SellerDomain.toDatabase() = SellerEntity(
    vendCodigo      = vendCodigo,
    ciaCodigo       = ciaCodigo,
    vendNombre      = vendNombre,
    vendDireccion   = vendDireccion,
    vendTelefono    = vendTelefono,
    vendBeeper      = vendBeeper,
    vendComision    = vendComision,
    usuario         = usuario,
    usuaFecha       = usuaFecha,
    vendEstado      = vendEstado,
    vendTipo        = vendTipo,
    vendPormayor    = vendPormayor,
    vendDescuento   = vendDescuento,
    vendTipoventa   = vendTipoventa,
    almaCodigo      = almaCodigo,
    fechaSincronizacion  =currentDateTime,
)
