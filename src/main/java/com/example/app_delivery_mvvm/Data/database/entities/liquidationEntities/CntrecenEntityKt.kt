@file:JvmName("CntrecenEntityKt")

package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.Data.database.utils.getCurrentDateTime
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CntrecenDomain

//MAPPER
fun CntrecenDomain.toDatabase() = CntrecenEntity(
    ciaCodigo = ciaCodigo,
    numecen  = numecen,
    desccen  = desccen,
    estacen = estacen,
    estado   = estado,
    fechaSincronizacion = getCurrentDateTime()
)
