/*
 * Holds a delivery record that embeds a full CxcCollectorModel, so the generated equals, hashCode
 * and copy also cover the nested collector.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class CxcDeliveryModel(
    val id:Int,
    val ciaCodigo:String,
    val repCodigo:String,
    val repNombre:String,
    val repEstado:Int?,
    val usuarioId:Int?,
    val cobradorCodigo:String?,
    val vendedorCodigo:String?,
    val cxcCobradore: CxcCollectorModel
)
