/*
 * Route record that kotlinx.serialization can encode and that also implements java.io.Serializable
 * for Java serialization.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

import kotlinx.serialization.Serializable

@Serializable
data class CxcRouteModel(
    val ciaCodigo:String,
    val rutaCodigo:Int,
    val rutaNombre:String,
    val rutaOrden:Int
):java.io.Serializable
