/*
 * Converts a CompanyDomain into a CompanyEntity ready for Room, copying each company field one to
 * one.
 */
@file:JvmName("CompanyEntityKt")

package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.Data.database.utils.getCurrentDateTime
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain

/**
 * fechaSincronizacion is never taken from the domain object; it is always set from
 * getCurrentDateTime() at conversion time.
 */
fun CompanyDomain.toDatabase() = CompanyEntity(
    ciaCodigo = ciaCodigo,
    ciaNombre = ciaNombre,
    ciaDireccion = ciaDireccion,
    ciaCiudad = ciaCiudad,
    ciaTelefonos = ciaTelefonos,
    ciaPropietario = ciaPropietario,
    ciaRdatos = ciaRdatos,
    ciaRcxc = ciaRcxc,
    fechaSincronizacion = getCurrentDateTime()
)
