/*
 * Converts a DocLiquidationDomain into its Room entity before storage.
 */
@file:JvmName("DocLiquidationEntityKt")

package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation

import com.example.app_delivery_mvvm.Data.database.utils.getCurrentDateTime
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DocLiquidationDomain

/**
 * Arguments follow constructor order by position, and fecha_sincronizacion always gets
 * getCurrentDateTime() at conversion time.
 */
fun DocLiquidationDomain.toDatabase()= DocLiquidationEntity(
    id, idLiquidacion, entregar, cobrar, codigoDocumento,tipoDocumento, getCurrentDateTime()
)
