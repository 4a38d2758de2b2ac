package com.example.app_delivery_mvvm.domain.model.liquidationModel

import kotlinx.serialization.Serializable

/**
 * Serializable both ways, like the other liquidation models, so it can be encoded or passed
 * between screens.
 */
@Serializable
data class DocLiquidationDomain (
    val id:Int,
    val idLiquidacion:Int,
    val entregar:Boolean,
    val cobrar:Boolean,
    val codigoDocumento:String,
    val tipoDocumento:String,
    val fechaSincronizacion: String? = null
):java.io.Serializable
