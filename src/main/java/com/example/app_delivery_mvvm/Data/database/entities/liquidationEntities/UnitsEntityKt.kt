/*
 * Builds UnitsEntity rows from UnitsDomain and UnitsModel objects, copying the unit fields one to
 * one.
 */
@file:JvmName("UnitsEntityKt")

package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.Data.database.utils.getCurrentDateTime
import com.example.app_delivery_mvvm.Data.model.liquidationModel.UnitsModel
import com.example.app_delivery_mvvm.domain.model.liquidationModel.UnitsDomain

/**
 * fechaSincronizacion is not taken from the source; getCurrentDateTime() stamps it at conversion
 * time.
 */
fun UnitsDomain.toDatabase() = UnitsEntity(idUnidad = idUnidad, unidNombre = unidNombre, codequivalenteFe = codequivalenteFe, fechaSincronizacion = getCurrentDateTime())
fun UnitsModel.toDatabase() = UnitsEntity(idUnidad = idUnidad, unidNombre = unidNombre, codequivalenteFe = codequivalenteFe, fechaSincronizacion = getCurrentDateTime())
