/*
 * Holds one collector record as plain immutable values; only cobrEstado may be null, and
 * cobrComision is the only Double field.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class CxcCollectorModel (
    val ciaCodigo:String,
    val cobrCodigo:String,
    val cobrNombre:String,
    val cobrDireccion:String,
    val cobrTelefono:String,
    val cobrBeeper:String,
    val cobrComision:Double,
    val usuario:String,
    val usuaFecha:String,
    val cobrEstado:Int?,
    val empCod:String,
    val idParametrocomision:Int
)
