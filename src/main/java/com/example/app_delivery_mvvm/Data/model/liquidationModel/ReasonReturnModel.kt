/*
 * Describes one return reason type by its id, name, date and note.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class ReasonReturnModel(
    val tipoDevId: Int,
    val tipoDevNombre: String,
    val tipoDevFecha: String,
    val tipoDevNota: String
)
