/*
 * Maps seller records from the database entity and from the data-layer model onto SellerDomain.
 * Fields are passed by position in constructor order.
 */
@file:JvmName("SellerDomainKt")

package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.SellerEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.SellerModel

fun SellerEntity.toDomain() = SellerDomain(
    ciaCodigo, vendCodigo, vendNombre, vendDireccion, vendTelefono, vendBeeper,
    vendComision, usuario, usuaFecha, vendEstado, vendTipo, vendPormayor,
    vendDescuento, vendTipoventa, almaCodigo, fechaSincronizacion
)

/**
 * Unlike the entity mapping, this one leaves out fechaSincronizacion, so the constructor decides
 * that field.
 */
fun SellerModel.toDomain() = SellerDomain(
    ciaCodigo, vendCodigo, vendNombre, vendDireccion, vendTelefono, vendBeeper,
    vendComision, usuario, usuaFecha, vendEstado, vendTipo, vendPormayor,
    vendDescuento, vendTipoventa, almaCodigo
)
